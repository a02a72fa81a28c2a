/*
 * On confirm, saves the chosen channel and app state as a TestConfig and closes the dialog. The
 * config is kept in memory and saved as JSON only when the build environment is test. If the build
 * is not test, or both choices are empty, nothing is saved, but the dialog still closes and the
 * activity is notified.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.p2

import android.app.Dialog
import android.view.View
import com.welsalia.common.AppConfig
import com.welsalia.common.module.AhzySplashActivity
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import com.bytedance.sdk.commonsdk.biz.proguard.logger.Logger
import com.bytedance.sdk.commonsdk.biz.proguard.j2.TestConfig
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref

class TestConfigClickListener(
    private val channelRef: Ref.ObjectRef<String?>,
    private val appStateRef: Ref.ObjectRef<String?>,
    private val dialog: Dialog?,
    private val activity: AhzySplashActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Logger.instance.info("test config, channel: ${channelRef.element}, appState: ${appStateRef.element}")
        // One non-empty choice is enough; the other is stored as the holder has it, possibly null.
        if (!channelRef.element.isNullOrEmpty() || !appStateRef.element.isNullOrEmpty()) {
            AppConfig.configStore.run {
                val testConfig = TestConfig(channelRef.element, appStateRef.element)
                if (AppConfig.buildEnv(application) == "test") {
                    this.testConfig = testConfig
                    KoinInjector.inject(Moshi::class.java).value.adapter(TestConfig::class.java)
                        .toJson(testConfig)?.run {
                            PrefsUtil.putValue(application, "testConfig", this).apply()
                        }
                }
            }
        }
        dialog?.dismiss()
        AhzySplashActivity.onDialogDismissed(activity)
    }
}
