/*
 * Hands b.a the activity and two callbacks: one that submits the typed text to the result screen,
 * and one that toasts on failure.
 */
package com.oblalio.aipeople.module.input_type

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.bytedance.sdk.commonsdk.biz.proguard.pb.b
import com.oblalio.aipeople.module.result.ResultFragment

class VipDialogAction(private val fragment: InputTypeFragment) : () -> Unit {
    override fun invoke() {
        // The first callback repeats OrderSubmitAction's append-and-open; the second passes a
        // failure message to ToastUtil.show.
        b.a(fragment.requireActivity(), {
            // The text is appended only to a copy, so the stored bean keeps its order and repeated
            // calls don't stack text.
            fragment.viewModel.mInputBean.value?.copy()?.let { bean ->
                bean.order += fragment.viewModel.mInputText.value
                // requireActivity runs when the callback fires, not at invoke, and throws if the
                // fragment is detached by then.
                ResultFragment.ResultNavigator.start(fragment.requireActivity(), bean)
            }
        }, {
            ToastUtil.show(fragment, "开通会员失败")
        })
    }
}
