package com.welsalia.base.arch

import android.os.Bundle

/**
 * Sets the content to the binding class named by the subclass's first type argument, hands the
 * intent's extras to [viewModel], then calls [onCreate2].
 */
abstract class BaseVMActivity<VB : androidx.viewbinding.ViewBinding, VM : BaseViewModel> : BaseActivity() {
    lateinit var binding: VB
    abstract val viewModel: VM

    open fun isShowTitleBar(): Boolean = true

    open fun onCreate2(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        if (!isShowTitleBar()) supportActionBar?.hide()
        viewModel.loadArguments(intent.extras)
        onCreate2(savedInstanceState)
    }
}
