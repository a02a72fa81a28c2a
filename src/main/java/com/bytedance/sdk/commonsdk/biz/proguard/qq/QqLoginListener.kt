/*
 * Turns QQ login UI events into a single call of the login's callback, passing a success flag, the
 * login info or null, a numeric code and an error.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.qq

import com.tencent.tauth.UiError
import com.welsalia.qqlogin.QqLogin
import org.json.JSONObject

class QqLoginListener(val login: QqLogin) : QqLogin.BaseUiListener() {

    override fun onCancel() {
        super.onCancel()
        // Cancel reports code 10003 with a fixed message.
        login.callback?.invoke(false, null, 10003, Throwable("user cancel"))
    }

    override fun onComplete(response: Any?) {
        super.onComplete(response)
        var throwable: Throwable?
        try {
            val jsonResponse = response as JSONObject
            login.loginInfo.value.nickname = jsonResponse.getString("nickname")
            login.loginInfo.value.figureurl_qq = jsonResponse.getString("figureurl_qq")
            login.loginInfo.value.appId = login.appId

            login.callback?.invoke(true, login.loginInfo.value, 10000, null)
            return
        } catch (e: Exception) {
            throwable = e
        }

        // Reached when the cast or a getString call fails, and the failure still carries code
        // 10000.
        login.callback?.invoke(false, null, 10000, throwable)
    }

    override fun onError(error: UiError?) {
        super.onError(error)
        // A null error yields code 10000.
        login.callback?.invoke(false, null, error?.errorCode ?: 10000, Throwable(error?.errorMessage))
    }
}
