/*
 * Drives the app through Robolectric from its splash screen. One test walks the main screen's four
 * tabs, checks each tab's titles or texts against AiBeanStore, and saves a picture and a text dump
 * of each. The other sets the BUILD_ENV meta-data to "test" so the splash asks for a channel
 * through a dialog. It then checks that the choice is saved and that the next screen opens its
 * real-name check, both on a first launch and on a later one that skips the choice.
 */
package com.oblalio.aipeople

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import com.oblalio.aipeople.module.main.MainActivity
import com.oblalio.aipeople.module.mine.MineFragment
import com.oblalio.aipeople.module.splash.SplashActivity
import com.oblalio.aipeople.module.type.TypeFragment
import com.oblalio.aipeople.module.zhuli.ZhuLiFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.AhzySplashActivity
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
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start, as the README's start command runs it: the launcher goes on to the main
 * screen, whose four tabs each show their content. Each screen is saved under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * The app's Application starts Koin's global context in each test; stopping it here lets the
     * next test start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun launcherOpensTheMainScreenAndEachTabShowsItsContent() {
        val main = startFromLauncher()

        val homeTools = AiBeanStore.defaultBeans.value.filter { it.tabName == "home" }
        val home = shownTexts(main)
        // Every home-tab tool after the first must show its text somewhere on the Home screen.
        homeTools.drop(1).forEach { assertTrue("${it.text} on Home", it.text in home) }
        saveScreen(main, "1-home")

        main.binding.tab2.performClick()
        idle()
        // Tabs are looked up by the fragment tag they were added under, their class name; the cast
        // fails if that tag holds another type.
        val type = main.supportFragmentManager.findFragmentByTag(TypeFragment::class.java.name) as TypeFragment
        assertTrue(type.isVisible)
        // The Type tab's titles must match AiBeanStore.categoryNames one for one and in order.
        assertEquals(AiBeanStore.categoryNames, (0 until type.binding.tabLayout.tabCount).map { type.binding.tabLayout.getTabAt(it)!!.text })
        saveScreen(main, "2-type")

        main.binding.tab3.performClick()
        idle()
        val zhuli = main.supportFragmentManager.findFragmentByTag(ZhuLiFragment::class.java.name) as ZhuLiFragment
        // Switching tabs must hide the fragment that was shown before.
        assertTrue(zhuli.isVisible && !type.isVisible)
        assertEquals(AiBeanStore.assistantGroups, (0 until zhuli.binding.tabLayout.tabCount).map { zhuli.binding.tabLayout.getTabAt(it)!!.text })
        saveScreen(main, "3-zhuli")

        main.binding.tab4.performClick()
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        assertTrue(mine.isVisible && !zhuli.isVisible)
        assertTrue("立即登录" in shownTexts(mine.requireView()))
        waitForRequests(mine.viewModel) // the tab's version check ends in this test
        saveScreen(main, "4-mine")
    }

    @Test
    fun testBuildAsksForAChannelThatTheAppThenRunsWith() {
        val app = RuntimeEnvironment.getApplication()
        // This is set before the splash is built, so it reads "test" and shows its configuration
        // dialog instead of moving on; that is why nothing has started once the splash time has
        // passed.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("BUILD_ENV", "test")
        // single() fails unless exactly one such dialog is attached.
        fun dialogOf(activity: SplashActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        // True when a shown dialog uses the real-name check layout.
        fun realNameCheckShown(main: MainActivity) =
            main.supportFragmentManager.fragments.any { it is CommonBindDialog<*> && it.F == R.layout.dialog_user_check && it.dialog!!.isShowing }

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(AhzySplashActivity.SPLASH_MILLIS)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        val config = dialogOf(splash)
        config.findViewById<View>(R.id.huaweiRadioButton).performClick()
        config.findViewById<View>(R.id.onlineRadioButton).performClick()
        config.findViewById<View>(R.id.confirmButton).performClick()
        assertTrue(realNameCheckShown(startNext(splash)))
        // The choice is kept in prefs as JSON under "testConfig".
        assertEquals("""{"channel":"huawei","appState":"ONLINE"}""", PrefsUtil.getValue(app, "testConfig", null))

        // A second launch still shows the dialog after only the default 100 ms of looper time, and
        // skipping it leads to the same real-name check.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        dialogOf(again).findViewById<View>(R.id.skipButton).performClick()
        assertTrue(realNameCheckShown(startNext(again)))
    }
}
