/*
 * Acts as a settings loader, a device-info callback and an interpolator. loadSettingCfg posts a
 * form-encoded request built from the shared common parameters, and a SettingsResponseHandler that
 * wraps a new SettingsRequest handles the reply. deviceInfo ignores its input, and
 * getInterpolation passes straight to Transition.b. The companion groups static helpers for null
 * checks, unsigned addition, string concatenation and logging.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.anythink.core.api.DeviceInfoCallback
import com.bytedance.sdk.commonsdk.biz.proguard.c9.SettingsRequest
import com.bytedance.sdk.commonsdk.biz.proguard.c9.SettingsResponseHandler
import com.bytedance.sdk.commonsdk.biz.proguard.c9.SettingsUrl
import com.bytedance.sdk.commonsdk.biz.proguard.z9.NetClient
import com.bytedance.sdk.djx.setting.ILoadSettingCallback
import com.umeng.commonsdk.debug.UMLogUtils
import kotlin.UInt
import kotlin.jvm.internal.Intrinsics

class SettingsLoader :
        Interpolator,
        DeviceInfoCallback,
        ILoadSettingCallback {
    override fun loadSettingCfg() {
        var request = SettingsRequest()
        var url = SettingsUrl.url
        var builder = NetClient.post().url(url).addHeader("Content-Type", "application/x-www-form-urlencoded")
        // Copying the common parameters into a new map keeps the disable_abtest entry out of the
        // shared map.
        var params = HashMap<String?, String?>(NetClient.commonParams())
        // disable_abtest=1 is added only while the flag j on a is set.
        if (com.bytedance.sdk.pai.core.a.j) {
            params["disable_abtest"] = "1"
        }
        builder.params(params).go(SettingsResponseHandler(request))
    }

    override fun deviceInfo(info: String?) {
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.b(input)
    }

    companion object {
        @JvmStatic
        fun checkedLength(sequence: CharSequence, sequenceName: String, block: Function1<*, *>, blockName: String): Int {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(block, blockName)
            return sequence.length
        }

        @JvmStatic
        fun plusInt(value: UInt, amount: Int): UInt {
            return value + amount.toUInt()
        }

        @JvmStatic
        fun concatObject(content: String, value: Any?): String {
            return StringBuilder(content).append(value).toString()
        }

        @JvmStatic
        fun concatStrings(content: String, next: String, last: String): String {
            return StringBuilder(content).append(next).append(last).toString()
        }

        @JvmStatic
        fun appendLogUrl(url: String, builder: StringBuilder): String {
            builder.append(UMLogUtils.makeUrl(url))
            return builder.toString()
        }

        @JvmStatic
        fun replaceWithInt(builder: StringBuilder, num: Int, content: String, regex: String): String {
            builder.append(num)
            return content.replace(regex.toRegex(), builder.toString())
        }

        @JvmStatic
        fun logHex(num: Int, builder: StringBuilder, logCat: String) {
            builder.append(Integer.toHexString(num))
            com.kwad.sdk.core.d.c.d(logCat, builder.toString())
        }

        @JvmStatic
        fun concatThree(content: String, next: String, last: String): String {
            return content + next + last
        }
    }
}
