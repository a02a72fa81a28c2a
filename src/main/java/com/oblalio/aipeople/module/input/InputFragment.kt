package com.oblalio.aipeople.module.input

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.p2.OptionRadioListener
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.databinding.FragmentInputBinding
import com.oblalio.aipeople.module.base.MYBaseFragment
import com.oblalio.aipeople.module.result.ResultFragment

class InputFragment : MYBaseFragment<FragmentInputBinding, InputVm>() {

    companion object

    // Resolves the view model against this fragment's ViewModelStore on first access
    private val viewModelDelegate: Lazy<InputVm> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            InputVm::class,
            null
        ) as InputVm
    }

    override val viewModel: InputVm by viewModelDelegate

    fun openResult() {
        // mFanyiCheck starts as true, so the English prefix applies until the swap button
        // (onClickCheck) turns it. A null value takes the Chinese branch.
        if (viewModel.mFanyiCheck.value == true) {
            // With no bean loaded, nothing is appended and no screen opens. The order is changed
            // on a copy, so the tool keeps its prompt.
            val it = viewModel.mInputBean.value?.copy() ?: return
            it.order += "翻译成英文：" + viewModel.mInputText1.value
            ResultFragment.ResultNavigator.start(requireActivity(), it)
        } else {
            val it = viewModel.mInputBean.value?.copy() ?: return
            it.order += "翻译成中文：" + viewModel.mInputText1.value
            ResultFragment.ResultNavigator.start(requireActivity(), it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.showInterstitialAd(requireActivity(), "input_inter", null)
        // These views are set to GONE every time onActivityCreated runs.
        for (view in arrayListOf<View>(
            binding.updateOrder,
            binding.fanyiLayout,
            binding.input1Layout,
            binding.input2Layout,
            binding.createLayout,
            binding.create1Layout,
            binding.create2Layout,
            binding.conter1Layout,
            binding.conter2Layout,
            binding.line
        )) {
            view.visibility = View.GONE
        }
        viewModel.mInputBean.observe(viewLifecycleOwner, ModeLayoutUpdater(this))
        viewModel.mInputText1.observe(viewLifecycleOwner, FirstInputLimiter(this))
        viewModel.mInputText2.observe(viewLifecycleOwner, SecondInputLimiter(this))
        // The 伪原作 choice (续写 / 缩写 / 改写 / 润色) sets the tool's order.
        binding.radioGroup.setOnCheckedChangeListener(OptionRadioListener(this, 1))
    }
}
