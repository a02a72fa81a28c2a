/*
 * Attaches a DismissClickListener, built from the possibly null dialog and 1, to the submit button
 * of a DialogUserCheckSussecBinding; no other view gets a listener.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.listener.DismissClickListener
import com.oblalio.aipeople.databinding.DialogUserCheckSussecBinding

object SuccessDialogBinder : (DialogUserCheckSussecBinding, Dialog?) -> Unit {

  override fun invoke(binding: DialogUserCheckSussecBinding, dialog: Dialog?) {
    binding.submit.setOnClickListener(DismissClickListener(dialog, 1))
  }

}
