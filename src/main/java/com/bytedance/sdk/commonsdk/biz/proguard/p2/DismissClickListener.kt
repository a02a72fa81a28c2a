/*
 * Closes the dialog, if there is one, and then tells the splash activity through its static
 * onDialogDismissed hook.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.p2

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.AhzySplashActivity

class DismissClickListener(private val dialog: Dialog?, private val activity: AhzySplashActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
        AhzySplashActivity.onDialogDismissed(activity)
    }
}
