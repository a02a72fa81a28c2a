package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User

/**
 * The billing the VIP page pays through (AhzyUtil.config.payService): it orders a plan, the
 * channel's app pays the order, and the billing then knows whether the user is VIP.
 */
interface PayService {
    /**
     * Orders [good] for [user] through [channel]: what that channel's app is handed, Alipay's order
     * string, or WeChat Pay's request as a query string (partnerid, prepayid, noncestr, timestamp,
     * package, sign).
     */
    suspend fun order(user: User, good: GoodInfo, channel: PayChannel): String

    /** [user] with the VIP state and expiry the billing knows for them. */
    suspend fun refresh(user: User): User
}
