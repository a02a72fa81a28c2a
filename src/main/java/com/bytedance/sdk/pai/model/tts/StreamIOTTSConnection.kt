/*
 * Streams text to a WebSocket text-to-speech service and hands the returned audio and session
 * events to a caller's listener, optionally playing the audio itself. sendTTSMessage queues each
 * message and opens the socket on the first one. onOpen sends EVENT_REQUEST_START,
 * EVENT_CONNECTION_STARTED is answered with EVENT_GET_RESULT, and EVENT_TTS_SESSION_START flushes
 * the queue as EVENT_TTS_SEND_TEXT and EVENT_TTS_FINISH frames. Incoming frames are decrypted with
 * the salt from the handshake headers, dispatched by event code, and posted to the main looper,
 * where internalListener feeds the audio player before forwarding to the caller. Session end,
 * errors and failures go through closeConnection, which reports metrics and marks the connection
 * ended, while some codes instead reset the session and let RetryTask reconnect.
 */
package com.bytedance.sdk.pai.model.tts

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import com.bytedance.sdk.commonsdk.biz.proguard.event.ReportEvent
import com.bytedance.sdk.commonsdk.biz.proguard.monitor.TtsReporter
import com.bytedance.sdk.commonsdk.biz.proguard.net.NetClient
import com.bytedance.sdk.commonsdk.biz.proguard.response.ErrorResponse
import com.bytedance.sdk.commonsdk.biz.proguard.o9.CallbackHolder
import com.bytedance.sdk.commonsdk.biz.proguard.o9.RetryTask
import com.bytedance.sdk.commonsdk.biz.proguard.o9.WsEndpoint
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
import com.bytedance.sdk.pai.model.StreamIOTTSConfig
import com.bytedance.sdk.pai.model.TTSEndStatus
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager
import com.bytedance.sdk.pai.utils.JSON
import com.bytedance.sdk.pai.utils.Logger
import com.bytedance.sdk.pai.utils.PayloadCipher
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONException
import org.json.JSONObject

/** WS TTS 事件 ID */
private const val EVENT_REQUEST_START = -1
/**
 * This class writes EVENT_REQUEST_START, EVENT_REQUEST_END and EVENT_GET_RESULT; it reads the
 * codes from EVENT_PING through EVENT_TTS_RESPONSE from the "event" field of incoming frames.
 */
private const val EVENT_REQUEST_END = 1
private const val EVENT_GET_RESULT = 100
private const val EVENT_PING = -2
private const val EVENT_TTS_CLOSED = -3
private const val EVENT_CONNECTION_STARTED = 50
private const val EVENT_CONNECT_FAILED = 51
private const val EVENT_TTS_SESSION_START = 150
private const val EVENT_TTS_SESSION_END = 152
private const val EVENT_TTS_SESSION_FAILED = 153
private const val EVENT_TTS_SENTENCE_START = 350
private const val EVENT_TTS_SENTENCE_END = 351
private const val EVENT_TTS_ERROR = -99
private const val EVENT_TTS_RESPONSE = 352

/**
 * EVENT_TTS_SEND_TEXT and EVENT_TTS_FINISH are only sent, from sendPendingMessages;
 * EVENT_PARAMS_ERROR is only received, and it either triggers a retry or ends the connection with
 * error -8.
 */
private const val EVENT_TTS_SEND_TEXT = 200
private const val EVENT_TTS_FINISH = 102
private const val EVENT_PARAMS_ERROR = -98

/**
 * One instance serves one synthesis session: once closeConnection runs, valid stays false and
 * ttsState never returns to 0, so further messages are dropped and connect is not called again.
 */
