package com.oblalio.aipeople

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.oblalio.aipeople.module.main.MainActivity
import com.oblalio.aipeople.module.result.ResultFragment
import com.oblalio.aipeople.module.splash.SplashActivity
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.server.MakerServer
import kotlinx.coroutines.job
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Runs the main looper for [millis] of Robolectric's clock. */
fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Waits (on the real clock, bounded) for work on other threads, running the main looper meanwhile. */
fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
        idle(10)
    }
}

/** Waits until the requests that [vm] started (its coroutines) have ended and their answers are handled. */
fun waitForRequests(vm: BaseViewModel) = waitUntil { vm.coroutineContext.job.children.none() }

/** Waits until [result]'s streamed reply has ended (it streams from another thread). */
fun waitForReply(result: ResultFragment) =
    waitUntil { result.viewModel.mInputOver.value == false && result.viewModel.mInputText.value != null }

/** The texts of the shown TextViews under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

fun shownTexts(activity: Activity) = shownTexts(activity.window.decorView)

/** Starts the activity that [from] asked for last, as Android would. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> startNext(from: Activity): A {
    val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing was started")
    val cls = Class.forName(intent.component!!.className) as Class<A>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

/** Starts the app from its launcher (the splash) and returns the main screen once its start-up tip is gone. */
fun startFromLauncher(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idle(AhzySplashActivity.SPLASH_MILLIS)
    return startNext<MainActivity>(splash).also { idle(3100) }
}

/** Draws [activity]'s window into target/screens/[name].png (what a person would see). */
fun saveScreen(activity: FragmentActivity, name: String) {
    val root = activity.window.decorView
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val dir = File("target/screens").apply { mkdirs() }
    File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    File(dir, "$name.txt").writeText(shownTexts(activity).joinToString("\n"))
}

/** Starts the maker's server stand-in and points SERVER_URL at it (before anything asks the server). */
fun startMakerServer(): MakerServer = MakerServer().start().also { server ->
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        .applicationInfo!!.metaData.putString("SERVER_URL", server.baseUrl)
}

/** Hands the result that [started] finished with back to [to], which started it for a result, as Android would. */
fun returnResult(started: Activity, to: Activity) {
    shadowOf(to).receiveResult(started.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
    idle()
}
