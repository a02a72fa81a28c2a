package com.welsalia.common.module.mine.vip

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User

/** The billing the VIP page pays through (AhzyUtil.config.payService). */
interface PayService {
    /**
     * Pays for [good] through [channel] for [user]: (true, null) when paid, else (false, the
     * failure code and message).
     */
    suspend fun pay(activity: Activity, user: User, good: GoodInfo, channel: PayChannel): Pair<Boolean, Pair<Int, String?>?>

    /** [user] with the VIP state and expiry the billing knows for them. */
    suspend fun refresh(user: User): User
}
