package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.R

/** The launcher: shows the splash layout for a moment, then opens [mainActivityClass]. */
abstract class AhzySplashActivity : BaseActivity() {
    abstract fun mainActivityClass(): Class<out Activity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        binding.root.postDelayed({ onDialogDismissed(this) }, SPLASH_MILLIS)
    }

    companion object {
        const val SPLASH_MILLIS = 1000L

        /** Goes on to the main screen, once. */
        @JvmStatic
        fun onDialogDismissed(activity: AhzySplashActivity) {
            if (activity.isFinishing) return
            activity.startActivity(Intent(activity, activity.mainActivityClass()))
            activity.finish()
        }
    }
}
