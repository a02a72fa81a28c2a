/*
 * Sends a POST through OkPostBuilder and resends it after retryable failures, handing only the
 * final outcome to netCallback. start() records the start time and, when no RetryConfig was given,
 * takes one from the settings by URL. sendRequest() then makes the call through an inner callback
 * that sends network errors and non-ok response bodies through canRetry and getRetryDelay.
 * retryCount and lastRequestTime are the per-request state those checks read. Delayed resends go
 * through one HandlerThread shared by every instance, and start() must run first because the
 * timeout is measured from the time it records.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.o9

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import com.bytedance.sdk.commonsdk.biz.proguard.t9.SettingData
import com.bytedance.sdk.djx.net.api.BaseRsp
import com.bytedance.sdk.djx.net.cb.NetCallback
import com.bytedance.sdk.djx.net.req.NetBuilder
import com.bytedance.sdk.djx.net.req.NetResponse
import com.bytedance.sdk.djx.net.req.k.OkPostBuilder
import com.bytedance.sdk.pai.model.RetryConfig
import com.bytedance.sdk.pai.model.RetryDefaultCfg
import com.bytedance.sdk.pai.utils.JSON
import com.bytedance.sdk.pai.utils.Logger

/**
 * netCallback hears only the last attempt; failures that lead to a resend are never passed on.
 */
