/*
 * Configures a centered CommonBindDialog on the dialog_vip layout with two buttons.
 */
package com.oblalio.aipeople.module.util

import android.view.Gravity
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogConfig(val call: () -> Unit) : Function1<CommonBindDialog<DialogVipBinding>, Unit> {
    override fun invoke(cbd: CommonBindDialog<DialogVipBinding>) {
        cbd.l(0.8f)
        cbd.j(0.35f)
        cbd.k(6f)
        cbd.h(0.5f)
        cbd.i(Gravity.CENTER)
        cbd.F = R.layout.dialog_vip
        cbd.E = { binding, dialog ->
            binding.btnAction.setOnClickListener {
                call()
                dialog?.dismiss()
            }
            binding.close.setOnClickListener { dialog?.dismiss() }
        }
    }
}
