/*
 * Stand-in for the maker's billing (its order server and the WeChat Pay / Alipay merchant accounts
 * behind it), which can't be had here. Every payment, through either channel, is answered unpaid,
 * and it knows no user as VIP, so the VIP page reports the failure and VIP stays off. It is the
 * default of AhzyUtil.config.payService; only a test puts another PayService there.
 */
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.PayService

object BillingStandIn : PayService {
    /** The code a payment the billing refuses is reported with. */
    const val UNPAID = 10000

    override suspend fun pay(activity: Activity, user: User, good: GoodInfo, channel: PayChannel): Pair<Boolean, Pair<Int, String?>?> =
        false to (UNPAID to "未支付")

    override suspend fun refresh(user: User): User = user.copy(mStatus = false, expireTime = null)
}
