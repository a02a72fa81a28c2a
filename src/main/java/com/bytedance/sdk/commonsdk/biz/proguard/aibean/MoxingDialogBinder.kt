package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.listener.DismissClickListener
import com.oblalio.aipeople.databinding.DialogMoxingLayoutBinding

object MoxingDialogBinder : (DialogMoxingLayoutBinding, Dialog?) -> Unit {

  /**
   * Only dialogSubmit gets a listener; the possibly null dialog passes to
   * DismissClickListener with 1.
   */
  override fun invoke(binding: DialogMoxingLayoutBinding, dialog: Dialog?) {
    binding.dialogSubmit.setOnClickListener(DismissClickListener(dialog, 1))
  }

}
