package com.welsalia.common.module.mine

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.koin.KoinInjector
import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.api.AhzyApi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The Mine tab's state: the signed-in user, whether the maker's server knows a newer release, and
 * the contact address (the manifest's meta-data CONTACT_EMAIL).
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** The signed-in user (null when nobody is), shared with every screen that shows it. */
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    val hasNewVersion = MutableLiveData(false)

    val contactEmail = MutableLiveData<String?>(AhzyUtil.metaData(app, "CONTACT_EMAIL"))

    private val api by KoinInjector.inject(AhzyApi::class.java)

    init {
        // the stored session, once per run
        if (oUser.value == null) AhzyGlobalLiveData.oAhzyUserLiveData.userInfo = AhzyUtil.getUserInfo(app)
    }

    /** Asks the maker's server for its newest release; [hasNewVersion] says whether it is newer than this one. */
    fun checkNewVersion() {
        execute { api.getLatestVersion() }.onSuccess { latest ->
            hasNewVersion.value = latest.versionCode > installedVersionCode()
        }
    }

    @Suppress("DEPRECATION")
    private fun installedVersionCode(): Long {
        val info: PackageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }
}
