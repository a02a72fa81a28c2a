package com.welsalia.common

import android.app.Application

object j {
    /** The server-side quota check is on: the manifest's meta-data QUOTA_CHECK. */
    @JvmStatic
    fun K(app: Application): Boolean = AhzyUtil.metaData(app, "QUOTA_CHECK") == "true"

    /** The signed-in user has a running VIP membership. */
    @JvmStatic
    fun L(app: Application): Boolean = AhzyUtil.getUserInfo(app)?.mStatus == true
}
