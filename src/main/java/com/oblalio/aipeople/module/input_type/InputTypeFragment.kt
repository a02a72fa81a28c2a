package com.oblalio.aipeople.module.input_type

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.a
import com.bytedance.sdk.commonsdk.biz.proguard.d2.e
import com.bytedance.sdk.commonsdk.biz.proguard.ee.b
import com.oblalio.aipeople.commd.AdHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.databinding.FragmentInputTypeBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class InputTypeFragment : MYBaseFragment<FragmentInputTypeBinding, InputTypeVm>() {
    // Resolves the view model against this fragment's own view model store
    val vmLazy = lazy(LazyThreadSafetyMode.NONE) {
        b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.ce.a(viewModelStore) },
            InputTypeVm::class,
            null
        ) as InputTypeVm
    }
    override val vm by vmLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        AdHelper.show(requireActivity(), "input_inter", null)

        // Observer is bound to the activity's lifecycle, not this fragment's. Over 2000
        // characters, the text is cut to its first 1999, and the rewrite re-enters under the
        // limit.
        vm.text.observe(requireActivity()) {
            if (!it.isNullOrEmpty() && it.length > 2000) {
                e.a(this, "字数不能超过2000")
                vm.text.value = it.substring(0, 1999)
            }
        }
    }

    companion object {
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = a(any)
            // The key must match the "Bean" key that InputTypeVm.loadBean reads.
            starter.b("Bean", bean)
            a.a(starter, InputTypeFragment::class.java)
        }
    }
}
