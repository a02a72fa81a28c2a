/*
 * Stand-in for the maker's WeChat sign-in service (com.welsalia.wechatloginpay, not served), which
 * trades the auth code that WeChat hands back for an access token and the user's profile over the
 * network. No network here: the token and the user are derived from the auth code (and the app id
 * and secret), so one code always gives the same user and another code another user.
 */
package com.welsalia.wechatloginpay

import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import java.security.MessageDigest

/**
 * Trades this auth code for a token and a user: [callback] gets them and the code, or
 * [errorCallback] gets a code (10000) and the cause.
 */
suspend fun String.requestWxLogin(
    appId: String,
    appSecret: String,
    callback: ((Pair<WxTokenBean, WxUserInfoBean>, String) -> Unit)?,
    errorCallback: (Int?, Throwable?) -> Unit,
) {
    if (isBlank()) {
        errorCallback(10000, IllegalArgumentException("empty auth code"))
        return
    }
    val user = sha256("user:$appId:$this")
    val secret = sha256("token:$appId:$appSecret:$this")
    val openid = "o" + user.substring(0, 27)
    val unionid = "u" + user.substring(27, 54)
    val token = WxTokenBean(
        access_token = secret.substring(0, 32),
        expires_in = 7200,
        refresh_token = secret.substring(32, 64),
        openid = openid,
        scope = "snsapi_userinfo",
        unionid = unionid,
    )
    val info = WxUserInfoBean(openid = openid, nickname = "微信用户" + user.substring(54, 60), unionid = unionid)
    callback?.invoke(token to info, this)
}

private fun sha256(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
