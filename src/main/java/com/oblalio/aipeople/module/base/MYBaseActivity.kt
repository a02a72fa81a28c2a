/*
 * Abstract base activity that hides the title bar and sets up ClipboardHelper. During onCreate it
 * also adds lazily built login and VIP result observers to its lifecycle, so subclasses get both
 * launchers without extra setup.
 */
package com.oblalio.aipeople.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
	BaseVMActivity<VB, VM>() {

	companion object {
		const val defaultCode = 0
	}

	/**
	 * Built on first access from activityResultRegistry; onCreate touches it so it exists and
	 * observes the lifecycle from creation onward.
	 */
	val loginObserver by lazy {
		AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
	}
	/**
	 * Same pattern as loginObserver; QuotaExhaustedAction passes it when opening the VIP screen.
	 */
	val vipObserver by lazy {
		AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
	}

	override fun isShowTitleBar(): Boolean = false

	/**
	 * Public and taking a View, so it fits an XML onClick binding; it delegates to back handling.
	 */
	fun onClickBack(v: View) {
		onBackPressed()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ClipboardHelper.init(this)
		lifecycle.addObserver(loginObserver)
		lifecycle.addObserver(vipObserver)
	}
}
