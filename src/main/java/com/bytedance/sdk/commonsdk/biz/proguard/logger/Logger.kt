/*
 * Writes info and error lines to Android's log under one fixed tag, through a single shared
 * instance.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.logger

import android.util.Log

/** The framework's log. */
class Logger private constructor(private val tag: String) {
    fun info(message: String) {
        Log.i(tag, message)
    }

    fun error(message: String) {
        Log.e(tag, message)
    }

    companion object {
        @JvmStatic
        val instance = Logger("Ahzy")
    }
}
