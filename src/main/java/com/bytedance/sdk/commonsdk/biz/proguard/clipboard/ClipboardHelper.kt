package com.bytedance.sdk.commonsdk.biz.proguard.clipboard

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The system clipboard, reached through the application context that [init] gives it. */
object ClipboardHelper {
    private lateinit var context: Context

    val lazyClipboard = lazy { context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }

    /** Every screen calls this as it is created. */
    @JvmStatic
    fun init(activity: Activity) {
        context = activity.applicationContext
    }

    @JvmStatic
    fun copy(text: String) {
        lazyClipboard.value.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /** The clipboard's text, or "" when it holds none. */
    @JvmStatic
    fun getText(): String = lazyClipboard.value.primaryClip?.takeIf { it.itemCount > 0 }
        ?.getItemAt(0)?.coerceToText(context)?.toString() ?: ""
}
