/*
 * Stand-in for the maker's bean of a WeChat user's profile (com.welsalia.wechatloginpay.bean; the
 * module is not served), with the fields of WeChat's answer.
 */
package com.welsalia.wechatloginpay.bean

data class WxUserInfoBean(
    val openid: String,
    val nickname: String?,
    val sex: Int = 0,
    val province: String? = null,
    val city: String? = null,
    val country: String? = null,
    val headimgurl: String? = null,
    val unionid: String? = null,
)
