/*
 * Stand-in for the maker's billing (its order server and the WeChat Pay / Alipay merchant accounts
 * behind it), which can't be had here. With no merchant account its orders carry no valid
 * signature, so no payment app takes them, and it knows no user as VIP: every payment, through
 * either channel, ends unpaid, the VIP page reports the failure and VIP stays off. It is the default
 * of AhzyUtil.config.payService; only a test puts another PayService there.
 */
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.PayService

object BillingStandIn : PayService {
    override suspend fun order(user: User, good: GoodInfo, channel: PayChannel): String {
        val id = "standin-${good.id}-${System.currentTimeMillis()}"
        return when (channel) {
            PayChannel.WEPAY ->
                "partnerid=standin&prepayid=$id&noncestr=$id&timestamp=${System.currentTimeMillis() / 1000}&package=Sign=WXPay&sign=unsigned"
            PayChannel.ALIPAY -> "app_id=standin&out_trade_no=$id&total_amount=${good.realPrice}&sign=unsigned"
        }
    }

    override suspend fun refresh(user: User): User = user.copy(mStatus = false, expireTime = null)
}