class RetryPostHandler<T>(
    private val url: String,  // 请求的url
    private val okPostBuilder: OkPostBuilder,
    private val netCallback: NetCallback<T>, // 请求的结果回调
    private var retryConfig: RetryConfig?
) {
    // 当前的重试次数
    private var retryCount = 0

    // 首次请求的开始时间
    private var lastRequestTime: Long = 0

    fun start() {
        this.lastRequestTime = SystemClock.elapsedRealtime()
        // A config passed in wins. Otherwise the first settings entry whose key occurs anywhere in
        // the URL is used, in the map's iteration order. With no match retryConfig stays null, and
        // canRetry then refuses every retry.
        if (this.retryConfig == null) {
            // 获取url匹配的default config
            SettingData.getInstance().settingCfg.retryCfg.defaultCfgMap.filter {
                url.contains(it.key)
            }.values.firstOrNull()?.let {
                this.retryConfig = RetryDefaultCfg.toRetryConfig(it)
            }
        }

        sendRequest()
    }

    /**
     * Re-entered for every attempt. If it is called without start(), lastRequestTime is 0, so the
     * elapsed time counts from device boot and easily exceeds the timeout.
     */
    fun sendRequest() {
        Logger.log(
            TAG,
            "doGo currentRetryCount = $retryCount currentCost = ${SystemClock.elapsedRealtime() - lastRequestTime} ${retryConfig.toString()} $okPostBuilder"
        )

        okPostBuilder.go(object : NetCallback<T>() {

            override fun onNetError(
                request: NetBuilder<out NetBuilder<*>>?,
                errorCode: Int,
                errorInfo: String?,
                e: Throwable?
            ) {
                super.onNetError(request, errorCode, errorInfo, e)
                // 判断能不能重试
                if (canRetry(this@RetryPostHandler, errorCode, "")) {
                    retryCount++
                    val retryDelay = getRetryDelay(this@RetryPostHandler, errorCode, "")
                    // 走重试流程
                    if (retryDelay > 0) {
                        // Delayed resends are posted to the shared retry thread.
                        retryHandler.postDelayed(object : Runnable {
                            override fun run() {
                                sendRequest()
                            }
                        }, retryDelay)
                    } else {
                        // A zero delay resends at once, inside this callback.
                        sendRequest()
                    }
                } else {
                    netCallback.onNetError(request, errorCode, errorInfo, e)
                }
            }

            override fun onNetSuccess(
                request: NetBuilder<out NetBuilder<*>>?,
                response: NetResponse<T>?
            ) {
                super.onNetSuccess(request, response)
                // 不需要重试，抛给真正的callback
                val data = response?.data
                // Only String bodies can be inspected; any other data type is forwarded without a
                // retry check.
                if (data !is String) {
                    netCallback.onNetSuccess(request, response)
                    return
                }
                val jsonResult = JSON.build(data)
                val baseRet = BaseRsp<Any>()
                // Only the common status of the body is read, which gives isOk, code and subRet
                // for the checks below.
                baseRet.parseComm(jsonResult)
                if (baseRet.isOk) {
                    netCallback.onNetSuccess(request, response)
                    return
                }
                if (!canRetry(this@RetryPostHandler, baseRet.code, baseRet.subRet ?: "")) {
                    // A non-ok body that may not be retried still reaches the caller through
                    // onNetSuccess, so the caller must check its status itself.
                    netCallback.onNetSuccess(request, response)
                    return
                }
                this@RetryPostHandler.retryCount++
                val retryDelay = getRetryDelay(
                    this@RetryPostHandler,
                    baseRet.code,
                    baseRet.subRet ?: ""
                )
                if (retryDelay > 0) {
                    retryHandler.postDelayed(object : Runnable {
                        override fun run() {
                            sendRequest()
                        }
                    }, retryDelay)
                } else {
                    sendRequest()
                }
            }
        })

    }

    companion object {
        private const val TAG = "RetryPostHandler"

        /**
         * Created when the companion is first initialized, shared by all instances and never quit.
         */
        private val retryHandler = Handler(HandlerThread("pai_retry_handler").apply { start() }.looper)

        /** 是否可以继续重试 */
        fun <T> canRetry(retryPostHandler: RetryPostHandler<T>, errorCode: Int, subRet: String): Boolean {
            // Both limits below use strict less-than, and a null retryConfig turns each into 0, so
            // every retry is refused; with timeout 3000, a retry is allowed 2999 ms after start()
            // but not at 3000 ms.
            val currentRetryCount = retryPostHandler.retryCount
            val currentCost = SystemClock.elapsedRealtime() - retryPostHandler.lastRequestTime
            Logger.log(
                TAG,
                "canRetry? errorCode = $errorCode currentRetryCount = $currentRetryCount currentCost = $currentCost ${retryPostHandler.retryConfig.toString()} ${SettingData.getInstance().settingCfg.retryCfg}"
            )

            // 判断错误码或subRet是否在服务端配置的列表内，如果在，需要做重试
            if (errorCode.toString() !in SettingData.getInstance().settingCfg.retryCfg.retryErrorCodeList
                && subRet !in SettingData.getInstance().settingCfg.retryCfg.retrySubRetList
            ) {
                // -1, -2, -3, -4 这几个错误码也需要重试
                val reason = errorCode
                if ((reason != -1) && (reason != -3) && (reason != -2) && (reason != -4)) {
                    // Reached only when the code matches nothing, so the count and time limits are
                    // never consulted.
                    return false
                }
            }
            // 判断重试次数和耗时是否超限，没超限需要重试
            return retryPostHandler.retryCount < (retryPostHandler.retryConfig?.maxRetryCount ?: 0) &&
                    (SystemClock.elapsedRealtime() - retryPostHandler.lastRequestTime) < (retryPostHandler.retryConfig?.timeout
                        ?: 0L)
        }

        /** 获取重试间隔 */
        fun <T> getRetryDelay(retryPostHandler: RetryPostHandler<T>, errorCode: Int, subRet: String): Long {
            Logger.log(
                TAG, "getRetryDelay? $errorCode ${
                    SettingData.getInstance().settingCfg.retryCfg.retryIntervalMap
                }"
            )
            // A subRet entry takes precedence over the numeric code; if neither has an entry, 0
            // means an immediate resend.
            return SettingData.getInstance().settingCfg.retryCfg.retryIntervalMap[subRet]
                ?: SettingData.getInstance().settingCfg.retryCfg.retryIntervalMap[errorCode.toString()]
                ?: 0L
        }
    }
}
