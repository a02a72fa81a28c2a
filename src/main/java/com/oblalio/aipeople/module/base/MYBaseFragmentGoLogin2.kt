/*
 * Runs an action only after a quota gate. When a.b() or QuotaChecker.checkInProgress is true, the
 * action runs at once. Otherwise QuotaChecker.checkQuota gets three lambdas: run the action,
 * handle a spent quota, or report an error. A spent quota leads to a dialog, and through that
 * dialog to the VIP flow. A successful VIP result reassigns QuotaChecker.checkInProgress and then
 * runs the action.
 */
package com.oblalio.aipeople.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.j
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.a
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher
import com.oblalio.aipeople.module.util.QuotaChecker
import com.oblalio.aipeople.module.util.VipDialogConfig

/**
 * 按状态直接执行 login，或先检查后再执行
 */
class MYBaseFragmentGoLogin2(private val owner: MYBaseFragment<ViewBinding, BaseViewModel>, private val login: () -> Unit) : () -> Unit {
    override fun invoke() {
        if (a.b()) {
            login()
        } else {
            if (QuotaChecker.checkInProgress) {
                login()
            } else {
                // The third lambda only shows a toast, so the action never runs on error.
                QuotaChecker.checkQuota(
                    {
                        login()
                    },
                    {
                        // 额度没有了，应该是开通会员
                        val fail = {
                            ToastUtil.show(owner, "免费次数已用完")
                            AhzyVipFragment.a.a(
                                owner.vipResultLauncherObserver,
                                owner.requireContext(),
                                "会员无广告使用全部功能",
                                MYBaseFragmentToVip1(null),
                                MYBaseFragmentToVip2 {
                                    // 会员开通成功
                                    // 修改变量值
                                    QuotaChecker.checkInProgress = j.L(QuotaChecker.applicationLazy.value)
                                    // The action runs here only after the VIP flow calls
                                    // MYBaseFragmentToVip2. MYBaseFragmentToVip1(null) makes the
                                    // other VIP callback do nothing.
                                    login()
                                    ToastUtil.show(owner, "会员开通成功")
                                }
                            )
                        }
                        // Defining fail does not run it. The VIP flow starts only if the dialog
                        // built from VipDialogConfig calls fail.
                        DialogLauncher.bindDialog(VipDialogConfig(fail)).n(owner.requireActivity())
                    },
                    {
                        // 错误
                        ToastUtil.show(owner, "错误，请稍后再试...")
                    }
                )
            }
        }
    }
}
