/*
 * Shows the guide screen. GuideVm is resolved lazily on first access. onActivityCreated makes the
 * status bar translucent, then hands the fragment, its GuideVm and its lifecycle to the
 * data-binding layout.
 */
package com.oblalio.aipeople.module.guide

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.fragment.getViewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.FragmentGuideBinding
import com.oblalio.aipeople.module.base.MYBaseFragment

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    private val pageImages = arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3
    )

    /**
     * The viewModel getter and onActivityCreated both read this one lazy, so GuideVm is resolved
     * once; NONE mode skips locking, so it must be read from a single thread.
     */
    val vmLazy: Lazy<ViewModel>

    override val viewModel: GuideVm
        get() = this.vmLazy.value as GuideVm

    init {
        val `this` = this
        // Resolves GuideVm against this fragment's ViewModelStore
        this.vmLazy = lazy(LazyThreadSafetyMode.NONE) { `this`.getViewModel(null, null, { `this` }, GuideVm::class, null) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())

        (vmLazy.value as GuideVm).apply {
        }

        binding.apply {
            page = this@GuideFragment
            viewModel = vmLazy.value as GuideVm
            // With a lifecycle owner set, LiveData bound in the layout refreshes the views while
            // the fragment is active.
            lifecycleOwner = this@GuideFragment
        }

    }

}
