/*
 * Runs after VIP is opened: it refreshes QuotaChecker.checkInProgress from j.L on the application,
 * runs login, then toasts that membership is active.
 */
package com.oblalio.aipeople.module.base

import com.welsalia.common.j
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.oblalio.aipeople.module.util.QuotaChecker

internal class VipActivatedAction(
	private val activity: MYBaseActivity<*, *>,
	private val login: () -> Unit
) : () -> Unit {
	override fun invoke() {
		QuotaChecker.checkInProgress = j.L(QuotaChecker.applicationLazy.value)
		login()

		ToastUtil.show(activity, "会员开通成功")
	}
}
