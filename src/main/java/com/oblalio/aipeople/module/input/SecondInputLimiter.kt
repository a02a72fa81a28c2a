/*
 * Callback for the second input's text that toasts and shortens it when it exceeds 2000
 * characters.
 */
package com.oblalio.aipeople.module.input

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil

class SecondInputLimiter(private val fragment: InputFragment) : (String?) -> Unit {
    override fun invoke(text: String?) {
        if (!text.isNullOrEmpty() && text.length > 2000) {
            ToastUtil.show(fragment, "字数不能超过2000")
            // A 2001-character text becomes its first 1999 characters.
            fragment.viewModel.mInputText2.value = text.substring(0, 1999)
        }
    }
}
