package com.welsalia.common.data.bean

/**
 * A VIP plan the maker's server sells: [realPrice] is what is paid, [originalPrice] the struck-out
 * price, [bottomCopy] an optional tag under the card (for example "最划算").
 */
data class GoodInfo(
    val id: String,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val bottomCopy: String? = null,
    /** How many days of VIP the plan buys. */
    val days: Int = 0,
)
