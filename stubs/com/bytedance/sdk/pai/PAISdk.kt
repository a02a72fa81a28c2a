// Stand-in for the chat model service's SDK (not served): its entry point. start() marks the SDK as
// started at once and reports success to the listener on the main thread; service() gives the chat
// service, which answers from the request itself (see PAIChatService), since no chat model can be
// run here.
package com.bytedance.sdk.pai

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.interfaces.IPAIService
import java.util.concurrent.atomic.AtomicBoolean

object PAISdk {

    /** Told once whether start() succeeded; called on the main thread. */
    fun interface StartListener {
        fun onStartComplete(success: Boolean, errorMsg: String?)
    }

    /** onError code: chatCompletions was called before start(). */
    const val ERROR_NOT_STARTED = -1

    /** onError code: the request holds no user message with text. */
    const val ERROR_NO_MESSAGE = -2

    /** onError code: the worker was interrupted while streaming. */
    const val ERROR_INTERRUPTED = -3

    private val started = AtomicBoolean(false)

    @Volatile
    private var appContext: Context? = null

    private val service: IPAIService by lazy { PAIChatService(::isStarted) }

    @JvmStatic
    fun start(context: Context, listener: StartListener?) {
        appContext = context.applicationContext ?: context
        started.set(true)
        if (listener != null) {
            Handler(Looper.getMainLooper()).post { listener.onStartComplete(true, null) }
        }
    }

    @JvmStatic
    fun isStarted(): Boolean = started.get()

    @JvmStatic
    fun service(): IPAIService = service
}
