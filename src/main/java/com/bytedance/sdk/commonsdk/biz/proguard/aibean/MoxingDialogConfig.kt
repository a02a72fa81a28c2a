/*
 * Applies fixed values, centre gravity and the dialog_moxing_layout resource to a
 * CommonBindDialog, and stores MoxingDialogBinder in E so that the dialogSubmit button gets a
 * DismissClickListener.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.view.Gravity
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.DialogMoxingLayoutBinding
import com.rainy.dialog.CommonBindDialog

object MoxingDialogConfig: (CommonBindDialog<DialogMoxingLayoutBinding>) -> Unit {

  override fun invoke(dialog: CommonBindDialog<DialogMoxingLayoutBinding>) {
    dialog.let {
      it.l(0.8f)
      it.j(0.22f)
      it.k(12f)
      it.i(Gravity.CENTER)
      it.F = (R.layout.dialog_moxing_layout)
      it.E = MoxingDialogBinder
    }
  }

}
