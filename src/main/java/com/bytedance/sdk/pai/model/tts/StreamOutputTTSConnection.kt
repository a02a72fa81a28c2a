/*
 * Runs one text-to-speech request over a WebSocket. sendTTSMessage builds the endpoint request and
 * starts a RetryTask, whose CallbackHolder carries a StreamOutputWebSocketListener. On open, the
 * listener sends event -1 with the common parameters. An incoming -2 makes it send event 200 with
 * the config params and the message text. 352 frames then carry base64 speech until a negative
 * sequence ends the stream. Listener results are posted to the main looper and go through
 * internalListener, which drives the optional auto-play player before forwarding to the caller.
 * Terminal paths call finishConnection; retryable events reset state and reconnect through the
 * same RetryTask.
 */
package com.bytedance.sdk.pai.model.tts

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Pair
import com.bytedance.sdk.commonsdk.biz.proguard.net.NetClient
import com.bytedance.sdk.commonsdk.biz.proguard.report.ReportEvent
import com.bytedance.sdk.commonsdk.biz.proguard.o9.CallbackHolder
import com.bytedance.sdk.commonsdk.biz.proguard.o9.RetryTask
import com.bytedance.sdk.commonsdk.biz.proguard.o9.WsEndpoint
import com.bytedance.sdk.commonsdk.biz.proguard.tracker.TtsReporter
import com.bytedance.sdk.djx.net.io.ByteString
import com.bytedance.sdk.djx.net.k3.HttpUrl
import com.bytedance.sdk.djx.net.k3.Request
import com.bytedance.sdk.djx.net.k3.Response
import com.bytedance.sdk.djx.net.k3.WebSocket
import com.bytedance.sdk.djx.net.k3.WebSocketListener
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAITTSMessage
import com.bytedance.sdk.pai.model.PAITTSSpeechEvent
import com.bytedance.sdk.pai.model.PAITTSSpeechModel
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.RetryConfig
import com.bytedance.sdk.pai.model.StreamOutputTTSConfig
import com.bytedance.sdk.pai.model.TTSEndStatus
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager
import com.bytedance.sdk.pai.utils.JSON
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.PayloadCipher
import org.json.JSONException
import org.json.JSONObject

/**
 * Serves a single message: the first accepted sendTTSMessage clears valid, and any later call
 * returns without doing anything.
 */
