package com.oblalio.aipeople.module.splash

import com.oblalio.aipeople.module.main.MainActivity
import com.welsalia.common.module.AhzySplashActivity

/** The launcher: the splash, then the main screen. */
class SplashActivity : AhzySplashActivity() {
    override fun mainActivityClass() = MainActivity::class.java
}
