/*
 * Configures a centered CommonBindDialog that uses the dialog_user_check layout and attaches the
 * submit behaviour in E.
 */
package com.oblalio.aipeople.module.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.VerifyClickListener
import com.oblalio.aipeople.R
import com.oblalio.aipeople.databinding.DialogUserCheckBinding
import com.oblalio.aipeople.module.main.MainVm
import com.rainy.dialog.CommonBindDialog

class UserCheckDialogConfig(val context: FragmentActivity, val vm: MainVm) :
    Function1<CommonBindDialog<DialogUserCheckBinding>, Unit> {
    override fun invoke(cbd: CommonBindDialog<DialogUserCheckBinding>) {
        cbd.l(0.8f)
        cbd.k(12f)
        cbd.i(Gravity.CENTER)
        cbd.f(false)
        cbd.g(false)
        cbd.F = R.layout.dialog_user_check
        // E gets the binding and the dialog, binds vm to the layout and gives submit a
        // VerifyClickListener holding the view model, dialog and activity.
        cbd.E = { binding, dialog ->
            binding.vm = vm
            binding.submit.setOnClickListener(VerifyClickListener(vm, dialog, context))
        }
    }
}