open class StreamOutputTTSConnection(
    private val unlockModel: PAIUnlockModel,
    private val config: StreamOutputTTSConfig,
    private val listener: IPAITTSCompletionsListener
) : IPAITTSConnection {

    /**
     * Set in the listener's onOpen and cleared to null by finishConnection and resetConnection;
     * frames sent after open go through this reference.
     */
    @Volatile
    private var webSocket: WebSocket? = null
    /**
     * Starts true and is cleared for good by the first non-null message, so isValid reports
     * whether this object can still send.
     */
    @Volatile
    private var valid: Boolean = true
    /**
     * Set only by finishConnection and never cleared, even on retry; once true, the listener drops
     * later frames and failures.
     */
    @Volatile
    private var ended: Boolean = false
    /**
     * Every caller-facing callback is posted here, so the caller's listener and the audio player
     * are driven on the main looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Created only in onStart when config.autoPlay is set; otherwise it stays null and every
     * null-checked call on it does nothing.
     */
    private var audioPlayer: IPAIStreamAudioPlayer? = null
    /**
     * Taken when the message is sent. onOpen derives wsConnCost from it: a send at 1000 ms and an
     * open at 1300 ms give 300. The end report also uses it for end_cost.
     */
    private var startTime: Long = 0
    private var message: PAITTSMessage? = null
    /**
     * Filled from the X-Tt-Logid response header, or empty if that header is absent, and handed to
     * the caller in onStart.
     */
    private var requestId: String = ""
    /**
     * Filled from the X-Salt header; while non-empty it keys PayloadCipher for both outgoing and
     * incoming frames, and while empty both directions carry plain JSON.
     */
    private var logId: String? = null

    /** 重试配置 */
    private val retryConfig: RetryConfig = config.retryConfig
    /**
     * Kept so the end report can read retryCount and so listeners can ask it whether an event code
     * may be retried.
     */
    private var retryCall: RetryTask? = null

    override fun isValid(): Boolean {
        return valid
    }

    override fun sendTTSMessage(message: PAITTSMessage?) {
        if (message == null || !valid) {
            return
        }
        val url: String = WsEndpoint.url()
        // Cleared before any network work, so the message is consumed even if the connection later
        // fails.
        valid = false
        this.startTime = System.currentTimeMillis()
        this.message = message
        // Common network parameters become URL query parameters; entries with an empty key are
        // skipped.
        val params: MutableMap<String, String> = NetClient.queryParams()
        val urlBuilder = HttpUrl.parse(url).newBuilder()
        for (key in params.keys) {
            if (!TextUtils.isEmpty(key)) {
                urlBuilder.addQueryParameter(key, params[key])
            }
        }
        TtsReporter.reportRequest(url)
        val request: Request = Request.Builder()
            .get()
            .url(urlBuilder.build())
            .build()
        // 通过重试任务建立 WebSocket 连接
        retryCall = RetryTask(request, createRetryCall(), retryConfig)
        // The first attempt uses the holder built here; each retry passes a fresh holder from
        // createRetryCall.
        retryCall!!.start()
    }

    /**
     * Gives each attempt its own holder and listener; the listener keeps its holder so it can
     * clear holder.active before asking for a retry.
     */
    private fun createRetryCall(): CallbackHolder {
        val holder = CallbackHolder()
        holder.listener = StreamOutputWebSocketListener(this, holder)
        return holder
    }

    /**
     * 重置本次连接的统计状态，并关闭当前 socket。
     */
    private fun resetConnection() {
        // Restores the three report fields to their starting value 2 so the next attempt begins
        // fresh; unlike finishConnection, it sends no report and leaves ended false.
        wsConnCost = 0
        wsResult = 2
        endStatus = 2
        webSocket?.close(1000, "disconnect")
        webSocket = null
    }

    /**
     * Stops and releases only the auto-play player; the socket and the caller's callbacks keep
     * running.
     */
    override fun shutUp() {
        audioPlayer?.stop()
        audioPlayer?.release()
    }

    /**
     * wsConnCost is set in onOpen. wsResult becomes 1 on event -2 or 3 on event -3. endStatus
     * takes 1, 3, 5, 6 or 7 depending on the terminal path; all three fields start at 2.
     */
    private var wsConnCost: Long = 0
    private var wsResult: Int = 2
    private var endStatus: Int = 2

    /**
     * Called only from finishConnection. tts_conn_cost repeats ws_conn_cost, msg_send_cnt is fixed
     * at 1, and retry_cnt falls back to 0 without a RetryTask. A JSONException is swallowed, so
     * fields put before it are still sent.
     */
    private fun reportWsRequestEnd() {
        var reportParams = JSONObject()
        try {
            reportParams.put(
                "event_name",
                "csj_ai_sdk_ws_request_end"
            )
            reportParams.put("relativePath", WsEndpoint.url())
            reportParams.put("ws_conn_cost", wsConnCost)
            reportParams.put("tts_conn_cost", wsConnCost)
            reportParams.put("end_cost", (System.currentTimeMillis() - startTime))
            reportParams.put("msg_send_cnt", 1)
            reportParams.put("ws_result", wsResult)
            reportParams.put("end_status", endStatus)
            reportParams.put("retry_cnt", retryCall?.retryCount ?: 0)
        } catch (e: JSONException) {
        }
        Logger.d(TAG, "onWSRequestEnd : " + reportParams.toString())
        val reportEvent =
            ReportEvent(
                "",
                "sdk_ws_request_end",
                null
            )
        reportEvent.setParams(reportParams)
        reportEvent.send()
    }

    /**
     * The payload is stored as a serialized string, not a nested object, and params keys are
     * copied to the top level. For example, event 200 with payload {"a":"b"} yields
     * {"event":200,"payload":"{\"a\":\"b\"}"}, which is then encrypted when logId is set.
     */
    private fun buildEventJson(event: Int, payload: JSONObject?, params: JSONObject?): String {
        val input = JSONObject()
        try {
            input.put("event", event)
            payload?.apply {
                input.put("payload", this.toString())
            }
            if (params != null) {
                for (key in params.keys()) {
                    input.put(key, params.get(key))
                }
            }
        } catch (e: JSONException) {
        }
        Logger.i(TAG, "StreamOutputTTSConnection send event code = $event")
        return encryptPayload(input.toString(), logId)
    }

    /**
     * A null or empty logId returns the text unchanged.
     */
    private fun encryptPayload(payload: String, logId: String?): String {
        return if (!TextUtils.isEmpty(logId)) {
            PayloadCipher.encrypt(payload, logId!!)
        } else {
            payload
        }
    }

    /**
     * Applied in onMessage to every incoming frame; a null or empty logId returns the text
     * unchanged.
     */
    private fun encryptPayloadSalted(payload: String, logId: String?): String {
        return if (!TextUtils.isEmpty(logId)) {
            PayloadCipher.encryptWithSalt(payload, logId!!)
        } else {
            payload
        }
    }

    /**
     * Becomes the payload of the event -1 frame sent on open. unlock_type and order_id are added
     * only when the unlock model has non-empty values.
     */
    private fun buildCommonParams(): JSONObject {
        val netParams: MutableMap<String, String> = NetClient.commonParams()
        val jsonObject = JSONObject()
        try {
            for (key in netParams.keys) {
                if (!TextUtils.isEmpty(key)) {
                    jsonObject.put(key, netParams[key])
                }
            }
            if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                jsonObject.put("unlock_type", unlockModel.unlockType)
            }
            if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                jsonObject.put("order_id", unlockModel.mediaConsumeId)
            }
        } catch (e: JSONException) {

        }
        return jsonObject
    }

    /**
     * Sits between the socket callbacks and the caller: it manages the auto-play player and
     * tracking reports, then forwards each callback unchanged.
     */
    private val internalListener: IPAITTSCompletionsListener = object :
        IPAITTSCompletionsListener {
        override fun onError(e: PAIError) {
            // The player is stopped and released before the caller hears of the error.
            audioPlayer?.stop()
            audioPlayer?.release()
            listener.onError(e)
        }

        override fun onStart(others: PAIOthers) {
            if (config.autoPlay) {
                // A new player is fetched for the configured encoding on each start, then
                // initialised and played before the caller's onStart runs.
                audioPlayer = PAIAudioPlayerManager.getAudioPlayer(config.encoding)
                audioPlayer?.init()
                audioPlayer?.play()
            }
            listener.onStart(others)
            TtsReporter.reportStart(WsEndpoint.url())
        }

        override fun onMessage(event: PAITTSSpeechEvent?, speechModel: PAITTSSpeechModel?) {
            // Empty chunks are not enqueued; flag 0 is Base64.DEFAULT.
            if (config.autoPlay && speechModel != null && !speechModel.speechData.isEmpty()) {
                audioPlayer?.enqueue(android.util.Base64.decode(speechModel.speechData, 0))
            }
            listener.onMessage(event, speechModel)
            // The first-packet report goes out once per object, after the caller's onMessage.
            if (firstPending) {
                TtsReporter.reportFirstPacket(WsEndpoint.url())
                firstPending = false
            }
        }

        override fun onEnd(endStatus: TTSEndStatus) {
            if (config.autoPlay) {
                // Tells the player that no more audio is coming, so it can finish the queued data.
                audioPlayer?.sentenceComplete()
                audioPlayer?.complete()
            }
            listener.onEnd(endStatus)
        }
    }
    /**
     * Read and cleared in internalListener.onMessage; it is never set back to true.
     */
    private var firstPending: Boolean = true

    /**
     * Used for unhandled non-retryable events and unparseable frames: records endStatus 3, ends
     * the connection, then posts end status 10003.
     */
    private fun abortWithError() {
        endStatus = 3
        finishConnection()
        mainHandler.post { notifyTimeoutEnd() }
    }

    /**
     * The report is sent before ended is set, so it carries the endStatus chosen by the caller of
     * this method. Setting ended stops later frames and failures from reaching the caller.
     */
    private fun finishConnection() {
        reportWsRequestEnd()
        ended = true
        webSocket?.close(1000, "disconnect")
        webSocket = null
    }

    /**
     * Runs on the main looper after abortWithError.
     */
    private fun notifyTimeoutEnd() {
        internalListener.onEnd(TTSEndStatus(10003))
    }

    /**
     * Handles one connection attempt. Each handled terminal event picks an endStatus, calls
     * finishConnection and posts one end or error callback to the main looper.
     */
    private class StreamOutputWebSocketListener(
        private val connection: StreamOutputTTSConnection,
        private val holder: CallbackHolder
    ) : WebSocketListener() {
        override fun onOpen(
            webSocket: WebSocket,
            response: Response
        ) {
            super.onOpen(webSocket, response)
            // Stored first, because later frames, including the event 200 request, are sent
            // through connection.webSocket.
            connection.webSocket = webSocket
            connection.requestId = response.header("X-Tt-Logid", "")
            // logId is set before the first frame is built, so even the event -1 frame is
            // encrypted when X-Salt is present.
            connection.logId = response.header("X-Salt")
            connection.webSocket!!.send(
                connection.buildEventJson(
                    -1,
                    connection.buildCommonParams(), null
                )
            )
            // Measured after the event -1 frame has been handed to send.
            connection.wsConnCost = System.currentTimeMillis() - connection.startTime
            Logger.i(
                "StreamOutputTTSConnection",
                "StreamOutputTTSConnection onOpen: logId = ${connection.requestId}"
            )
        }

        override fun onFailure(
            webSocket: WebSocket,
            e: Throwable,
            response: Response?
        ) {
            super.onFailure(webSocket, e, response)
            Logger.d(
                "StreamOutputTTSConnection",
                "on Failure, isEnd = ${connection.ended} ,response = ${response?.toString()}"
            )
            // A failure after a normal, error or retry-rejected end is only logged.
            if (connection.ended) return
            // Records failure status 5 and sends the end report before the caller is notified.
            connection.endStatus = 5
            connection.finishConnection()
            connection.mainHandler.post(
                if (connection.webSocket == null) Runnable { notifyFailureEnd() }
                else Runnable { notifyEndOfStream() }
            )
        }

        override fun onMessage(
            webSocket: WebSocket,
            bytes: ByteString
        ) {
            super.onMessage(webSocket, bytes)
            // Frames arriving after finishConnection are ignored.
            if (connection.ended) {
                return
            }
            val json: String
            // With a salt, the UTF-8 text is passed through PayloadCipher.encryptWithSalt keyed by
            // logId before parsing; without one it is parsed as is.
            if (!TextUtils.isEmpty(connection.logId)) {
                json = connection.encryptPayloadSalted(bytes.utf8(), connection.logId)
            } else {
                json = bytes.utf8()
            }
            // A null result skips every branch and reaches abortWithError at the end of this
            // method.
            val data = JSON.build(json)
            if (data != null) {
                // optInt gives 0 when event is missing, which sends such frames to the
                // retry-or-abort branch.
                var event = data.optInt("event")
                Logger.i("StreamOutputTTSConnection", "StreamOutputTTSConnection receive event code = $event")
                when (event) {

                    -2 -> {
                        // 通知开始，并发送合成请求
                        connection.mainHandler.post { notifyStart() }
                        // Records that the server accepted the connection, before the synthesis
                        // request is sent.
                        connection.wsResult = 1
                        var params: JSONObject? = JSONObject()
                        var iterator: MutableIterator<String> = connection.config.params.keys()
                        // payload refers to the same object as params, so the keys put below end
                        // up in the frame sent.
                        val payload = params
                        try {
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                // Every config param is sent as its string form.
                                params?.put(next, connection.config.params.get(next).toString())
                            }
                            params?.put(
                                "speed_text",
                                connection.message!!.getMessage()
                            )
                        } catch (jsonException: JSONException) {}
                        connection.webSocket!!.send(
                            connection.buildEventJson(
                                200,
                                payload, null
                            )
                        )
                        return
                    }

                    352 -> {
                        // Null means a layer of the frame was missing or sequence was empty.
                        val speechEvent = parseSpeechEvent(json)
                        if (speechEvent == null) {
                            connection.mainHandler.post { notifyError() }
                            connection.endStatus = 3
                        } else {
                            connection.mainHandler.post { dispatchMessage(speechEvent) }
                            // false means more chunks follow, so the connection stays open.
                            if (!speechEvent.second) {
                                return
                            }
                            // A chunk with a negative sequence is the last one: the caller gets
                            // end status 10000 after that chunk, and the report records endStatus
                            // 1.
                            connection.mainHandler.post { notifyEndNormal() }
                            connection.endStatus = 1
                        }
                        // 解析失败或收到最后一帧语音后结束连接
                        connection.finishConnection()
                        return
                    }

                    -99 -> {
                        // Ends with status 6 and posts error -6; this event is never retried.
                        connection.endStatus = 6
                        connection.finishConnection()
                        val retryHandler = connection.mainHandler
                        val retryRunnable = Runnable { notifyParamsError() }
                        retryHandler.post(retryRunnable)
                        return
                    }

                    -98 -> {
                        // On the retry path resetConnection sets this back to 2, so 7 reaches the
                        // report only when the connection ends here.
                        connection.endStatus = 7
                        if (!connection.ended) {
                            val timeoutRetryCall = connection.retryCall
                            if (timeoutRetryCall != null) {
                                // A RetryTask that rejects this code ends the connection with end
                                // status 10004.
                                if (!timeoutRetryCall.canRetry(event)) {
                                    connection.finishConnection()
                                    connection.mainHandler.post { notifyCancelEnd() }
                                    return
                                }
                                Logger.i(
                                    "StreamOutputTTSConnection",
                                    "can retry event = $event"
                                )
                                // Marks this attempt's holder inactive before the socket is reset
                                // and a new holder is started.
                                holder.active = false
                                // 重连前重置连接状态并关闭当前 socket
                                connection.resetConnection()
                                timeoutRetryCall.retry(
                                    event,
                                    connection.createRetryCall()
                                )
                                return
                            }
                        }
                        // Reached when there is no RetryTask; this also ends with 10004.
                        connection.finishConnection()
                        connection.mainHandler.post { notifyCancelEnd() }
                        return
                    }

                    -3 -> {
                        // Records wsResult 3, ends the connection and reports end status 10001.
                        connection.wsResult = 3
                        connection.finishConnection()
                        connection.mainHandler.post { notifyEndOfSession() }
                        return
                    }
                }
                // 其他事件：可重试则重连，否则终止
                if (connection.ended || connection.retryCall == null) {
                    // Reached for any code not handled above. After the connection has ended, or
                    // without a RetryTask, it aborts with 10003.
                    connection.abortWithError()
                    return
                } else if (!connection.retryCall!!.canRetry(event)) {
                    connection.abortWithError()
                    return
                } else {
                    Logger.i(
                        "StreamOutputTTSConnection",
                        "can retry event = $event"
                    )
                    holder.active = false
                    // 重连前重置连接状态并关闭当前 socket
                    connection.resetConnection()
                    connection.retryCall!!.retry(event, connection.createRetryCall())
                    return
                }
            }
            // Reached only when the frame could not be parsed as JSON.
            connection.abortWithError()
        }

        private fun notifyEndOfStream() {
            connection.internalListener.onEnd(TTSEndStatus(10001))
        }

        /**
         * Posted when a 352 frame cannot be parsed; the message comes from PAIError.msg for code
         * -4.
         */
        private fun notifyError() {
            connection.internalListener.onError(
                PAIError.build(
                    -4,
                    PAIError.msg(-4)
                )
            )
        }

        private fun notifyParamsError() {
            connection.internalListener.onError(
                PAIError.build(
                    -6,
                    "web socket params error"
                )
            )
        }

        private fun notifyStart() {
            connection.internalListener.onStart(PAIOthers().setRequestId(connection.requestId))
        }

        private fun notifyEndNormal() {
            connection.internalListener.onEnd(TTSEndStatus(10000))
        }

        /**
         * Only the speech model is forwarded, with a null event; the end flag is handled by the
         * caller of this method.
         */
        private fun dispatchMessage(pair: Pair<PAITTSSpeechModel, Boolean>?) {
            connection.internalListener.onMessage(null, pair?.first)
        }

        private fun notifyEndOfSession() {
            connection.internalListener.onEnd(TTSEndStatus(10001))
        }

        private fun notifyFailureEnd() {
            connection.internalListener.onEnd(TTSEndStatus(10003))
        }

        private fun notifyCancelEnd() {
            connection.internalListener.onEnd(TTSEndStatus(10004))
        }

    }


    companion object {
        /**
         * Expects an outer JSON whose payload string holds JSON with data.binary_data_base64 and
         * data.sequence; a missing layer or empty sequence returns null. The flag is true for a
         * negative sequence: "3" gives false, "-4" gives true. A non-numeric sequence makes toInt
         * throw NumberFormatException.
         */
        private fun parseSpeechResult(json: String): Pair<PAITTSSpeechModel, Boolean>? {
            val payloadJson = JSON.build(json)
            if (payloadJson == null) {
                return null
            }
            var payload = JSON.build(payloadJson.optString("payload"))
            if (payload == null) {
                return null
            }
            val dataJson = payload.optJSONObject("data")
            if (dataJson == null) {
                return null
            }
            val speech = dataJson.optString("binary_data_base64")
            val sequence = dataJson.optString("sequence")
            if (TextUtils.isEmpty(sequence)) {
                return null
            }
            return Pair(
                PAITTSSpeechModel().apply { this.speechData = speech },
                sequence.toInt() < 0
            )
        }
        private const val TAG = "StreamOutputTTSConnection"

        /**
         * Delegates to parseSpeechResult unchanged.
         */
        private fun parseSpeechEvent(json: String): Pair<PAITTSSpeechModel, Boolean>? {
            return parseSpeechResult(json)
        }
    }
}
