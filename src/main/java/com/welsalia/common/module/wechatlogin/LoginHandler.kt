package com.welsalia.common.module.wechatlogin

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

/** The app's own way to sign in, used instead of [WeChatLoginActivity] when set in AhzyUtil.config. */
fun interface LoginHandler {
    fun login(fragment: Fragment, channels: List<LoginChannel>)
}