class StreamIOTTSConnection(
    private var unlockModel: PAIUnlockModel,
    private var config: StreamIOTTSConfig,
    private var listener: IPAITTSCompletionsListener
) : IPAITTSConnection {

    companion object {

        /**
         * Unwraps two levels of JSON. The frame's "payload" field is itself a JSON string, and its
         * "data" field holds the JSON of a PAITTSSpeechModel. It returns null when JSON.build
         * yields null at either level or Gson throws JsonSyntaxException, and the caller treats
         * null as a bad frame.
         */
        private fun parseSpeechModelPayload(data: String?): PAITTSSpeechModel? {
            try {
                val outer = JSON.build(data)
                if (outer != null) {
                    val payload = outer.optString(
                        "payload"
                    )
                    val inner = JSON.build(payload)
                    if (inner != null) {
                        val gson = Gson()
                        return gson.fromJson<PAITTSSpeechModel?>(
                            inner.optString("data"),
                            PAITTSSpeechModel::class.java
                        )
                    }
                }
            } catch (ignored: JsonSyntaxException) {
            }
            return null
        }
    }

    /**
     * Created in internalListener.onStart only when config.autoPlay is set. shutUp releases and
     * clears it, after which the audioPlayer?. calls below do nothing while events still reach the
     * caller.
     */
    internal var audioPlayer: IPAIStreamAudioPlayer? = null

    /**
     * Created by connect and cleared by closeConnection. While it is null, both retry branches in
     * the frame handler fall through to ending the connection.
     */
    private var retryTask: RetryTask? = null

    /**
     * Sits between the frame handler and the caller's listener. Every call reaches it through
     * mainHandler, so the audio player and the caller's listener are driven on the main looper in
     * the order the events were posted.
     */
    internal val internalListener: IPAITTSCompletionsListener = object : IPAITTSCompletionsListener {
        override fun onMessage(event: PAITTSSpeechEvent?, model: PAITTSSpeechModel?) {
            if (config.autoPlay) {
                if (event == PAITTSSpeechEvent.TTS_RESPONSE) {
                    model?.let {
                        // Frames with empty speechData are still forwarded to the caller but queue
                        // nothing for playback.
                        if (it.speechData.isNotEmpty()) {
                            // speechData carries Base64 text; the decoded bytes are enqueued in
                            // arrival order.
                            val audioData =
                                Base64.decode(it.speechData, Base64.DEFAULT)
                            audioPlayer?.enqueue(audioData)
                        }
                    }
                } else if (event == PAITTSSpeechEvent.TTS_SENTENCE_END) {
                    audioPlayer?.sentenceComplete()
                }
            }
            // 首包到达时上报一次
            if (awaitingFirstMessage && model != null) {
                TtsReporter.onFirstResponse(WsEndpoint.relativePath())
                // SENTENCE_START and SENTENCE_END arrive with a null model, so only the first
                // TTS_RESPONSE carrying a model clears this flag.
                awaitingFirstMessage = false
            }
            // The caller sees every event whether or not autoPlay is set.
            listener.onMessage(event, model)
        }

        override fun onEnd(status: TTSEndStatus?) {
            if (config.autoPlay) {
                // The player is completed before the caller's onEnd for every end status,
                // including 10001 and 10003.
                audioPlayer?.complete()
            }
            listener.onEnd(status)
        }

        override fun onStart(others: PAIOthers?) {
            if (config.autoPlay) {
                // The player is set up before the caller's onStart, so audio from the first
                // TTS_RESPONSE posted afterwards can be enqueued right away.
                audioPlayer = PAIAudioPlayerManager.getAudioPlayer(config.encoding)
                audioPlayer!!.init()
                audioPlayer!!.play()
            }
            listener.onStart(others)
            TtsReporter.onSessionStart(WsEndpoint.relativePath())
        }

        override fun onError(e: PAIError?) {
            // On any error, an existing player is stopped and released before the caller hears of
            // the error, whatever autoPlay is.
            audioPlayer?.let {
                it.stop()
                audioPlayer!!.release()
            }
            listener.onError(e)
        }
    }

    /**
     * Stored in onOpen and cleared by closeConnection and resetSession; sendPendingMessages stops
     * flushing while it is null.
     */
    @Volatile
    private var webSocket: WebSocket? = null

    /**
     * True until a STREAM_FINISH message is accepted or closeConnection runs. sendTTSMessage drops
     * messages while it is false, and isValid reports it.
     */
    @Volatile
    private var valid = true

    /**
     * Set only by closeConnection. Once true, incoming frames and failures are ignored, and
     * sendPendingMessages discards queued messages instead of sending them.
     */
    @Volatile
    private var ended = false

    /**
     * 0 before the first message, and 1 while connecting (also after resetSession). Otherwise it
     * holds the code of the last state event: 50, 150, 152, 153, -3 or 51. The code compares it
     * against 0, 1 and EVENT_TTS_SESSION_START.
     */
    @Volatile
    private var ttsState = 0

    /**
     * Messages wait here from sendTTSMessage until EVENT_TTS_SESSION_START. The queue is created
     * without a capacity, so add does not block.
     */
    private val pendingMessages = LinkedBlockingQueue<PAITTSMessage?>()

    /**
     * Every listener callback is posted here, so it runs on the main looper rather than in the
     * socket callback.
     */
    internal val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Filled from the X-Tt-Logid response header in onOpen, and passed to the caller as the
     * request id in onStart.
     */
    private var logId: String? = ""
    /**
     * Taken from the X-Salt header. While it is null or empty, frames are sent and read as plain
     * JSON; otherwise they go through PayloadCipher with this salt.
     */
    private var salt: String? = null

    /**
     * Set once, when the first message triggers connect, and not reset on retry, so every cost
     * below is measured from the first attempt.
     */
    private var startTime = 0L
    private var wsConnCost = 0L
    /**
     * Overwritten at each EVENT_TTS_SENTENCE_START, so the report holds the time to the latest
     * sentence start, or 0 if none arrived.
     */
    private var ttsConnCost = 0L
    /**
     * Counts accepted messages, including the STREAM_FINISH one, and is reported as msg_send_cnt.
     */
    private val sentMessageCount = AtomicInteger()

    // 上报用的状态码，2 为初始值
    private var wsResult: Int = 2
    /**
     * wsResult becomes 1 on EVENT_CONNECTION_STARTED, 3 on EVENT_TTS_CLOSED and 4 on
     * EVENT_TTS_SESSION_FAILED. ttsResult becomes 1 on session start and 3 on
     * EVENT_CONNECT_FAILED.
     */
    private var ttsResult: Int = 2
    /**
     * endStatus becomes 1 after a normal session end, 3 in scheduleRetry, 5 on socket failure, 6
     * on EVENT_TTS_ERROR and 7 on EVENT_PARAMS_ERROR. Each value is set before closeConnection, so
     * the request-end report carries it.
     */
    private var endStatus: Int = 2

    /**
     * Cleared on the first non-null model, so TtsReporter.onFirstResponse fires once per instance.
     */
    private var awaitingFirstMessage = true

    /**
     * Read once at construction and handed to the RetryTask that connect creates.
     */
    private var retryConfig: RetryConfig? = config.retryConfig

    /**
     * Builds a fresh WebSocketListener wrapped in a CallbackHolder. A new holder is made for the
     * first connection and for every retry, and all of them share this connection's state.
     */
    private fun createCallbackHolder(): CallbackHolder {
        val holder = CallbackHolder()
        val listener: WebSocketListener = object : WebSocketListener() {
            override fun onMessage(
                webSocket: WebSocket,
                data: ByteString
            ) {
                super.onMessage(webSocket, data)
                // After closeConnection, late frames are dropped without being decrypted or
                // dispatched.
                if (ended) return
                // The frame bytes are read as UTF-8 text, then decrypted with the salt stored in
                // onOpen.
                val json = decryptPayload(
                    data.utf8(),
                    salt
                )
                // A frame that does not parse ends the connection through scheduleRetry in the
                // else branch below.
                val event = JSON.build(json)
                if (event != null) {
                    val eventCode = event.optInt("event")
                    val payload = event.optString("payload")
                    Logger.info(
                        "StreamIOTTSConnection",
                        "StreamIOTTSConnection receive event code = $eventCode"
                    )
                    when (eventCode) {
                        EVENT_PING -> {
                            // A ping is answered at once with an EVENT_REQUEST_END frame that
                            // carries no payload; no state changes.
                            val ping = encodeEvent(
                                EVENT_REQUEST_END,
                                null,
                                null
                            )
                            this@StreamIOTTSConnection.webSocket!!.send(ping)
                        }

                        EVENT_CONNECTION_STARTED -> {
                            // The server accepted EVENT_REQUEST_START. The reply asks for
                            // synthesis, with the caller's config.params as payload.
                            ttsState = eventCode
                            wsResult = 1
                            this@StreamIOTTSConnection.webSocket!!.send(
                                encodeEvent(
                                    EVENT_GET_RESULT,
                                    buildCustomParams(),
                                    null
                                )
                            )
                        }

                        EVENT_TTS_SENTENCE_END -> {
                            mainHandler.post(StreamIOTTSConnectionSentenceEndRunnable())
                        }

                        EVENT_TTS_SENTENCE_START -> {
                            mainHandler.post(StreamIOTTSConnectionSentenceStartRunnable())
                            // Measured after posting, from the startTime of the first message.
                            ttsConnCost = System.currentTimeMillis() - startTime
                        }

                        EVENT_TTS_SESSION_START -> {
                            ttsState = eventCode
                            ttsResult = 1
                            // This is posted before any TTS_RESPONSE of the session, so onStart
                            // and player setup run first on the main looper.
                            mainHandler.post(StreamIOTTSConnectionSessionStartRunnable())
                            // Queued text is only sent from this point on. Messages added earlier
                            // are flushed here, and later ones by sendTTSMessage itself.
                            sendPendingMessages()
                        }

                        EVENT_TTS_SESSION_END -> {
                            ttsState = eventCode
                            // onEnd(10000) is posted before closing, so it reaches the caller even
                            // though closeConnection marks the connection ended.
                            mainHandler.post(StreamIOTTSConnectionSessionEndRunnable())
                            endStatus = 1
                            closeConnection()
                        }

                        EVENT_TTS_SESSION_FAILED -> {
                            ttsState = eventCode
                            wsResult = 4
                            // The caller receives error -6 through
                            // StreamIOTTSConnectionSocketClosedRunnable.
                            mainHandler.post(StreamIOTTSConnectionSocketClosedRunnable())
                            closeConnection()
                        }

                        EVENT_TTS_CLOSED -> {
                            ttsState = eventCode
                            wsResult = 3
                            // The caller receives error -4, "tts connection failed".
                            mainHandler.post(StreamIOTTSConnectionSocketFailureRunnable())
                            closeConnection()
                        }

                        EVENT_TTS_ERROR -> {
                            // On the parse-failure path, closeConnection runs before the early
                            // return, so the connection is still ended and reported.
                            endStatus = 6
                            // An error during an active session ends it with status 10001. An
                            // error at any other time is parsed from the payload and passed to
                            // onError, or reported as a bad response when it can't be parsed.
                            if (ttsState != EVENT_TTS_SESSION_START) {
                                val errorResponse = ErrorResponse<Any>()
                                try {
                                    // A JSONException here means the payload text is not a JSON
                                    // object, and the caller then gets error -2 instead.
                                    errorResponse.parseComm(JSONObject(payload))
                                } catch (e: JSONException) {
                                    mainHandler.post { reportBadResponse() }
                                    closeConnection()
                                    return
                                }
                                mainHandler.post {
                                    internalListener.onError(errorResponse.toError())
                                }
                            } else {
                                mainHandler.post {
                                    internalListener.onEnd(TTSEndStatus(10001))
                                }
                            }
                            closeConnection()
                        }

                        EVENT_PARAMS_ERROR -> {
                            endStatus = 7
                            // Retries only while the connection is open and RetryTask accepts this
                            // code; otherwise the caller gets error -8.
                            if (ended || retryTask == null || !retryTask!!.shouldRetry(eventCode)) {
                                mainHandler.post {
                                    internalListener.onError(PAIError.build(-8, PAIError.msg(-8)))
                                }
                                closeConnection()
                            } else {
                                Logger.info(
                                    "StreamIOTTSConnection",
                                    "can retry event = $eventCode"
                                )
                                holder.isCancelled = false
                                // resetSession closes the current socket and sets ttsState back to
                                // 1, so a failure during the retry counts as a connect-phase
                                // failure. ended, valid and the messages still queued are kept for
                                // the new session.
                                resetSession()
                                // A fresh holder is passed, so the retry gets its own listener.
                                retryTask!!.retry(eventCode, createCallbackHolder())
                            }
                        }

                        EVENT_TTS_RESPONSE -> {
                            // Parses the whole decrypted frame again, not the payload string taken
                            // above.
                            val responseModel = parseSpeechModelPayload(json)
                            if (responseModel == null) {
                                // An unparsable audio frame ends the whole connection rather than
                                // being skipped.
                                scheduleRetry()
                            } else {
                                mainHandler.post(
                                    StreamOutputListenerRunnable(
                                        responseModel
                                    )
                                )
                            }
                        }

                        EVENT_CONNECT_FAILED -> {
                            ttsState = eventCode
                            ttsResult = 3
                            // The caller receives error -4, "tts session failed".
                            mainHandler.post(StreamIOTTSConnectionSessionUseNonStreamRunnable())
                            closeConnection()
                        }

                        else -> {
                            // Any other code, including codes this class does not name, can lead
                            // to resetSession and a retry if RetryTask accepts it; otherwise the
                            // connection ends through scheduleRetry.
                            if (!ended && retryTask != null && retryTask!!.shouldRetry(eventCode)) {
                                Logger.info(
                                    "StreamIOTTSConnection",
                                    "can retry event = $eventCode"
                                )
                                holder.isCancelled = false
                                resetSession()
                                retryTask!!.retry(eventCode, createCallbackHolder())
                                // Returning here keeps scheduleRetry from closing the connection
                                // that was just reset for the retry.
                                return
                            }
                            scheduleRetry()
                        }
                    }
                } else {
                    scheduleRetry()
                }
            }

            override fun onFailure(
                webSocket: WebSocket, t: Throwable,
                response: Response?
            ) {
                super.onFailure(webSocket, t, response)
                Logger.debug(
                    "StreamIOTTSConnection", "on Failure, " +
                            "isEnd = " + ended + " throwable =  " + t.toString() + " ,response = " + response?.toString()
                )
                // Failures after closeConnection are ignored.
                if (ended) return
                endStatus = 5
                closeConnection()
                // 仍处于建连阶段
                if (ttsState == 1) {
                    // The error text is PAIError.msg(-4) followed by ",end status code = 5", since
                    // endStatus was just set to 5.
                    val code = -4
                    mainHandler.post(
                        StreamIOTTSConnectionSessionFailureRunnable(
                            PAIError.build(
                                code,
                                PAIError.msg(code) + ",end status code = " + endStatus
                            )
                        )
                    )
                } else {
                    // Once past the connect phase, even before the session starts, a failure
                    // reaches the caller as an end with status 10001 rather than as an error.
                    mainHandler.post {
                        internalListener.onEnd(TTSEndStatus(10001))
                    }
                }
            }

            override fun onOpen(
                webSocket: WebSocket,
                response: Response
            ) {
                super.onOpen(webSocket, response)
                // Every later send goes through this field, so it is stored before the first frame
                // is sent.
                this@StreamIOTTSConnection.webSocket = webSocket
                logId = response.header("X-Tt-Logid", "")
                // Read before the first send, so EVENT_REQUEST_START is already encrypted when the
                // header is present.
                salt = response.header("X-Salt")
                // Time from the first message to the open handshake. After a retry it includes the
                // earlier attempts.
                wsConnCost = System.currentTimeMillis() - startTime
                this@StreamIOTTSConnection.webSocket!!.send(
                    encodeEvent(
                        EVENT_REQUEST_START,
                        buildCommonParams(),
                        null
                    )
                )
                Logger.info(
                    "StreamIOTTSConnection", "StreamIOTTSConnection onOpen: logId = " + logId
                )
            }
        }
        holder.listener = listener
        return holder
    }

    /**
     * Builds a frame as {"event": code, "payload": payload text}, copies any header keys to the
     * top level, then encrypts it. For example, encodeEvent(200, {"speed_text":"hi"}, null) gives
     * an object whose "payload" is the string {"speed_text":"hi"}, not a nested object.
     */
    private fun encodeEvent(
        event: Int,
        payload: JSONObject?,
        header: JSONObject?
    ): String? {
        val json = JSONObject()
        try {
            json.put("event", event)
            if (payload != null) {
                // Stored as text, not as a nested object. Incoming frames use the same shape, as
                // parseSpeechModelPayload shows.
                json.put("payload", payload.toString())
            }
            if (header != null) {
                val keys = header.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // A header key overwrites event or payload if it has the same name; every call
                    // in this class passes null.
                    json.put(key, header[key])
                }
            }
        } catch (ignored: JSONException) {
        }
        Logger.info(
            "StreamIOTTSConnection",
            "StreamIOTTSConnection send event code = $event"
        )
        // The salt is read at each call, so the result depends on whether onOpen has already
        // stored it.
        return encryptPayload(json.toString(), salt)
    }

    private fun encryptPayload(
        data: String,
        clientSalt: String?
    ): String {
        // A null or empty salt leaves the text unchanged; decryptPayload follows the same rule, so
        // both directions stay in step.
        return if (!TextUtils.isEmpty(clientSalt)) {
            PayloadCipher.encrypt(data, clientSalt)
        } else {
            data
        }
    }

    private fun decryptPayload(
        data: String,
        clientSalt: String?
    ): String {
        return if (!TextUtils.isEmpty(clientSalt)) {
            PayloadCipher.decrypt(data, clientSalt)
        } else {
            data
        }
    }

    /**
     * Wraps one text message as {"speed_text": text}, the payload of EVENT_TTS_SEND_TEXT.
     */
    private fun buildSpeedTextJson(src: String): JSONObject {
        val json = JSONObject()
        try {
            json.put("speed_text", src)
        } catch (ignored: JSONException) {
        }
        return json
    }

    /**
     * Called only from sendTTSMessage, when ttsState is 0, so the socket is opened once per
     * instance; reconnection after errors goes through retryTask.retry instead.
     */
    private fun connect() {
        val url = WsEndpoint.relativePath()
        val queryParams = NetClient.getQueryParams()
        val builder = HttpUrl.parse(url)!!.newBuilder()
        for (name in queryParams.keys) {
            if (!TextUtils.isEmpty(name)) {
                // Each NetClient query parameter with a non-empty name is appended; parameters
                // with empty names are skipped.
                builder.addQueryParameter(name, queryParams[name] as String?)
            }
        }
        TtsReporter.onConnect(url)
        val request = Request.Builder()
            .get()
            .url(builder.build())
            .build()
        // The holder built here serves the first attempt; retries get their own holders.
        retryTask = RetryTask(
            request,
            createCallbackHolder(),
            retryConfig
        )
        retryTask!!.start()
    }

    private fun closeConnection() {
        // Order matters. The report runs first, while retryTask still holds its retryCount. The
        // flags then stop further frames and sends, and the socket is closed with the
        // normal-closure code 1000.
        reportRequestEnd()
        ended = true
        valid = false
        if (webSocket != null) {
            webSocket!!.close(1000, "disconnect")
            webSocket = null
        }
        retryTask = null
    }

    /**
     * Prepares a retry within the same instance. Metrics and ttsState go back to their
     * connect-phase values and the socket is closed. ended, valid, startTime, retryTask and the
     * message queue are kept.
     */
    private fun resetSession() {
        ttsState = 1
        ttsConnCost = 0
        wsConnCost = 0
        wsResult = 2
        ttsResult = 2
        endStatus = 2
        if (webSocket != null) {
            webSocket!!.close(1000, "disconnect")
            webSocket = null
        }
    }

    /**
     * Ends the connection with endStatus 3, then tells the caller: an active session ends with
     * onEnd(10003), and any other state gets error -2. ttsState is checked after closeConnection,
     * which leaves it unchanged.
     */
    private fun scheduleRetry() {
        endStatus = 3
        closeConnection()
        val runnable: Runnable
        if (ttsState == EVENT_TTS_SESSION_START) {
            runnable = Runnable { reportInterruptedEnd() }
        } else {
            runnable = Runnable { reportBadResponse() }
        }
        mainHandler.post(runnable)
    }

    /**
     * Payload of EVENT_REQUEST_START: NetClient's common parameters plus unlock_type and order_id,
     * each added only when non-empty.
     */
    private fun buildCommonParams(): JSONObject {
        val params = NetClient.getCommonParams()
        val json = JSONObject()
        try {
            for (name in params.keys) {
                if (!TextUtils.isEmpty(name)) json.put(name, params[name] as String?)
            }
            if (!TextUtils.isEmpty(unlockModel.unlockType)) {
                json.put("unlock_type", unlockModel.unlockType)
            }
            if (!TextUtils.isEmpty(unlockModel.mediaConsumeId)) {
                json.put("order_id", unlockModel.mediaConsumeId)
            }
        } catch (ignored: JSONException) {
        }
        return json
    }

    /**
     * Payload of EVENT_GET_RESULT: every entry of config.params with its value turned into a
     * string, e.g. {"speed": 1.2} becomes {"speed": "1.2"}.
     */
    private fun buildCustomParams(): JSONObject {
        val iterator = config.params.keys()
        val params = JSONObject()
        try {
            while (iterator.hasNext()) {
                val key = iterator.next()
                params.put(key, config.params[key].toString())
            }
        } catch (ignored: JSONException) {
        }
        return params
    }

    /**
     * Sends an sdk_ws_request_end event from closeConnection with the connection timings, message
     * count, retry count and status codes; end_cost is measured from the first message.
     */
    private fun reportRequestEnd() {
        val reportData = JSONObject()
        try {
            reportData.put("event_name", "csj_ai_sdk_ws_request_end")
            reportData.put("relativePath", WsEndpoint.relativePath())
            reportData.put("ws_conn_cost", wsConnCost)
            reportData.put("tts_conn_cost", ttsConnCost)
            reportData.put("end_cost", System.currentTimeMillis() - startTime)
            reportData.put("msg_send_cnt", sentMessageCount.get())
            reportData.put("ws_result", wsResult)
            reportData.put("tts_result", ttsResult)
            reportData.put("end_status", endStatus)
            // retry_cnt is 0 when no RetryTask exists.
            reportData.put("retry_cnt", if ((retryTask == null)) 0 else retryTask!!.retryCount)
        } catch (ignored: JSONException) {
        }
        Logger.debug(
            "StreamIOTTSConnection",
            "onWSRequestEnd : $reportData"
        )
        val cache = TtsReporter.cache
        val reportEvent = ReportEvent("", "sdk_ws_request_end", null)
        reportEvent.setPayload(reportData)
        reportEvent.send()
    }

    /**
     * Turns an unreadable or unexpected frame into error -2 for the caller; it runs from a
     * runnable posted to the main looper.
     */
    private fun reportBadResponse() {
        val error = PAIError.build(
            -2,
            PAIError.msg(-2)
        )
        internalListener.onError(error)
    }

    /**
     * Ends an active session with status 10003 after a bad frame.
     */
    private fun reportInterruptedEnd() {
        internalListener.onEnd(TTSEndStatus(10003))
    }

    /**
     * Synchronized, so a flush from sendTTSMessage and a flush from the EVENT_TTS_SESSION_START
     * handler cannot interleave their sends.
     */
    @Synchronized
    fun sendPendingMessages() {
        // In any other state, messages stay queued. Once the connection has ended, the remaining
        // messages are discarded without being sent, or left queued once the socket is gone.
        if (ttsState == EVENT_TTS_SESSION_START) {
            while (!pendingMessages.isEmpty()) {
                // Checked before polling, so no message is taken from the queue while there is no
                // socket to send it on.
                val socket = webSocket ?: break
                val ttsMessage = pendingMessages.poll()
                if (ttsMessage != null && !ended) {
                    if (ttsMessage.type == PAITTSMessage.TTSMegType.MESSAGE) {
                        socket.send(
                            encodeEvent(
                                EVENT_TTS_SEND_TEXT,
                                buildSpeedTextJson(ttsMessage.message),
                                null
                            )
                        )
                    } else if (ttsMessage.type == PAITTSMessage.TTSMegType.STREAM_FINISH) {
                        // STREAM_FINISH becomes EVENT_TTS_FINISH with no payload; a message of any
                        // other type is taken off the queue without being sent.
                        socket.send(
                            encodeEvent(
                                EVENT_TTS_FINISH,
                                null,
                                null
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * False once a STREAM_FINISH message has been accepted or the connection has been closed.
     */
    override fun isValid(): Boolean {
        return valid
    }

    /**
     * Null messages are ignored, as are messages that arrive after STREAM_FINISH or closing. The
     * first accepted message moves ttsState from 0 to 1 and opens the socket. Every message is
     * queued first and then flushed, so it goes out at once only during an active session.
     */
    override fun sendTTSMessage(message: PAITTSMessage?) {
        if (message != null && valid) {
            pendingMessages.add(message)
            if (ttsState == 0) {
                this.ttsState = 1
                startTime = System.currentTimeMillis()
                connect()
            }
            if (message.type == PAITTSMessage.TTSMegType.STREAM_FINISH) {
                // The finish message itself is still queued and sent; only later messages are
                // refused.
                valid = false
            }
            sentMessageCount.addAndGet(1)
            sendPendingMessages()
        }
    }

    /**
     * Stops playback only: the socket stays open and events keep reaching the caller's listener.
     */
    override fun shutUp() {
        if (audioPlayer != null) {
            audioPlayer!!.stop()
            audioPlayer!!.release()
            audioPlayer = null
        }
    }

    /**
     * Each runnable below runs on the main looper and calls internalListener, so autoPlay handling
     * happens before the caller's listener.
     */
    private inner class StreamIOTTSConnectionSentenceEndRunnable : Runnable {
        override fun run() {
            internalListener.onMessage(PAITTSSpeechEvent.TTS_SENTENCE_END, null)
        }
    }

    private inner class StreamIOTTSConnectionSentenceStartRunnable : Runnable {
        override fun run() {
            internalListener.onMessage(PAITTSSpeechEvent.TTS_SENTENCE_START, null)
        }
    }

    private inner class StreamIOTTSConnectionSessionStartRunnable : Runnable {
        override fun run() {
            // logId is read when the runnable runs, after onOpen has set it.
            internalListener.onStart(PAIOthers().setRequestId(logId))
        }
    }

    private inner class StreamIOTTSConnectionSessionEndRunnable : Runnable {
        override fun run() {
            // Status 10000 is used only for EVENT_TTS_SESSION_END.
            internalListener.onEnd(TTSEndStatus(10000))
        }
    }

    /**
     * Posted for EVENT_TTS_CLOSED.
     */
    private inner class StreamIOTTSConnectionSocketFailureRunnable : Runnable {
        override fun run() {
            internalListener.onError(
                PAIError.build(
                    -4,
                    "tts connection failed"
                )
            )
        }
    }

    /**
     * Carries a prebuilt error; onFailure posts it during the connect phase.
     */
    private inner class StreamIOTTSConnectionSessionFailureRunnable(private val e: PAIError) :
        Runnable {
        override fun run() {
            internalListener.onError(e)
        }
    }

    /**
     * Posted for EVENT_CONNECT_FAILED.
     */
    private inner class StreamIOTTSConnectionSessionUseNonStreamRunnable : Runnable {
        override fun run() {
            internalListener.onError(
                PAIError.build(
                    -4,
                    "tts session failed"
                )
            )
        }
    }

    /**
     * Posted for EVENT_TTS_SESSION_FAILED.
     */
    private inner class StreamIOTTSConnectionSocketClosedRunnable : Runnable {
        override fun run() {
            internalListener.onError(
                PAIError.build(
                    -6,
                    "web socket params error"
                )
            )
        }
    }

    /**
     * Posted for each EVENT_TTS_RESPONSE frame that parsed to a model.
     */
    private inner class StreamOutputListenerRunnable(
        private val responseModel: PAITTSSpeechModel?
    ) : Runnable {
        override fun run() {
            internalListener.onMessage(PAITTSSpeechEvent.TTS_RESPONSE, responseModel)
        }
    }
}
