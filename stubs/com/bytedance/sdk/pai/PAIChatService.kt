// Stand-in for the chat model service's SDK (not served): the chat service. No chat model can be run
// here, so each request is answered on a worker thread with a reply composed from the request's own
// messages (it quotes the last user message and answers it point by point), streamed back in several
// pieces through the listener.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.interfaces.IPAIChatCompletionsListener
import com.bytedance.sdk.pai.interfaces.IPAIService
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIUnlockModel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

internal class PAIChatService(private val isStarted: () -> Boolean) : IPAIService {

    private val threadCount = AtomicInteger()

    private val worker: ExecutorService = Executors.newCachedThreadPool { task ->
        Thread(task, "pai-chat-" + threadCount.incrementAndGet()).apply { isDaemon = true }
    }

    override fun chatCompletions(
        unlockModel: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        listener: IPAIChatCompletionsListener,
    ) {
        // Read on the calling thread: the request is answered as it stood when it was sent.
        val started = isStarted()
        val messages = req.messages.filterNotNull()
        val stream = req.config?.stream ?: false
        worker.execute { answer(started, messages, stream, listener) }
    }

    private fun answer(
        started: Boolean,
        messages: List<PAIMessage>,
        stream: Boolean,
        listener: IPAIChatCompletionsListener,
    ) {
        if (!started) {
            listener.onError(PAISdk.ERROR_NOT_STARTED, "PAISdk is not started")
            return
        }
        val reply = ReplyComposer.compose(messages)
        if (reply == null) {
            listener.onError(PAISdk.ERROR_NO_MESSAGE, "no user message to answer")
            return
        }
        val pieces = if (stream) ReplyComposer.split(reply) else listOf(reply)
        listener.onStart()
        for ((index, piece) in pieces.withIndex()) {
            if (index > 0) {
                try {
                    Thread.sleep(PIECE_DELAY_MS)
                } catch (e: InterruptedException) {
                    Thread.currentThread().interrupt()
                    listener.onError(PAISdk.ERROR_INTERRUPTED, "interrupted")
                    return
                }
            }
            listener.onMessage(piece)
        }
        listener.onEnd()
    }

    private companion object {
        const val PIECE_DELAY_MS = 30L
    }
}

/** Builds the reply text from the conversation and cuts it into streamed pieces. */
internal object ReplyComposer {

    private val clauseBreak = Regex("[\\s，。！？；：、,.!?;:…\"“”「」()（）]+")
    private val numerals = arrayOf("一", "二", "三", "四", "五")

    /**
     * The reply to the last user message that has text, or null when there is none. Deterministic:
     * the same conversation always gets the same reply.
     */
    fun compose(messages: List<PAIMessage>): String? {
        val userTexts = messages
            .filter { it.role == PAIRole.User }
            .mapNotNull { it.content?.trim()?.takeIf(String::isNotEmpty) }
        val question = userTexts.lastOrNull() ?: return null
        val clauses = question.split(clauseBreak).map(String::trim).filter(String::isNotEmpty)
        val focus = clip(clauses.firstOrNull() ?: question, 20)
        val points = clauses.distinct().take(numerals.size).ifEmpty { listOf(focus) }
        val round = userTexts.size
        val earlierReplies = messages.count { it.role == PAIRole.Assistant && !it.content.isNullOrBlank() }

        val text = StringBuilder()
        text.append("关于「").append(clip(question, 80)).append("」：")
        text.append("这段话共").append(question.codePointCount(0, question.length)).append("个字，")
        text.append("分成").append(clauses.size.coerceAtLeast(1)).append("个要点，核心是「").append(focus).append("」。")
        if (round > 1) {
            text.append("这是本次对话的第").append(round).append("轮提问，")
            text.append("前面已有").append(earlierReplies).append("条回答，下面接着说。")
        }
        points.forEachIndexed { i, point ->
            val p = clip(point, 20)
            text.append("第").append(numerals[i]).append("，围绕「").append(p).append("」：")
            text.append("先说清「").append(p).append("」是什么，再给出具体可行的做法。")
        }
        text.append("总之，抓住「").append(focus).append("」，按以上")
        text.append(points.size).append("点一步步展开即可。")
        return text.toString()
    }

    /** Cuts [reply] into 4 to 8 pieces of nearly equal length, never inside a surrogate pair. */
    fun split(reply: String): List<String> {
        val codePoints = reply.codePointCount(0, reply.length)
        val count = (codePoints / 16).coerceIn(4, 8).coerceAtMost(codePoints).coerceAtLeast(1)
        val pieces = ArrayList<String>(count)
        var start = 0
        for (i in 0 until count) {
            val takeCodePoints = codePoints * (i + 1) / count - codePoints * i / count
            val end = reply.offsetByCodePoints(start, takeCodePoints)
            pieces.add(reply.substring(start, end))
            start = end
        }
        return pieces
    }

    /** [text] if it has at most [max] code points, else its head and tail around an ellipsis. */
    private fun clip(text: String, max: Int): String {
        val n = text.codePointCount(0, text.length)
        if (n <= max) return text
        val half = max / 2
        val headEnd = text.offsetByCodePoints(0, half)
        val tailStart = text.offsetByCodePoints(text.length, -half)
        return text.substring(0, headEnd) + "…" + text.substring(tailStart)
    }
}
