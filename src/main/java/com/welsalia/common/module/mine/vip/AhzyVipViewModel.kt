package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.api.AhzyApi
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** The VIP page's state: the plans on sale and the chosen one, the pay channels and the chosen one. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val oPayChannel = MutableLiveData<PayChannel>()

    /** The channels the page offers. */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.entries) }

    /** The plans from the maker's server; the chosen one is [selectedGood]. */
    val oGoods = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    private val api by KoinInjector.inject(AhzyApi::class.java)

    val selectedGood: GoodInfo?
        get() = oGoods.value?.firstOrNull { it.select.get() }?.goodInfo

    fun selectPayChannel(channel: PayChannel) {
        if (channel in oPayChannelEnableList) oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        oGoods.value?.forEach { it.select.set(it === good) }
    }

    /** Loads the plans, the first one chosen; [fail] runs when the server can't be asked. */
    fun loadGoods(fail: () -> Unit) {
        execute { api.getGoodsList() }
            .onSuccess { goods -> oGoods.value = goods.mapIndexed { i, good -> GoodInfoWrap(good, ObservableBoolean(i == 0)) } }
            .onFailure { fail() }
    }

    /**
     * Pays for the chosen plan through the chosen channel: [paid] runs once the user is VIP, [fail]
     * with the reason otherwise.
     */
    fun pay(activity: Activity, paid: () -> Unit, fail: (String) -> Unit) {
        val user = AhzyUtil.getUserInfo(app) ?: return fail("请先登录")
        val good = selectedGood ?: return fail("请选择会员套餐")
        val channel = oPayChannel.value ?: return fail("请选择支付方式")
        val billing = AhzyUtil.config.payService
        execute { billing.pay(activity, user, good, channel) }
            .onSuccess { (ok, error) ->
                if (!ok) {
                    fail("支付失败：" + (error?.second ?: error?.first ?: ""))
                    return@onSuccess
                }
                val updated = billing.refresh(user)
                UserSessionStore.saveSession(app, updated, null)
                if (updated.mStatus) paid() else fail("会员开通中，请稍后刷新会员状态")
            }
            .onFailure { fail("支付失败，请稍后再试") }
    }

    /** Asks the billing for the user's VIP state again: [vip] runs when it is on, else [notVip]. */
    fun reCheckVip(user: User, vip: () -> Unit, notVip: (String) -> Unit) {
        execute { AhzyUtil.config.payService.refresh(user) }
            .onSuccess { updated ->
                UserSessionStore.saveSession(app, updated, null)
                if (updated.mStatus) vip() else notVip("未查询到会员，请确认是否已支付")
            }
            .onFailure { notVip("查询失败，请稍后再试") }
    }
}
