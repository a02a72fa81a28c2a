package com.welsalia.common.data.bean

/** A feedback message sent to the maker's server. */
data class Feedback(val content: String, val contact: String? = null, val username: String? = null)
