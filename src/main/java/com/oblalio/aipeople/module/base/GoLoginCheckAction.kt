/*
 * Gate run before login: if a.b() holds or a quota check is already in progress, login runs at
 * once. Otherwise QuotaChecker picks the proceed, VIP-dialog or error action.
 */
package com.oblalio.aipeople.module.base

import com.welsalia.common.util.a
import com.oblalio.aipeople.module.util.QuotaChecker

internal class GoLoginCheckAction() : () -> Unit {
	lateinit var login: () -> Unit
	/**
	 * Both lateinit fields must be assigned before invoke, or reading them throws.
	 */
	lateinit var activity: MYBaseActivity<*, *>

	override fun invoke() {
		if (a.b()) {
			login()
			return
		}
		val quotaChecker = QuotaChecker
		if (quotaChecker.checkInProgress) {
			login()
			return
		}
		quotaChecker.checkQuota(
			haveCount = GoLoginProceedAction(login),
			noCount = VipDialogAction(activity, login),
			fail = GoLoginErrorAction(activity)
		)
	}
}
