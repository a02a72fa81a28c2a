/*
 * Checks MainActivity's start-up dialogs after Robolectric's setup. A tip closes itself after
 * about three seconds. Only when the CHANNEL metadata is huawei does a real-name form show, and
 * its success is stored in prefs under show so a later start skips it. Dialogs are found as
 * CommonBindDialog fragments whose dialog is showing, and are told apart by comparing their F with
 * a layout id.
 */
package com.oblalio.aipeople

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import com.oblalio.aipeople.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The main screen's start-up dialogs: the three-second tip and, on the "huawei" channel, the real-name check. */
@RunWith(RobolectricTestRunner::class)
class MainDialogsTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Only CommonBindDialogs whose dialog is showing right now; any other attached dialog fragment
     * is ignored.
     */
    private fun dialogs(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    /**
     * Exactly one showing dialog must match layout; single throws on none or several.
     */
    private fun dialog(main: MainActivity, layout: Int) = dialogs(main).single { it.F == layout }

    /**
     * All EditTexts under view in depth-first order. The form's first is the name and its second
     * is the number.
     */
    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun tipShowsForThreeSecondsAndNoCheckOnAnotherChannel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tip = dialog(main, R.layout.dialog_success_layout)
        assertTrue("欢迎使用，内容由AI生成，仅供参考" in shownTexts(tip.requireView()))
        assertEquals(1, dialogs(main).size)
        // At 2800 ms the tip is still showing; by 3100 ms it is gone.
        idle(2800)
        assertEquals(1, dialogs(main).size)
        idle(300)
        assertTrue(dialogs(main).isEmpty())
    }

    @Test
    fun realNameCheckOnHuaweiRefusesBadNumbersAndIsStoredOnSuccess() {
        val app = RuntimeEnvironment.getApplication()
        // Sets CHANNEL to huawei in the app's metadata before the activity is built.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "huawei")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val check = dialog(main, R.layout.dialog_user_check)
        val (name, number) = editTexts(check.requireView())
        val submit = check.requireView().findViewById<View>(R.id.submit)!!

        // A number with no name is refused first.
        number.setText("110101199001011234")
        submit.performClick()
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        name.setText("张三")
        // One digit short, then 18 characters ending in lowercase x: both are refused. The 18
        // characters ending in uppercase X below pass.
        for (bad in listOf("11010119900101123", "11010119900101123x")) {
            number.setText(bad)
            submit.performClick()
            assertEquals("认证失败", ShadowToast.getTextOfLatestToast())
        }
        assertTrue(check.dialog!!.isShowing)

        number.setText("11010119900101123X")
        submit.performClick()
        idle()
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast())
        // Success is stored as true under show.
        assertTrue(PrefsUtil.getValue(main, "show", false))
        assertFalse(dialogs(main).any { it.F == R.layout.dialog_user_check })
        val success = dialog(main, R.layout.dialog_user_check_sussec)
        success.requireView().findViewById<View>(R.id.submit)!!.performClick()
        idle()
        assertFalse(dialogs(main).any { it.F == R.layout.dialog_user_check_sussec })

        // A second start reads the stored flag and shows no check.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertFalse(dialogs(again).any { it.F == R.layout.dialog_user_check })
    }
}
