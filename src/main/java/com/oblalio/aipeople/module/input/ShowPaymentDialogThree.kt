/*
 * Passes the activity and two callbacks to b.a: the first runs openResult, which reads the
 * translation direction only then, and the second shows a failure toast.
 */
package com.oblalio.aipeople.module.input

class ShowPaymentDialogThree(private val fragment: InputFragment) : () -> Unit {
    override fun invoke() {
        com.bytedance.sdk.commonsdk.biz.proguard.pb.b.a(
            fragment.requireActivity(),
            {
                fragment.openResult()
            },
            {
                com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil.show(fragment, "开通会员失败")
            },
        )
    }
}
