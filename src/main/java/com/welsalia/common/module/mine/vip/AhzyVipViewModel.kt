package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.bytedance.sdk.commonsdk.biz.proguard.pay.AliPayHandler
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.bytedance.sdk.commonsdk.biz.proguard.wechat.WxApiHandler
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.api.AhzyApi
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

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
        execute {
            val order = billing.order(user, good, channel)
            if (channel == PayChannel.WEPAY) payWithWeChat(order)
            else withContext(Dispatchers.IO) { AliPayHandler().pay(activity, order) } ?: (false to null)
        }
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

    /**
     * Hands [order] to WeChat, whose answer comes back through the app's WXPayEntryActivity to
     * WxApiHandler.authCallback: (true, null) when paid, else (false, the code and why).
     */
    private suspend fun payWithWeChat(order: String): Pair<Boolean, Pair<Int, String?>?> {
        val appId = AhzyUtil.metaData(app, "WX_APP_ID") ?: ""
        val api = WXAPIFactory.createWXAPI(app, appId, true)
        if (!api.isWXAppInstalled) return false to (-1 to "请先安装微信")
        api.registerApp(appId)
        WxApiHandler.api = api
        val fields = Uri.parse("?$order")
        val req = PayReq().also {
            it.appId = appId
            it.partnerId = fields.getQueryParameter("partnerid")
            it.prepayId = fields.getQueryParameter("prepayid")
            it.nonceStr = fields.getQueryParameter("noncestr")
            it.timeStamp = fields.getQueryParameter("timestamp")
            it.packageValue = fields.getQueryParameter("package")
            it.sign = fields.getQueryParameter("sign")
        }
        return suspendCancellableCoroutine { answer ->
            WxApiHandler.authCallback = { ok, code, _ ->
                WxApiHandler.authCallback = null
                answer.resume(ok to if (ok) null else (code ?: -1) to if (code == 10003) "已取消" else "微信支付未完成")
            }
            if (!api.sendReq(req)) {
                WxApiHandler.authCallback = null
                answer.resume(false to (-1 to "无法打开微信支付"))
            }
        }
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
