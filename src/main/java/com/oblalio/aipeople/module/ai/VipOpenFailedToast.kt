/*
 * Callback that shows a toast on the fragment saying that opening membership failed.
 */
package com.oblalio.aipeople.module.ai

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil

class VipOpenFailedToast(private val aiFragment: AiFragment) : () -> Unit {
	override fun invoke() {
		ToastUtil.show(aiFragment, "开通会员失败")
	}
}
