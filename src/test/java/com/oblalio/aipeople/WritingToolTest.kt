/*
 * Checks the writing tools end to end in Robolectric. Each test opens a tool card from Home, types
 * into the Input screen and presses its create button, then follows the started
 * FragmentHostActivity to the Result screen, whose view model streams the reply from another
 * thread. The helpers find shown views by their text, tap the nearest clickable view, and wait for
 * the reply before reading the order that was sent. Tests that create first set
 * AiBeanStore.remainingCount to at least their number of creates, since each create spends one
 * free use.
 */
package com.oblalio.aipeople

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.input.InputFragment
import com.oblalio.aipeople.module.main.MainActivity
import com.oblalio.aipeople.module.mine.vip.VipFragment
import com.oblalio.aipeople.module.result.ResultFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The writing tools: a Home card opens Input, Create opens Result, which streams the answer. */
@RunWith(RobolectricTestRunner::class)
class WritingToolTest {
    /**
     * Stops the Koin context the app started, so the next test's app can start it anew.
     */
    @After
    fun tearDown() = stopKoin()

    /** The shown view under [root] whose text is [text]. */
    private fun find(root: View, text: String): View? = when {
        // Hidden subtrees are skipped, so text that sits only on a hidden view is never found;
        // children are searched depth first and the first match wins.
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks what shows [text], or the card it sits on. */
    private fun tap(activity: Activity, text: String) {
        var view: View = find(activity.window.decorView, text) ?: error("no \"$text\" shown")
        // A label is often not clickable itself, so the search climbs to the nearest clickable
        // ancestor, such as the card it sits on.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Opens the tool named [tool] from Home. */
    private fun openTool(tool: String): InputFragment {
        // MainActivity is built directly, without the splash; 3100 ms of looper time lets its
        // start-up tip go away, as in startFromLauncher.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(3100)
        tap(main, tool)
        val host = startNext<FragmentHostActivity>(main)
        return host.supportFragmentManager.fragments.single() as InputFragment
    }

    /**
     * The input layout's first child is its EditText; setting text there fires the screen's
     * watchers, and idle() lets them update the counter and view-model state.
     */
    private fun type(input: View, text: String) {
        ((input as ViewGroup).getChildAt(0) as EditText).setText(text)
        idle()
    }

    @Test
    fun homeToolWritesFromTheTextAndTheResultIsSaved() {
        AiBeanStore.remainingCount = 3
        val input = openTool("AI文案创作")
        assertEquals("AI文案创作", input.binding.barText.text.toString())
        type(input.binding.input1Layout, "春天的花园里开满了花")
        // The counter reads 10/2000 because the typed text is 10 characters long and the limit is
        // 2000.
        assertTrue("10/2000" in shownTexts(input.requireView()))
        tap(input.requireActivity(), "一键创作")
        // The create spent one of the 3 free uses, and the remaining 2 is saved in prefs under
        // "count".
        assertEquals(2, PrefsUtil.prefs(input.requireContext()).getInt("count", -1))

        val host = startNext<FragmentHostActivity>(input.requireActivity())
        val result = host.supportFragmentManager.fragments.single() as ResultFragment
        waitUntil { result.binding.loadingLayout.isShown }
        tap(host, "复制")
        // Copying before the stream has ended only shows a warning.
        assertEquals("请等待生成完成", ShadowToast.getTextOfLatestToast())
        waitUntil { result.viewModel.mInputOver.value == false }
        val reply = result.viewModel.mInputText.value!!
        // The reply must quote the typed text and be shown on the Result screen.
        assertTrue(reply, reply.contains("春天的花园里开满了花") && reply in shownTexts(host))
        tap(host, "复制")
        assertEquals("拷贝完成", ShadowToast.getTextOfLatestToast())

        tap(host, "保存")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(AiBeanStore.aiBeanList.any { it.result == reply && it.time > 0 })
        // Saving the same reply a second time adds no second entry.
        tap(host, "保存")
        assertEquals(1, AiBeanStore.aiBeanList.count { it.result == reply })
        assertTrue(PrefsUtil.prefs(host).getString("ai_list", "")!!.contains(reply))
    }

    @Test
    fun aRecreatedResultKeepsItsReplyWithoutAskingAgain() {
        AiBeanStore.remainingCount = 3
        val input = openTool("AI文案创作")
        type(input.binding.input1Layout, "春天的花园里开满了花")
        tap(input.requireActivity(), "一键创作")
        // The host is built from the started intent by hand so that the controller is kept and the
        // activity can be recreated.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(input.requireActivity()).nextStartedActivity).setup()
        val result = host.get().supportFragmentManager.fragments.single() as ResultFragment
        waitForReply(result)
        val reply = result.viewModel.mInputText.value!!

        // After recreation, the new fragment must hold the finished reply and show it.
        host.recreate()
        idle()
        val recreated = host.get().supportFragmentManager.fragments.single() as ResultFragment
        assertEquals(false, recreated.viewModel.mInputOver.value)
        assertEquals(reply, recreated.viewModel.mInputText.value)
        assertTrue(reply in shownTexts(host.get()))
    }

    @Test
    fun editingKeepsTheLimitPastesClearsAndCreateNeedsText() {
        val input = openTool("小说")
        val activity = input.requireActivity()
        tap(activity, "一键创作")
        assertEquals("暂没有输入内容", ShadowToast.getTextOfLatestToast())
        // 2001 characters are over the limit, so a toast warns and the text is cut, leaving 1999.
        type(input.binding.input1Layout, "字".repeat(2001))
        assertEquals("字数不能超过2000", ShadowToast.getTextOfLatestToast())
        assertEquals(1999, input.viewModel.mInputText1.value!!.length)
        assertTrue("1999/2000" in shownTexts(activity))

        ClipboardHelper.copy("剪贴板里的字")
        tap(activity, "粘贴")
        assertEquals("已经复制到输入框", ShadowToast.getTextOfLatestToast())
        assertTrue("剪贴板里的字" in shownTexts(activity))
        tap(activity, "清空")
        assertEquals("已清空", ShadowToast.getTextOfLatestToast())
        assertTrue("0/2000" in shownTexts(activity))
        tap(activity, "一键创作")
        assertEquals("暂没有输入内容", ShadowToast.getTextOfLatestToast())
        // With no text, no Result screen is started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun eachModeShowsItsControlsAndBuildsItsOrder() {
        AiBeanStore.remainingCount = 4
        val rewrite = openTool("伪原作")
        // Rewrite mode shows its radio choices and hides fanyiLayout.
        assertTrue(rewrite.binding.radioGroup.isShown && !rewrite.binding.fanyiLayout.isShown)
        tap(rewrite.requireActivity(), "缩写")
        type(rewrite.binding.input1Layout, "一篇文章")
        tap(rewrite.requireActivity(), "开始创作")
        assertEquals("请根据如下文章，帮助我进行缩写，内容如下：一篇文章", resultOf(rewrite).order)

        val compare = openTool("文本比较")
        type(compare.binding.input1Layout, "甲")
        type(compare.binding.input2Layout, "乙")
        tap(compare.requireActivity(), "开始比较")
        assertTrue(resultOf(compare).order.endsWith("内容如下：内容一：甲 内容二：乙"))

        val convert = openTool("简繁体转换")
        // The conversion tool shows create1Layout, with one button per direction, in place of
        // createLayout.
        assertTrue(convert.binding.create1Layout.isShown && !convert.binding.createLayout.isShown)
        type(convert.binding.input1Layout, "简体字")
        tap(convert.requireActivity(), "简体转繁体")
        assertTrue(resultOf(convert).order.endsWith("内容如下：转换成繁体：简体字"))
        type(convert.binding.input1Layout, "繁體字")
        tap(convert.requireActivity(), "繁体转简体")
        assertTrue(resultOf(convert).order.endsWith("内容如下：转换成简体：繁體字"))
    }

    /**
     * On [tool], two creates in a row and one on a second visit each send the order that [expect]
     * makes of the text then typed (the first input; the second, if shown, holds "乙").
     */
    private fun assertEachCreateSendsOnlyItsText(tool: String, button: String, expect: (String) -> String) {
        val screen = openTool(tool)
        // A null screen means the tool is opened anew, so the third create runs on a fresh visit;
        // the second reuses the first screen and must not carry over the first text.
        for ((input, text) in listOf(screen to "一只会说话的橘猫", screen to "雨夜里的老侦探", null to "一双跑步鞋")) {
            val on = input ?: openTool(tool)
            type(on.binding.input1Layout, text)
            // The second input is filled even where it is hidden; only the tools that show it put
            // "乙" into the order.
            type(on.binding.input2Layout, "乙")
            tap(on.requireActivity(), button)
            assertEquals(expect(text), resultOf(on).order)
        }
    }

    @Test
    fun eachCreateSendsThePromptAndOnlyTheTextTypedThen() {
        // Three tools with three creates each spend nine free uses.
        AiBeanStore.remainingCount = 9
        assertEachCreateSendsOnlyItsText("小说", "一键创作") { "请根据如下内容，帮助我生成各种风格类型的小说，内容如下：$it" }
        assertEachCreateSendsOnlyItsText("文本比较", "开始比较") { "请根据如下两篇文本，帮助我进行比较，内容如下：内容一：$it 内容二：乙" }
        assertEachCreateSendsOnlyItsText("简繁体转换", "简体转繁体") { "请根据如下内容，帮助我进行简体繁体转换，内容如下：转换成繁体：$it" }
    }

    /** The tool that the Result screen opened from [input] streams its answer for. */
    private fun resultOf(input: InputFragment): AiIBean {
        val host = startNext<FragmentHostActivity>(input.requireActivity())
        val result = host.supportFragmentManager.fragments.single() as ResultFragment
        waitForReply(result)
        // aiBean holds what the Result screen asked for; its order is the prompt that was sent.
        return result.viewModel.aiBean.value!!
    }

    @Test
    fun withNoFreeUseLeftCreateAsksForVipAndUnpaidSaysSo() {
        AiBeanStore.remainingCount = 0
        val input = openTool("论文")
        type(input.binding.input1Layout, "人工智能")
        tap(input.requireActivity(), "一键创作")
        // With no free use left, Create starts the VIP screen for a result, hosted by
        // FragmentHostActivity.
        val vip = shadowOf(input.requireActivity()).nextStartedActivityForResult
        assertEquals(VipFragment::class.java.name, vip.intent.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        // A cancelled result is handed back, as when a user leaves without paying.
        shadowOf(input.requireActivity()).receiveResult(vip.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, AiBeanStore.remainingCount)
    }
}
