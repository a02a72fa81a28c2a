package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.moxing.MoxingDismissClickListener
import com.oblalio.aipeople.databinding.DialogMoxingLayoutBinding

object MoxingDialogBinder : (DialogMoxingLayoutBinding, Dialog?) -> Unit {

  /**
   * Only dialogSubmit gets a listener; the possibly null dialog passes to
   * MoxingDismissClickListener with 1.
   */
  override fun invoke(binding: DialogMoxingLayoutBinding, dialog: Dialog?) {
    binding.dialogSubmit.setOnClickListener(MoxingDismissClickListener(dialog, 1))
  }

}
