/*
 * Exercises the AI chat opened from Home's AI对话 card. A send yields a streamed assistant reply in
 * the view model's message list, and a second send builds on it. Sends are refused before the
 * store loads, when empty, when no uses remain and while streaming. The message list starts with a
 * header row, so one exchange gives three rows and two give five. Tests run with native graphics,
 * and tearDown stops Koin so each test starts a fresh app.
 */
package com.oblalio.aipeople

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.oblalio.aipeople.module.ai.AiFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode

/** The AI chat (Home's first card): sending, the streamed reply, quick questions, regenerate, copy. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiChatTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Returns the first view under this one whose text, or with
     * FIND_VIEWS_WITH_CONTENT_DESCRIPTION whose content description, contains text.
     * findViewsWithText matches case-insensitively by substring, so a label can be found by part
     * of it. With no match, first throws.
     */
    private fun View.find(text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT) =
        ArrayList<View>().also { findViewsWithText(it, text, flag) }.first()

    /**
     * Clicks the view around the AI对话 text, which is the card, and returns the AiFragment that it
     * started.
     */
    private fun openFromHome(): AiFragment {
        val main = startFromLauncher()
        (main.window.decorView.find("AI对话").parent as View).performClick()
        return startNext(main)
    }

    /**
     * Finds the send button by content description and takes its parent's first child as the input
     * box. It types text, clicks send and returns the box so a test can check it was cleared.
     */
    private fun AiFragment.send(text: String): EditText {
        val sendButton = window.decorView.find("发送", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        val box = (sendButton.parent as ViewGroup).getChildAt(0) as EditText
        box.setText(text)
        sendButton.performClick()
        return box
    }

    @Test
    fun sendingAMessageShowsTheStreamedReply() {
        // Three uses left, enough for both sends in this test.
        AiBeanStore.remainingCount = 3
        val ai = openFromHome()
        assertEquals("AI对话", ai.binding.barText.text.toString())
        val box = ai.send("怎样写好开头")
        // Header, question and reply make three rows once generation has ended.
        waitUntil { !ai.viewModel.isGenerating && ai.viewModel.messages.value!!.size == 3 }
        idle()
        // The input box is emptied after a send.
        assertEquals("", box.text.toString())
        // The third row's recoverContent holds the streamed text.
        val reply = ai.viewModel.messages.value!![2].recoverContent.get()!!
        assertTrue(reply, reply.startsWith("关于「怎样写好开头」") && reply.endsWith("展开即可。"))
        // The chat list is a ListAdapter: a changed list reaches the rows from another thread.
        waitUntil { reply in shownTexts(ai) }
        val shown = shownTexts(ai)
        assertTrue(shown.toString(), "怎样写好开头" in shown && reply in shown)
        saveScreen(ai, "ai-chat")

        // the next request carries the conversation so far, the streamed reply included
        ai.send("再举个例子")
        // Two more rows: the second question and its reply.
        waitUntil { !ai.viewModel.isGenerating && ai.viewModel.messages.value!!.size == 5 }
        val next = ai.viewModel.messages.value!![4].recoverContent.get()!!
        assertTrue(next, "第2轮提问，前面已有1条回答" in next)
    }

    /** Runs the main looper one task at a time until the reply starts streaming (its pieces still queued). */
    private fun AiFragment.untilStreaming() {
        // Gives up after five seconds with an IllegalStateException from check. While the looper
        // is idle it sleeps 5 ms so queued work can arrive, and otherwise it runs only one task.
        val end = System.currentTimeMillis() + 5000
        while (!viewModel.isGenerating) shadowOf(mainLooper).run {
            check(System.currentTimeMillis() < end) { "no reply streams" }
            if (isIdle) Thread.sleep(5) else runOneTask()
        }
    }

    @Test
    fun sendIsRefusedUntilStartedWhileStreamingWhenEmptyAndPastTheQuota() {
        val ai = openFromHome()
        // With the store marked unloaded, a send is refused with 机器人初始化失败.
        AiBeanStore.isLoaded = false
        ai.send("你好")
        assertEquals("机器人初始化失败", ShadowToast.getTextOfLatestToast())
        AiBeanStore.isLoaded = true
        // An empty text is refused with its own toast.
        ai.send("")
        assertEquals("请输入内容哦～", ShadowToast.getTextOfLatestToast())

        AiBeanStore.remainingCount = 0
        ai.send("你好")
        idle()
        // The send past the quota opened the VIP page, and answering RESULT_CANCELED makes the
        // chat show 开通会员失败.
        shadowOf(ai).receiveResult(shadowOf(ai).nextStartedActivity, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast())
        // None of the refused sends added a message, so only the header row is there.
        assertEquals(1, ai.viewModel.messages.value!!.size)

        AiBeanStore.remainingCount = 3
        ai.send("你好")
        // Stops as soon as generation starts, so the next send lands mid-stream.
        ai.untilStreaming()
        ai.send("再来一篇")
        assertEquals("正在生成中", ShadowToast.getTextOfLatestToast())
        waitUntil { !ai.viewModel.isGenerating }
        // The send refused mid-stream added nothing: one exchange only.
        assertEquals(listOf("header", "user", "assistant"), ai.viewModel.messages.value!!.map { it.role })
    }

    @Test
    fun quickQuestionCopyAndRegenerate() {
        AiBeanStore.remainingCount = 3
        val ai = openFromHome()
        // A quick question is sent as the user's message without typing.
        ai.window.decorView.find("如何提高学习效率？").performClick()
        waitUntil { !ai.viewModel.isGenerating && ai.viewModel.messages.value!!.size == 3 }
        idle()
        val (_, question, first) = ai.viewModel.messages.value!!
        assertEquals("如何提高学习效率？", question.content)
        val reply = first.recoverContent.get()!!
        assertTrue(reply, reply.startsWith("关于「如何提高学习效率？」"))

        waitUntil { reply in shownTexts(ai) }
        ai.window.decorView.find("复制").performClick()
        assertEquals("拷贝完成", ShadowToast.getTextOfLatestToast())
        // The whole reply is copied.
        assertEquals(reply, ClipboardHelper.getText())

        // past the free quota, regenerating goes through the VIP page (here answering paid)
        AiBeanStore.remainingCount = 0
        ai.window.decorView.find("重新生成").performClick()
        idle()
        // RESULT_OK from the VIP page lets regeneration go ahead.
        shadowOf(ai).receiveResult(shadowOf(ai).nextStartedActivity, Activity.RESULT_OK, null)
        ai.untilStreaming()
        for (button in listOf("重新生成", "复制")) {
            ai.window.decorView.find(button).performClick()
            // Both buttons are refused while the reply is streaming.
            assertEquals("请等待生成完成", ShadowToast.getTextOfLatestToast())
        }
        waitUntil { !ai.viewModel.isGenerating }
        val rows = ai.viewModel.messages.value!!
        assertEquals(listOf("header", "user", "assistant"), rows.map { it.role })
        // Regenerating replaces the reply row with a new object instead of appending one. The new
        // text equals the earlier reply.
        assertTrue(rows[2] !== first)
        assertEquals(reply, rows[2].recoverContent.get())
    }
}
