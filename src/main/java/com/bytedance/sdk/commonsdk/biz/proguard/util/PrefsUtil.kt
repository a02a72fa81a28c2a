/*
 * Reads and writes one private SharedPreferences file for the app; putValue returns an unsaved
 * editor, so a change lasts only after the caller applies or commits it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.util

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences file. */
object PrefsUtil {
    private const val NAME = "app_prefs"

    @JvmStatic
    fun prefs(context: Context): SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** Puts [value] (String, Int, Long, Boolean or Float); the caller applies or commits the editor. */
    @JvmStatic
    fun putValue(context: Context, key: String, value: Any): SharedPreferences.Editor = prefs(context).edit().apply {
        // Dispatches on the runtime type of value; a Double or a Set, for example, throws
        // IllegalArgumentException rather than being stored.
        when (value) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            else -> throw IllegalArgumentException("unsupported preference type: ${value.javaClass}")
        }
    }

    /**
     * Each getter returns the value stored under key, or default when there is none; a value
     * stored under that key with another type makes SharedPreferences throw ClassCastException.
     */
    @JvmStatic
    fun getValue(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getValue(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    @JvmStatic
    fun getValue(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)
}
