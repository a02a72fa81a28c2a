/*
 * Receives WeChat SDK responses and routes them to the callbacks set on this singleton before a
 * request is made. An auth activity passes its intent through handleAuthIntent, which lets the
 * registered IWXAPI dispatch to onReq or onResp and then finishes the activity. A successful login
 * returns a code that is exchanged in a main-scope coroutine using appId and appSecret, so both
 * must be assigned first. Pay responses go to authCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.wechat

import android.app.Activity

import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import com.bytedance.sdk.commonsdk.biz.proguard.logger.Logger
import com.welsalia.wechatloginpay.requestWxLogin
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object WxApiHandler : IWXAPIEventHandler {

    var loginCallback: ((Pair<WxTokenBean, WxUserInfoBean>, String) -> Unit)? = null
    var errorCallback: ((Int?, Throwable?) -> Unit)? = null
    var authCallback : ((Boolean, Int?, Throwable?) -> Unit)? = null
    var api: IWXAPI? = null
    /**
     * Reading either lateinit field before assignment throws UninitializedPropertyAccessException,
     * which the successful login path would hit.
     */
    lateinit var appId: String
    lateinit var appSecret: String

    override fun onReq(req: BaseReq) {
        // 收到微信请求
        Logger.instance.info("req:${req}")
    }

    override fun onResp(resp: BaseResp) {
        Logger.instance.info("wechat resp errorCode:${resp.errCode} type:${resp.type}")
        when (resp.type) {
            //微信登录
            ConstantsAPI.COMMAND_SENDAUTH -> {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // Only SEND_AUTH responses reach this cast, and they carry the authorization
                    // code.
                    val code = (resp as SendAuth.Resp).code
                    Logger.instance.info("微信登录成功 code:$code")
                    MainScope().launch {
                        code.requestWxLogin(
                            appId = appId,
                            appSecret = appSecret,
                            callback = loginCallback,
                            errorCallback = errorCallback ?: { _, _ -> }
                        )
                    }
                } else {
                    Logger.instance.error("微信登录失败:${resp}")
                    errorCallback?.invoke(
                        resp.errCode.takeIf { it != BaseResp.ErrCode.ERR_USER_CANCEL }
                            ?: 10003, Throwable("code:${resp.errCode}")
                    )
                }
            }

            //微信支付
            ConstantsAPI.COMMAND_PAY_BY_WX -> {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    authCallback?.invoke(true, null, null)
                } else {
                    authCallback?.invoke(
                        false,
                        resp.errCode.takeIf { it != BaseResp.ErrCode.ERR_USER_CANCEL }
                            ?: 10003, Throwable("code:${resp.errCode}")
                    )
                }
            }

            else -> {}
        }
    }

    fun handleAuthIntent(act: Activity) {
        // With api null nothing is dispatched, but the activity is still finished.
        api?.handleIntent(act.intent, this)
        act.finish()
    }
}
