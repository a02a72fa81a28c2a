/*
 * Runs when free uses are exhausted: it toasts that they are used up and opens the VIP screen with
 * a no-ads prompt. Success runs VipActivatedAction; failure wraps null, so it does nothing.
 */
package com.oblalio.aipeople.module.base

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil

internal class QuotaExhaustedAction(
	private val activity: MYBaseActivity<*, *>,
	private val login: () -> Unit
) : () -> Unit {
	override fun invoke() {
		ToastUtil.show(activity, "免费次数已用完")
		val vipCallAction = VipCallAction(VipActivatedAction(activity, login))
		AhzyVipFragment.a.a(
			activity.vipObserver,
			activity,
			"会员无广告使用全部功能",
			VipFailAction(null), vipCallAction
		)
	}
}
