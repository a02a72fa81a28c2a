package com.bytedance.sdk.commonsdk.biz.proguard.result

/** Alipay's answer to a payment (PayTask.payV2): its status code, result and memo. */
class PayResult(raw: Map<String, String>?) {
    /** "9000" for paid. */
    val resultStatus: String = raw?.get("resultStatus") ?: ""
    val result: String? = raw?.get("result")
    val memo: String? = raw?.get("memo")

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
