/*
 * Decides the first path of the app. A release build waits SPLASH_MILLIS and then calls
 * onDialogDismissed. A test build instead shows a dialog whose listeners store the chosen channel
 * and app state in two shared refs. Confirm or skip ends in onDialogDismissed, which opens the
 * main screen and finishes the splash.
 */
package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.p2.ChannelRadioListener
import com.bytedance.sdk.commonsdk.biz.proguard.p2.DismissClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.p2.OptionRadioListener
import com.bytedance.sdk.commonsdk.biz.proguard.p2.TestConfigClickListener
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.AppConfig
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogTestConfigBinding
import kotlin.jvm.internal.Ref

/**
 * The launcher: shows the splash layout for a moment, then opens [mainActivityClass]. A "test" build
 * first asks for the channel and app state to run with (confirm or skip goes on).
 */
abstract class AhzySplashActivity : BaseActivity() {
    abstract fun mainActivityClass(): Class<out Activity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash layout is on screen for both paths, behind the dialog in a test build.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        // Anything other than "test", including the default "release", skips the dialog.
        if (AppConfig.buildEnv(application) != "test") {
            // Posting on the root view runs the callback on the main thread 1000 ms later.
            binding.root.postDelayed({ onDialogDismissed(this) }, SPLASH_MILLIS)
            return
        }
        // These refs start null. The radio listeners write the picks into them, and the confirm
        // listener reads them, so all three share the same two refs.
        val channelRef = Ref.ObjectRef<String?>()
        val appStateRef = Ref.ObjectRef<String?>()
        DialogLauncher.bindDialog<DialogTestConfigBinding> {
            it.l(0.8f)
            it.f(false)
            it.F = R.layout.dialog_test_config
            it.E = { config, dialog ->
                config.channelRadioGroup.setOnCheckedChangeListener(ChannelRadioListener(channelRef))
                config.appStateRadioGroup.setOnCheckedChangeListener(OptionRadioListener(appStateRef, 0))
                config.confirmButton.setOnClickListener(TestConfigClickListener(channelRef, appStateRef, dialog, this))
                config.skipButton.setOnClickListener(DismissClickListener(dialog, this))
            }
        }.n(this)
    }

    companion object {
        const val SPLASH_MILLIS = 1000L

        /** Goes on to the main screen, once. */
        @JvmStatic
        fun onDialogDismissed(activity: AhzySplashActivity) {
            // finish() sets isFinishing, so a second call, for example from a late delayed post,
            // starts nothing.
            if (activity.isFinishing) return
            activity.startActivity(Intent(activity, activity.mainActivityClass()))
            activity.finish()
        }
    }
}
