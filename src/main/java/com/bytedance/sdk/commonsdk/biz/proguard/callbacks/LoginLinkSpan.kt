/*
 * Turns a piece of text into a login link for the VIP fragment: a tap opens the login screen with
 * the fragment's login observer, its context and a VipLoginCallback, and the link is drawn in the
 * fragment's color.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

// 自定义点击类（跳转到登录页）
class LoginLinkSpan(val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    ClickableSpan() {
    /**
     * requireContext throws if the fragment is no longer attached when the link is tapped, and the
     * observer value must be a LoginResultLauncherLifecycleObserver or the cast fails.
     */
    override fun onClick(widget: View) {
        // 跳转到登录页的逻辑
        AhzyLoginActivity.startLogin(
            fragment.loginObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
            fragment.requireContext(),
            VipLoginCallback(fragment)
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = fragment.getLinkColor() // 设置链接颜色
        ds.isUnderlineText = false // 取消下划线
    }
}
