/*
 * Waits 500 ms, then binds a bottom callback dialog whose callback cancels the fragment's job and
 * clears it. It passes the dialog the activity and dismisses it 2000 ms later.
 */
package com.oblalio.aipeople.module.page

import com.oblalio.aipeople.module.util.BottomCallbackDialogConfig
import kotlinx.coroutines.delay

suspend fun showDialogCoroutine(upFragment: UpFragment) {

    delay(500)

    val dialog = com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher.bindDialog<androidx.databinding.ViewDataBinding>(
        BottomCallbackDialogConfig {
            upFragment.job?.cancel()
            upFragment.job = null
        }
    )
    dialog.n(upFragment.requireActivity())

    delay(2000)
    dialog.dismiss()
}
