/*
 * Sets fixed values, centre gravity and the dialog_success_layout resource on a CommonBindDialog
 * typed on ViewDataBinding; unlike the other configs it also calls h(0f) and assigns no binder to
 * E.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.oblalio.aipeople.R
import com.rainy.dialog.CommonBindDialog

object SuccessDialogConfig: (CommonBindDialog<ViewDataBinding>) -> Unit {

  override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
    dialog.let {
      it.l(0.8f)
      it.j(0.25f)
      it.k(6f)
      it.h(0f)
      it.i(Gravity.CENTER)
      it.F = (R.layout.dialog_success_layout)
    }
  }

}
