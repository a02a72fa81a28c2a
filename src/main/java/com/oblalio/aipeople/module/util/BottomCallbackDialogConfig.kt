/*
 * Configures a CommonBindDialog when invoked with it, applying several numeric settings, bottom
 * gravity and the dialog_bottom layout, then storing in field r a lambda that runs call.
 */
package com.oblalio.aipeople.module.util

import android.view.Gravity
import com.oblalio.aipeople.R
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class BottomCallbackDialogConfig(val call: () -> Unit) : Function1<CommonBindDialog<ViewDataBinding>, Unit> {
    override fun invoke(cbd: CommonBindDialog<ViewDataBinding>) {
        cbd.l(0.8f)
        cbd.j(0.25f)
        cbd.k(6f)
        cbd.h(0f)
        cbd.i(Gravity.BOTTOM)
        cbd.F = R.layout.dialog_bottom
        cbd.r = { call() }
    }
}
