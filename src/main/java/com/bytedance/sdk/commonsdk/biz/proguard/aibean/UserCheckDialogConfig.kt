/*
 * Prepares a CommonBindDialog for dialog_user_check_sussec with centre gravity and fixed values,
 * and puts SuccessDialogBinder in E so its submit button gets a DismissClickListener; unlike
 * MoxingDialogConfig, j is never called.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.view.Gravity
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.DialogUserCheckSussecBinding
import com.rainy.dialog.CommonBindDialog

object UserCheckDialogConfig: (CommonBindDialog<DialogUserCheckSussecBinding>) -> Unit {

  override fun invoke(dialog: CommonBindDialog<DialogUserCheckSussecBinding>) {
    dialog.let {
      it.l(0.8f)
      it.k(12f)
      it.i(Gravity.CENTER)
      it.F = (R.layout.dialog_user_check_sussec)
      it.E = SuccessDialogBinder
    }
  }

}
