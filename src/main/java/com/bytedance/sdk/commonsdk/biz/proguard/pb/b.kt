package com.bytedance.sdk.commonsdk.biz.proguard.pb

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ResultLauncherFragment

/** Opens the VIP page from a screen that has no VIP result observer of its own. */
object b {
    /** [success] runs when the VIP page comes back paid, [fail] when it is left unpaid. */
    @JvmStatic
    fun a(activity: FragmentActivity, success: () -> Unit, fail: () -> Unit) {
        ResultLauncherFragment.start(activity.supportFragmentManager, AhzyVipFragment.intent(activity, "开通会员"), success, fail)
    }
}
