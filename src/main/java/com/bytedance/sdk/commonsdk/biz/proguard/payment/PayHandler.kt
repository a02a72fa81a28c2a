package com.bytedance.sdk.commonsdk.biz.proguard.payment

import android.app.Activity

/** Pays one order through a payment app's SDK. */
interface PayHandler {
    /**
     * Pays [orderInfo] (the signed order from the billing); blocks, so call it off the main thread.
     * (true, null) when paid, else (false, the failure code and message).
     */
    fun pay(activity: Activity, orderInfo: String): Pair<Boolean, Pair<Int, String?>?>?
}
