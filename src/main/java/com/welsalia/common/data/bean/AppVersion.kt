package com.welsalia.common.data.bean

/** The newest release of the app, as the maker's server knows it. */
data class AppVersion(val versionCode: Long = 0, val versionName: String? = null)
