/*
 * Passes the activity and two callbacks to b.a: the first appends the unprefixed first input to a
 * copied order and opens results, and the second shows a failure toast.
 */
package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class ShowPaymentDialogOne(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        com.bytedance.sdk.commonsdk.biz.proguard.pb.b.a(
            fragment.requireActivity(),
            {
                // return@a ends only this callback, so a missing bean opens nothing.
                val it = fragment.viewModel.mInputBean.value?.copy() ?: return@a
                it.order += fragment.viewModel.mInputText1.value
                ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
            },
            {
                com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil.show(fragment, "开通会员失败")
            },
        )
    }
}
