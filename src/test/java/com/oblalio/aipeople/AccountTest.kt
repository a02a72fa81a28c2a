/*
 * Drives the app's account flows under Robolectric: a WeChat sign-in that then shows on the Mine
 * tab, the VIP page's WeChat Pay path in which billing refuses and VIP stays off, and the VIP page
 * opened when no free uses remain. WeChat is simulated in two steps. A package under its name is
 * installed with the open SDK's own signature, then its answers are sent back through
 * MMessageActV2 to the app's wxapi entry activities. Each test can leave a stored session and a
 * started Koin context, and tearDown clears both.
 */
package com.oblalio.aipeople

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.oblalio.aipeople.module.ai.AiFragment
import com.oblalio.aipeople.module.login.LoginActivity
import com.oblalio.aipeople.module.main.MainActivity
import com.oblalio.aipeople.module.mine.MineFragment
import com.oblalio.aipeople.module.mine.vip.VipFragment
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyUtil
import com.welsalia.common.j
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Signing in, the VIP page and its pay, opening VIP for a result, the server's quota check. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The Robolectric application, used for the package manager, metadata, the stored user info
     * and the session store.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Without this, a session signed in by one test would carry into the next, which could
        // then start signed in.
        UserSessionStore.clearSession(app)
        // Stops the Koin context the app started, so the next test's app can start its own.
        stopKoin()
    }

    @Test
    fun signingInWithWeChatShowsTheUserOnMine() {
        // Installed before any click, so that 微信登录 finds a WeChat package on the device.
        installWeChat()
        val (main, mine) = openMine()
        // Clicking the iamge view opens WeChatLoginActivity from main.
        mine.binding.iamge.performClick()
        val login = startNext<WeChatLoginActivity>(main)
        signInWithWeChat(login, "code-1")
        // The nick name is read from the stored user info. It must start with 微信用户 and be shown in
        // Mine's view once the login activity finishes.
        val name = AhzyUtil.getUserInfo(app)!!.nickName!!
        assertTrue(name.startsWith("微信用户") && name in shownTexts(mine.requireView()))
    }

    @Test
    fun vipPagePaysThroughBillingWhichRefusesAndVipStaysOff() {
        // A local server for the app's requests, stopped at the end of the test.
        val server = startMakerServer()
        installWeChat()
        val (main, mine) = openMine()
        // While signed out, the VIP row leads to LoginActivity first, not to the VIP page.
        mine.binding.vipLayout.performClick()
        idle()
        val login = startNext<LoginActivity>(main)
        // The login page shows the agreement link text before sign-in.
        assertTrue("《用户协议》" in login.binding.tvUser.text)
        signInWithWeChat(login, "code-2")
        // The finished login's result goes back to main, which then opens the VIP page in a
        // FragmentHostActivity.
        returnResult(login, main)
        val vip = startNext<FragmentHostActivity>(main)
        // The plans load asynchronously, so the test waits until 月度会员 is shown.
        waitUntil { "月度会员" in shownTexts(vip) }
        assertTrue(AhzyUtil.getUserInfo(app)!!.nickName in shownTexts(vip))

        // WeChat Pay (preselected): WeChat says paid, the billing knows no payment
        click(vip, "立即开通")
        // Paying with WeChat must start an activity in the com.tencent.mm package. Reading
        // nextStartedActivity also takes that intent off the queue.
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity?.component?.packageName)
        // An empty PayResp is delivered to WXPayEntryActivity as WeChat's answer.
        answerAsWeChat(vip, PayResp(), "WXPayEntryActivity")
        waitUntil { ShadowToast.getTextOfLatestToast() == "会员开通中，请稍后刷新会员状态" }
        // (Alipay's SDK is not driven here: it would look up the payment service's host.)
        assertFalse(j.L(app) || vip.isFinishing)
        server.stop()
    }

    @Test
    fun freeCountUsedUpOpensTheVipPageAndComingBackUnpaidFails() {
        // Zero remaining uses, so the first send has to go through the VIP page.
        AiBeanStore.remainingCount = 0
        val (main, _) = openMine()
        // Switches to the first tab, where the AI chat card's title is followed by its subtitle on
        // a second line.
        main.binding.tab1.performClick()
        idle()
        click(main, "AI对话\n一句话生成高质量文章")
        val chat = startNext<AiFragment>(main)
        // Sending before the store has loaded is refused for another reason, so the test waits for
        // isLoaded.
        waitUntil { AiBeanStore.isLoaded }
        chat.viewModel.inputText.value = "写一首诗"
        click(chat, "发送")
        val vip = startNext<FragmentHostActivity>(chat)
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment)
        // Closes the VIP page without paying.
        click(vip, "关闭")
        returnResult(vip, chat)
        // The chat gets the unpaid result and reports the failure as a toast.
        assertTrue(ShadowToast.showedToast("开通会员失败"))
    }

    /**
     * Starts main from the launcher, switches to tab4 and returns main with the MineFragment found
     * under its class name as tag.
     */
    private fun openMine(): Pair<MainActivity, MineFragment> {
        val main = startFromLauncher()
        main.binding.tab4.performClick()
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        waitForRequests(mine.viewModel) // the tab's version check
        return main to mine
    }

    /** WeChat is on the device, signed as the open SDK expects. */
    private fun installWeChat() {
        // Reads the open SDK's private WX_APP_SIGNATURE by reflection, so the installed package is
        // signed as the SDK expects.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
            .getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply {
                metaData = Bundle().apply { putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "WXPayEntry") }
            }
            signatures = arrayOf(Signature(signature))
        })
    }

    /** Clicks 微信登录 on [login]; WeChat answers with [code], as it does, through the app's WXEntryActivity. */
    private fun signInWithWeChat(login: Activity, code: String) {
        click(login, "微信登录")
        // The click must start an activity in WeChat's package. The check consumes that intent
        // before the answer is sent.
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity?.component?.packageName)
        answerAsWeChat(login, SendAuth.Resp().apply { this.code = code }, "WXEntryActivity")
        // The login activity finishes once the code has been handled.
        waitUntil { login.isFinishing }
    }

    /** WeChat's answer [resp] to the app's wxapi.[entry], as WeChat sends it. */
    private fun answerAsWeChat(from: Activity, resp: BaseResp, entry: String) {
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            // For example app package + ".wxapi.WXEntryActivity" for sign-in, or
            // ".wxapi.WXPayEntryActivity" for pay.
            targetClassName = app.packageName + ".wxapi." + entry
            // The content carries the app's WX_APP_ID read from its own metadata.
            content = "weixin://sendresp?appid=" + AhzyUtil.metaData(app, "WX_APP_ID")
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        // Runs the entry activity that the send started, so the response is handled.
        startNext<Activity>(from)
    }

    /** Clicks the shown view whose text is [text] (or the row it lies in), as a finger would. */
    private fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /**
     * Searches depth first for the first shown view whose TextView text, or whose content
     * description, equals text. Hidden subtrees are skipped. From that view it walks up to the
     * first clickable ancestor and clicks it. If nothing matches, the sequence is empty, and first
     * throws NoSuchElementException. It also throws if no view on the path is clickable.
     */
    private fun click(root: View, text: String) {
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text || v.contentDescription == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        generateSequence(find(root)) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }
}
