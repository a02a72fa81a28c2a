package com.welsalia.common.data.bean

/** The sign-in service's token for the signed-in user. */
data class AuthTokenInfo(val token: String? = null, val openId: String? = null)
