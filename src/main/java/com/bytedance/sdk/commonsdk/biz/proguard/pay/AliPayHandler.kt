/*
 * Runs an Alipay payment for the given order string and reduces the SDK result to a success flag
 * plus, on failure, the status code and memo.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.pay

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.bytedance.sdk.commonsdk.biz.proguard.payment.PayHandler
import com.bytedance.sdk.commonsdk.biz.proguard.logger.Logger
import com.bytedance.sdk.commonsdk.biz.proguard.result.PayResult

class AliPayHandler : PayHandler {
    override fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>? {
        val alipay = PayTask(activity)
        val result = alipay.payV2(orderInfo, true)
        val payResult = PayResult(result)
        val resultStatus: String = payResult.resultStatus
        // Only status "9000" counts as success and returns true with no details; any other status
        // is logged with the order string and returned as false with its code and memo.
        if (TextUtils.equals(resultStatus, "9000")) {
            return true to null
        } else {
            Logger.instance.error("aliPay error: $payResult, orderInfo: $orderInfo")
            // unparsable status codes are reported as 10000
            return (false to ((resultStatus.toIntOrNull() ?: 10000) to payResult.memo))
        }
    }
}
