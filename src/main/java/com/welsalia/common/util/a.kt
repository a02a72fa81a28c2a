package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.AhzyUtil
import com.welsalia.common.j
import org.koin.core.context.GlobalContext

object a {
    private val app get() = GlobalContext.get().get<Application>()

    /** No quota applies: the quota check is off, or the user is a VIP. */
    @JvmStatic
    fun b(): Boolean = !j.K(app) || j.L(app)

    /** Ads are on: the manifest's meta-data ADS. */
    @JvmStatic
    fun c(): Boolean = AhzyUtil.metaData(app, "ADS") == "true"
}
