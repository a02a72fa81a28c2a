/*
 * Stand-in for the maker's bean of WeChat's OAuth access token (com.welsalia.wechatloginpay.bean;
 * the module is not served), with the fields of WeChat's answer.
 */
package com.welsalia.wechatloginpay.bean

data class WxTokenBean(
    val access_token: String,
    val expires_in: Int,
    val refresh_token: String,
    val openid: String,
    val scope: String,
    val unionid: String?,
)
