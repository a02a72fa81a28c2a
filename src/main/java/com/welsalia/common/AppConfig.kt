package com.welsalia.common

import android.app.Application
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import com.bytedance.sdk.commonsdk.biz.proguard.j2.TestConfig
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

/** The framework's run-time settings and the build environment. */
object AppConfig {
    val configStore = ConfigStore()

    /** The build environment: the manifest's meta-data BUILD_ENV ("test" lets the splash store a test config). */
    @JvmStatic
    fun buildEnv(app: Application): String = AhzyUtil.metaData(app, "BUILD_ENV") ?: "release"

    class ConfigStore {
        val application: Application get() = GlobalContext.get().get()

        /** Set from the splash's test-config dialog in a "test" build. */
        var testConfig: TestConfig? = null

        /** At the app's start: the config that an earlier start kept under "testConfig", if any. */
        fun loadSaved() {
            testConfig = PrefsUtil.getValue(application, "testConfig", null)
                ?.let { KoinInjector.inject(Moshi::class.java).value.adapter(TestConfig::class.java).fromJson(it) }
        }
    }
}
