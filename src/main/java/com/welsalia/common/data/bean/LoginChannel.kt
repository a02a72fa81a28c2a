package com.welsalia.common.data.bean

/** The ways to sign in; passed between screens by [name]. */
enum class LoginChannel(val label: String) {
    WECHAT("微信登录"),
    QQ("QQ登录"),
}
