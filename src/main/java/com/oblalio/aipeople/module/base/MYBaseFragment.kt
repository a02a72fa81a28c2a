/*
 * Abstract base for fragments with a view binding and a view model. It hides the title bar and,
 * once the host activity exists, attaches two result-launcher observers to its own lifecycle.
 * MYBaseFragmentGoLogin2 passes vipResultLauncherObserver on.
 */
package com.oblalio.aipeople.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Both observers are built lazily because requireActivity() throws before the fragment is
     * attached. Their first read in onActivityCreated comes after attachment.
     */
    val loginResultLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    val vipResultLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun isShowTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ClipboardHelper.init(requireActivity())
        // 添加两个观察者
        lifecycle.addObserver(loginResultLauncherObserver)
        lifecycle.addObserver(vipResultLauncherObserver)
    }
}
