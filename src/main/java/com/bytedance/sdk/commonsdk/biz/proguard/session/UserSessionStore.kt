/*
 * Keeps the signed-in user and the auth token as Moshi JSON in the app's package-named private
 * SharedPreferences, and also caches the user in memory. saveSession and clearSession update the
 * global user LiveData, the cache and storage together. The getters read lazily through the cache
 * or straight from storage.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.squareup.moshi.Moshi

object UserSessionStore {
    var cachedUser: User? = null

    fun getSharedPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun getUser(context: Context): User? {
        // A missing stored user leaves the cache null, so storage is read again on the next call.
        if (cachedUser == null) {
            val json = getSharedPrefs(context).getString("sp_user", null)
            cachedUser = json?.let {
                KoinInjector.inject(Moshi::class.java).value
                    .adapter(User::class.java).fromJson(it)
            }
        }
        return cachedUser
    }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        // This value is not cached, so each call reads and parses storage anew.
        val json = getSharedPrefs(context).getString("sp_auth_token_info", null)
        return json?.let {
            KoinInjector.inject(Moshi::class.java).value
                .adapter(AuthTokenInfo::class.java).fromJson(it)
        }
    }

    fun consumeFirstLogin(context: Application): Boolean {
        // An absent flag counts as first, so this returns true only until the flag is written as
        // false.
        val isFirst = getSharedPrefs(context).getBoolean("sp_is_first_login", true)
        if (isFirst) {
            getSharedPrefs(context).edit().putBoolean("sp_is_first_login", false).apply()
        }
        return isFirst
    }

    fun saveSession(context: Context, user: User, info: AuthTokenInfo?) {
        // 更新全局 LiveData
        AhzyGlobalLiveData.oAhzyUserLiveData.userInfo = user
        // 更新内存
        cachedUser = user

        // 持久化
        val moshi = KoinInjector.inject(Moshi::class.java).value
        val editor = getSharedPrefs(context).edit()
        editor.putString("sp_user", moshi.adapter(User::class.java).toJson(user))
        // A null info keeps any previously stored token.
        if (info != null) {
            editor.putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(info))
        }
        // commit writes synchronously, so the data is on disk when this returns.
        editor.commit()
    }

    /** Signs out: forgets the user and the token, in memory and on disk. */
    fun clearSession(context: Context) {
        AhzyGlobalLiveData.oAhzyUserLiveData.userInfo = null
        cachedUser = null
        getSharedPrefs(context).edit().remove("sp_user").remove("sp_auth_token_info").commit()
    }
}
