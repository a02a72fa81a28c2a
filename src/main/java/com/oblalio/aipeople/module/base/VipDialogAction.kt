/*
 * No-quota branch of GoLoginCheckAction: it wraps login in a QuotaExhaustedAction and shows a
 * dialog configured with that action on the activity.
 */
package com.oblalio.aipeople.module.base

import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher
import com.oblalio.aipeople.module.util.VipDialogConfig

internal class VipDialogAction(
	private val activity: MYBaseActivity<*, *>,
	private val login: () -> Unit
) :
	() -> Unit {
	override fun invoke() {
		val quotaExhaustedAction = QuotaExhaustedAction(activity, login)
		DialogLauncher.bindDialog(VipDialogConfig(quotaExhaustedAction)).n(activity)
	}

}
