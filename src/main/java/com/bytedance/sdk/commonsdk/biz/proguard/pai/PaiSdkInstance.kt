/*
 * Holds process-wide start state for the PAI SDK. A singleton instance keeps the context, key,
 * config, initializer and pending start listeners, while companion flags track whether a start was
 * requested, is running or has finished. When a start attempt ends, notifyStartListeners records
 * the outcome in those flags, calls each queued listener with the result and empties the queue.
 * reportLaunchError builds a JSON property set describing a failed launch and sends it to
 * EventReporter under one event name.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.pai

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils

import com.bytedance.sdk.commonsdk.biz.proguard.debug.DebugFlags
import com.bytedance.sdk.commonsdk.biz.proguard.initializer.Initializer
import com.bytedance.sdk.commonsdk.biz.proguard.report.EventReporter
import com.bytedance.sdk.commonsdk.biz.proguard.settings.PAIGlobalSettings
import com.bytedance.sdk.commonsdk.biz.proguard.starter.DefaultInitializer
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.bytedance.sdk.pai.PAIStartError
import com.bytedance.sdk.pai.utils.JSON

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

class PaiSdkInstance {
    // Singleton holder
    object InstanceHolder {
        /**
         * The lint warning is suppressed because the singleton keeps a Context for the life of the
         * process.
         */
        @SuppressLint("StaticFieldLeak")
        val instance = PaiSdkInstance()
    }

    var context: Context? = null
    var sdkKey: String? = null
    var config: PAISdkConfig? = null

    /**
     * CopyOnWriteArrayList lets other threads add listeners while notifyStartListeners iterates
     * over a snapshot, and null entries are skipped when called.
     */
    val startListeners: CopyOnWriteArrayList<PAISdk.StartListener?> =
        CopyOnWriteArrayList()

    /**
     * Volatile, so a replaced initializer is seen by every thread; it starts as the shared
     * DefaultInitializer instance.
     */
    @Volatile
    var initializer: Initializer
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        initializer = DefaultInitializer.Holder.instance
    }

    fun notifyStartListeners(success: Boolean, errorMsg: String?) {
        // The flags are updated before any listener runs, so a listener that reads them sees the
        // final state.
        started.set(success)
        starting.set(false)
        if (DebugFlags.logEnabled) {
            TextUtils.isEmpty("PAISdkInstance")
        }
        for (listener in startListeners) {
            listener?.onStartComplete(success, errorMsg)
        }
        // The list is emptied after the loop, so each listener is called at most once, and a
        // listener added while the loop ran is dropped without being called.
        startListeners.clear()
    }

    companion object {
        /**
         * These live in the companion, so they are shared process-wide rather than per instance.
         */
        val startRequested = AtomicBoolean(false)
        val starting = AtomicBoolean(false)
        val started = AtomicBoolean(false)

        // Sends the failed launch to the "sdk_launch_monitor" event
        fun reportLaunchError(message: String?) {
            val currentTime = SystemClock.elapsedRealtime()
            // Milliseconds since StartTimer.startTime, or -1 when no start time was recorded; for
            // example, a start at 1000 with now at 1450 gives 450.
            val duration =
                if (StartTimer.startTime > 0) (currentTime - StartTimer.startTime) else -1L
            val code = PAIStartError.code(message)
            val properties = JSONObject()
            JSON.putObject(
                properties,
                "real_machine_time_stamp",
                System.currentTimeMillis()
            )
            JSON.putObject(properties, "pkg_name", EventReporter.getPackageName())
            // Sends 1 when has_init_success has never been stored as true, and 0 otherwise.
            JSON.putObject(
                properties,
                "sdk_is_first_init",
                if (!PAIGlobalSettings.getInstance().preferences
                        .getBoolean(
                            "has_init_success",
                            false
                        )
                ) 1 else 0
            )
            JSON.putObject(properties, "sdk_asyn_launch_duration", duration)
            // A failure event always reports init as unsuccessful and the SDK as not a plugin.
            JSON.putObject(properties, "sdk_is_plugin", 0)
            JSON.putObject(properties, "sdk_is_inti_success", 0)
            JSON.putObject(properties, "error_code", code)
            JSON.putObject(properties, "error_msg", message)
            EventReporter.instance.report(
                "sdk_launch_monitor",
                properties.toString()
            )
        }
    }
}
