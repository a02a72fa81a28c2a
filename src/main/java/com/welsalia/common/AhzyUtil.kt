package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.welsalia.common.data.bean.User

/** The app's settings and the signed-in user. */
object AhzyUtil {
    @JvmStatic
    val config = AhzyConfig()

    /** The distribution channel: the one a test build's splash kept, else the manifest's meta-data CHANNEL. */
    @JvmStatic
    fun getChannel(context: Context): String =
        AppConfig.configStore.testConfig?.channel ?: metaData(context, "CHANNEL") ?: ""

    @JvmStatic
    fun getUserInfo(context: Context): User? = UserSessionStore.getUser(context)

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUserInfo(context) != null

    /** The privacy policy page: the manifest's meta-data PRIVACY_POLICY_URL, else the one in the app's assets. */
    @JvmStatic
    fun getPrivacyPolicyUrl(context: Context): String =
        metaData(context, "PRIVACY_POLICY_URL") ?: "file:///android_asset/privacy_policy.html"

    /** The user agreement page: the manifest's meta-data USER_AGREEMENT_URL, else the one in the app's assets. */
    @JvmStatic
    fun getUserAgreementUrl(context: Context): String =
        metaData(context, "USER_AGREEMENT_URL") ?: "file:///android_asset/user_agreement.html"

    fun metaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString()
}
