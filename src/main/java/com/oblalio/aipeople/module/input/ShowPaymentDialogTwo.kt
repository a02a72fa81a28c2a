/*
 * Passes the activity and two callbacks to b.a: the first appends both labelled inputs to a copied
 * order and opens results, and the second shows a failure toast.
 */
package com.oblalio.aipeople.module.input

import com.oblalio.aipeople.module.result.ResultFragment

class ShowPaymentDialogTwo(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        com.bytedance.sdk.commonsdk.biz.proguard.pb.b.a(
            fragment.requireActivity(),
            {
                val it = fragment.viewModel.mInputBean.value?.copy() ?: return@a
                // Inputs "a" and "b" add "内容一：a 内容二：b" to the order.
                it.order += (("内容一：" + fragment.viewModel.mInputText1.value) + " 内容二：" + fragment.viewModel.mInputText2.value)
                ResultFragment.ResultNavigator.start(fragment.requireActivity(), it)
            },
            {
                com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil.show(fragment, "开通会员失败")
            },
        )
    }
}
