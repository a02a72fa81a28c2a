/*
 * Stand-in for the maker's QQ sign-in module (com.welsalia.qqlogin) and the QQ open SDK under it,
 * neither of which is served. It has the members the app's QqLoginListener uses; its sign-in
 * answers as QQ does on a device without the QQ app: an error, which goes to [QqLogin.callback]
 * through QqLoginListener like any other answer.
 */
package com.welsalia.qqlogin

import android.app.Activity
import com.bytedance.sdk.commonsdk.biz.proguard.qq.QqLoginListener
import com.tencent.tauth.UiError

class QqLogin(val appId: String) {
    /** The signed-in QQ user, filled in by QqLoginListener. */
    class LoginInfo(
        var openid: String? = null,
        var nickname: String? = null,
        var figureurl_qq: String? = null,
        var appId: String? = null,
    )

    /** The QQ SDK's listener shape (IUiListener): one of the three is called per request. */
    open class BaseUiListener {
        open fun onComplete(response: Any?) {}
        open fun onError(error: UiError?) {}
        open fun onCancel() {}
    }

    /** (signed in, user, code, error): code 10000 for an answer, 10003 for a cancel. */
    var callback: ((Boolean, LoginInfo?, Int, Throwable?) -> Unit)? = null

    val loginInfo = lazy { LoginInfo() }

    /** Asks QQ to sign in: with no QQ app here, the answer is the SDK's "not installed" error. */
    fun login(activity: Activity) {
        QqLoginListener(this).onError(UiError(-6, "未安装QQ", null))
    }
}
