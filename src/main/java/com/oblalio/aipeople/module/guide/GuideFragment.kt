package com.oblalio.aipeople.module.guide

import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.ce.a
import com.bytedance.sdk.commonsdk.biz.proguard.lc.g
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.FragmentGuideBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class GuideFragment : MYBaseFragment() {

    private val pageImages = arrayOf(
        R.drawable.shopping_guide_back_img_1,
        R.drawable.shopping_guide_back_img_2,
        R.drawable.shopping_guide_back_img_3
    )

    val vmLazy: Lazy<ViewModel>

    override val viewModel: BaseViewModel
        get() = this.vmLazy.value as GuideVm

    /**
     * vmLazy is a val with no initializer, so it must be assigned here; NONE mode skips locking,
     * so it must be read from a single thread.
     */
    init {
        val `this` = this
        // Resolves GuideVm against this fragment's ViewModelStore
        this.vmLazy = lazy(LazyThreadSafetyMode.NONE) { b.a(`this`, null, { a(`this`.viewModelStore) }, GuideVm::class, null) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g.f(requireActivity())

        (vmLazy.value as GuideVm).apply {
        }

        (f() as FragmentGuideBinding).apply {
            // Without lifecycleOwner, LiveData used in the layout binding is not observed and the
            // views never update.
            page = this@GuideFragment
            viewModel = vmLazy.value as GuideVm
            lifecycleOwner = this@GuideFragment
        }

    }

}
