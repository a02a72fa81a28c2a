package com.welsalia.common.util

import android.app.Application
import android.content.pm.ApplicationInfo
import org.koin.core.context.GlobalContext

object AhzyLib {
    /** A debuggable build (the manifest's android:debuggable). */
    @JvmStatic
    fun isDebug(): Boolean =
        GlobalContext.get().get<Application>().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
