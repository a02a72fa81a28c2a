/*
 * Opens each Mine tab item the way a user does and checks where it leads. The items are history
 * and its detail page, the report form and its timed dialog, the model dialog, contact and the
 * test-channel request log, the update check, feedback and the agreement pages. Each test runs its
 * own MakerServer and points the app's SERVER_URL metadata at it before MainActivity is built. It
 * then waits past the start-up tip and the version request and clicks items found by their shown
 * text. The server's latestVersion and feedback set up or record what the app exchanges with it.
 */
package com.oblalio.aipeople

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.module.main.MainActivity
import com.oblalio.aipeople.module.mine.MineFragment
import com.oblalio.aipeople.module.mine.MineVm
import com.oblalio.aipeople.module.page.UpFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.AppVersion
import com.welsalia.common.module.mine.httplog.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.server.MakerServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Mine tab's items, each opened from the tab as the user opens it. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, stopped in
     * tearDown.
     */
    private val server = MakerServer().start()

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /**
     * Puts key and value into the app's metadata, which must happen before the code that reads it
     * runs.
     */
    private fun setting(key: String, value: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString(key, value)
    }

    private fun mineTab(): MainActivity {
        setting("SERVER_URL", server.baseUrl)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 3100 ms lets the three-second start-up tip close before a tab is clicked.
        idle(3100)
        main.binding.tab4.performClick()
        idle()
        // the tab asks the server for its newest version: let that answer land in this test
        waitForRequests((main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment).viewModel)
        return main
    }

    /**
     * The view and all its descendants, parents before children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Shown views of type V in the activity's window.
     */
    private inline fun <reified V : View> Activity.shown() = views(window.decorView).filterIsInstance<V>().filter { it.isShown }

    /** Clicks what shows [text] (the nearest clickable view around it). */
    private fun click(activity: Activity, text: String) {
        var view: View = activity.shown<TextView>().first { it.text.toString() == text }
        // Climbs to the nearest parent with a click listener, and throws if it climbs past the
        // window's root view.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun dialogs(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    @Test
    fun historyListsASavedResultAndOpensIt() {
        // A copy of the 小说 tool with a result, saved so that the history page lists it.
        val saved = AiBeanStore.defaultBeans.value.first { it.text == "小说" }.copy()
        saved.result = "从前有一座山"
        AiBeanStore.aiBeanList.add(saved)
        AiBeanStore.saveAiBeans(AiBeanStore.aiBeanList)
        val main = mineTab()
        click(main, "历史记录")
        val his = startNext<FragmentHostActivity>(main)
        // 字数:6 is the length of the six-character result.
        assertTrue(shownTexts(his).containsAll(listOf("历史记录", "小说", "内容:从前有一座山", "字数:6")))

        click(his, "内容:从前有一座山")
        val show = startNext<FragmentHostActivity>(his)
        assertEquals(listOf("返回", "小说", "从前有一座山"), shownTexts(show))
        // The back button is found by its content description.
        show.shown<View>().first { it.contentDescription == "返回" }.performClick()
        assertTrue(show.isFinishing)
    }

    @Test
    fun historyToolbarRightButtonClearsTheStoredList() {
        AiBeanStore.aiBeanList.add(AiBeanStore.defaultBeans.value[1].copy().apply { result = "要清掉的" })
        AiBeanStore.saveAiBeans(AiBeanStore.aiBeanList)
        val main = mineTab()
        click(main, "历史记录")
        val his = startNext<FragmentHostActivity>(main)
        assertTrue("内容:要清掉的" in shownTexts(his))
        // The toolbar's 更多 button clears the list.
        his.shown<View>().first { it.contentDescription == "更多" }.performClick()
        waitUntil { shownTexts(his).none { it.startsWith("内容:") } }
        // Reloading shows that the clearing reached storage too.
        AiBeanStore.loadSaved()
        assertTrue(AiBeanStore.aiBeanList.isEmpty())
    }

    @Test
    fun reportRefusesAnEmptyTextAndShowsTheDialogForTwoSeconds() {
        val main = mineTab()
        click(main, "举报中心")
        val host = startNext<FragmentHostActivity>(main)
        val up = host.supportFragmentManager.fragments.filterIsInstance<UpFragment>().single()
        val input = host.shown<EditText>().single()
        input.setText("违规")
        // Typing and then clearing leaves the box empty, so submit sees an empty text.
        input.setText("")
        click(host, "提交")
        assertEquals("请输入举报内容！", ShadowToast.getTextOfLatestToast())
        // A refused submit starts no job.
        assertNull(up.job)

        input.setText("违规内容")
        click(host, "提交")
        // After 500 ms the dialog is showing.
        idle(500)
        val dialog = dialogs(host).single()
        assertTrue("举报已提交，我们会尽快处理" in shownTexts(dialog.requireView()))
        // After 2000 ms more the dialog has closed and the job is done.
        idle(2000)
        assertTrue(dialogs(host).isEmpty())
        assertNull(up.job)
    }

    @Test
    fun modelDialogOpensAndClosesWithItsButton() {
        val main = mineTab()
        click(main, "模型选择")
        val dialog = dialogs(main).single()
        assertTrue("当前模型" in shownTexts(dialog.requireView()))
        dialog.requireView().findViewById<View>(R.id.dialogSubmit)!!.performClick()
        idle()
        assertTrue(dialogs(main).isEmpty())
    }

    @Test
    fun contactCopiesTheAddressAndTheTestChannelOpensTheRequestLog() {
        // The contact address comes from the CONTACT_EMAIL metadata.
        setting("CONTACT_EMAIL", "help@aipeople.example")
        val main = mineTab()
        click(main, "联系我们")
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("help@aipeople.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // On the test channel the same item opens HttpLogActivity instead of copying.
        setting("CHANNEL", "test")
        click(main, "联系我们")
        val intent = shadowOf(main).nextStartedActivity
        // The intent is resolved through the package manager to check which activity it names.
        assertEquals(HttpLogActivity::class.java.name, main.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // The version request made when the tab opened must be in the log with its status.
        val request = "GET ${server.baseUrl}ahzy/app/version -> 200"
        waitUntil { HttpLog.lines.any { request in it } }
        // The log activity is built from the captured intent.
        val log = Robolectric.buildActivity(HttpLogActivity::class.java, intent).setup().get()
        assertTrue(shownTexts(log).any { request in it })
    }

    @Test
    fun updateSaysTheAppIsTheNewestAndShowsItsVersion() {
        val main = mineTab()
        assertTrue("v1.0" in shownTexts(main))
        click(main, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateOpensTheMarketWhenTheServerHasANewerVersion() {
        // The server reports a newer version before the tab asks for it.
        server.latestVersion = AppVersion(2, "1.1")
        val main = mineTab()
        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        // The version answer arrives asynchronously, so the test waits for hasNewVersion before
        // clicking.
        waitUntil { (mine.viewModel as MineVm).hasNewVersion.value == true }
        click(main, "检查更新")
        // The market URI carries the app's package id.
        assertEquals("market://details?id=com.oblalio.aipeople", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndSendsOne() {
        val main = mineTab()
        click(main, "意见反馈")
        val page = startNext<FragmentHostActivity>(main)
        click(page, "提交")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        page.shown<EditText>().first().setText("希望增加更多模板")
        click(page, "提交")
        // The page finishes once the feedback has been sent.
        waitUntil { page.isFinishing }
        assertEquals("希望增加更多模板", server.feedback.single().content)
    }

    @Test
    fun agreementAndPolicyShowTheirPages() {
        val main = mineTab()
        for (title in listOf("用户协议", "隐私政策")) {
            click(main, title)
            val page = startNext<FragmentHostActivity>(main)
            assertTrue(title in shownTexts(page))
            // The WebView's last loaded URL points into the app's assets, and that file's title
            // must equal the page title.
            val url = shadowOf(page.shown<WebView>().single()).lastLoadedUrl
            val text = main.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()
            assertTrue(text.contains("<title>$title</title>"))
        }
    }
}
