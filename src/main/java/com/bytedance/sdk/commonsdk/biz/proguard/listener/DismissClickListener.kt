package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.app.Dialog
import android.view.View

/** Kind 1: a dialog's button that closes it. */
class DismissClickListener(@JvmField val dialog: Dialog?, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
