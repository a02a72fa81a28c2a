package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.bytedance.sdk.commonsdk.biz.proguard.wechat.WxApiHandler
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.qqlogin.QqLogin

/**
 * Signs in through WeChat (the open SDK; the app id and secret are the manifest's meta-data
 * WX_APP_ID and WX_APP_SECRET) or QQ (meta-data QQ_APP_ID), then keeps the user as the session.
 */
open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {
    /** Becomes true once a user is signed in. */
    val signedIn = MutableLiveData(false)

    fun signIn(activity: Activity, channel: LoginChannel) {
        when (channel) {
            LoginChannel.WECHAT -> signInWithWeChat()
            LoginChannel.QQ -> signInWithQq(activity)
        }
    }

    private fun signInWithWeChat() {
        val appId = AhzyUtil.metaData(app, "WX_APP_ID")
        if (appId.isNullOrEmpty()) {
            ToastUtil.show(app, "未配置微信登录")
            return
        }
        val api = WXAPIFactory.createWXAPI(app, appId, true)
        if (!api.isWXAppInstalled) {
            ToastUtil.show(app, "请先安装微信")
            return
        }
        api.registerApp(appId)
        WxApiHandler.api = api
        WxApiHandler.appId = appId
        WxApiHandler.appSecret = AhzyUtil.metaData(app, "WX_APP_SECRET") ?: ""
        // WeChat answers through WXEntryActivity; WxApiHandler trades the code and calls back here
        WxApiHandler.loginCallback = { (token, info), _ ->
            onSignedIn(
                User(username = info.unionid ?: info.openid, nickName = info.nickname, avatarUrl = info.headimgurl),
                AuthTokenInfo(token.access_token, token.openid)
            )
        }
        WxApiHandler.errorCallback = { code, _ -> signInFailed(code) }
        if (!api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" })) signInFailed(null)
    }

    private fun signInWithQq(activity: Activity) {
        val login = QqLogin(AhzyUtil.metaData(app, "QQ_APP_ID") ?: "")
        login.callback = { ok, info, code, _ ->
            if (ok && info != null) {
                onSignedIn(User(username = info.openid ?: info.nickname, nickName = info.nickname, avatarUrl = info.figureurl_qq), null)
            } else {
                signInFailed(code)
            }
        }
        login.login(activity)
    }

    /** Keeps [user], with the VIP state the billing knows for them, as the signed-in user. */
    private fun onSignedIn(user: User, token: AuthTokenInfo?) {
        execute { AhzyUtil.config.payService.refresh(user) }
            .onSuccess { save(it, token) }
            .onFailure { save(user, token) }
    }

    private fun save(user: User, token: AuthTokenInfo?) {
        UserSessionStore.saveSession(app, user, token)
        ToastUtil.show(app, "登录成功")
        signedIn.value = true
    }

    /** 10003 is a cancel by the user. */
    private fun signInFailed(code: Int?) {
        ToastUtil.show(app, if (code == 10003) "已取消登录" else "登录失败")
    }
}
