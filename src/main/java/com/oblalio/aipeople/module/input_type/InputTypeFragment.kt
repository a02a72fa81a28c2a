package com.oblalio.aipeople.module.input_type

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentInputTypeBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class InputTypeFragment : MYBaseFragment<FragmentInputTypeBinding, InputTypeVm>() {
    // Resolves the view model against this fragment's own view model store
    val vmLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { this },
            InputTypeVm::class,
            null
        ) as InputTypeVm
    }
    override val viewModel by vmLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.showInterstitialAd(requireActivity(), "input_inter", null)

        // Observer is bound to the fragment view's lifecycle. Over 2000 characters, the text is
        // cut to its first 1999, and the rewrite re-enters under the limit.
        viewModel.mInputText.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty() && it.length > 2000) {
                ToastUtil.show(this, "字数不能超过2000")
                viewModel.mInputText.value = it.substring(0, 1999)
            }
        }
    }

    companion object Launcher {
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = IntentStarter(any)
            // The key must match the "Bean" key that InputTypeVm.loadArguments reads.
            starter.putExtra("Bean", bean)
            IntentStarter.startFragment(starter, InputTypeFragment::class.java)
        }
    }
}
