/*
 * Shows short toasts on the application context and returns each shown Toast; the fragment
 * overload goes through requireContext, which throws once the fragment is detached.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from any screen. */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, msg: CharSequence?): Toast =
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).also { it.show() }

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?): Toast = show(fragment.requireContext(), msg)
}
