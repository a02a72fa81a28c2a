/*
 * Failure branch of the quota check: shows an "error, please try again later" toast on the
 * activity.
 */
package com.oblalio.aipeople.module.base

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil

internal class GoLoginErrorAction(private val activity: MYBaseActivity<*, *>) :
	() -> Unit {
	override fun invoke() {
		ToastUtil.show(activity, "错误，请稍后再试...")
	}
}
