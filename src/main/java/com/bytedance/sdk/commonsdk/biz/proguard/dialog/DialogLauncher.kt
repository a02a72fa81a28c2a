package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/** Builds a dialog and lets [config] set it up; the caller shows it with `n(activity)`. */
object DialogLauncher {
    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
