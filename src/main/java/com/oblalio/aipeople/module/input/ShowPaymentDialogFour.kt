/*
 * Passes the activity and two callbacks to b.a: the first appends the given prefix and the first
 * input to a copy of the bean's order and opens the result screen, and the second shows a "开通会员失败"
 * toast.
 */
package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class ShowPaymentDialogFour(private val fragment: InputFragment, private val prefix: String) : () -> Unit {
    override fun invoke() {
        com.bytedance.sdk.commonsdk.biz.proguard.pb.b.a(
            fragment.requireActivity(),
            {
                val it = fragment.viewModel.mInputBean.value?.copy() ?: return@a
                it.order += prefix + fragment.viewModel.mInputText1.value
                ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
            },
            {
                com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil.show(fragment, "开通会员失败")
            },
        )
    }
}
