package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.bytedance.sdk.commonsdk.biz.proguard.session.UserSessionStore
import com.welsalia.common.data.bean.User

/** The app's settings and the signed-in user. */
object AhzyUtil {
    /** The distribution channel: the manifest's meta-data CHANNEL. */
    @JvmStatic
    fun getChannel(context: Context): String = metaData(context, "CHANNEL") ?: ""

    @JvmStatic
    fun getUserInfo(context: Context): User? = UserSessionStore.getUser(context)

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUserInfo(context) != null

    fun metaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString()
}
