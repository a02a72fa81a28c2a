package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The Mine tab base: shows the app's version in [getVersionTextView] and checks for a newer one;
 * the app says how to open its VIP page ([navigateToVip]). Its view model is an AhzyMineViewModel.
 */
abstract class AhzyMineFragment<VB : ViewBinding> : BaseVMFragment<VB, BaseViewModel>() {

    abstract fun navigateToVip()

    abstract fun getVersionTextView(): TextView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionTextView().text = if (versionName.isNullOrEmpty()) "" else "v$versionName"
        (viewModel as? AhzyMineViewModel)?.checkNewVersion()
    }
}
