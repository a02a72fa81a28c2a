package com.bytedance.sdk.commonsdk.biz.proguard.koin

import android.content.ComponentCallbacks
import com.bytedance.sdk.commonsdk.biz.proguard.ne.Koin
import com.bytedance.sdk.commonsdk.biz.proguard.oe.KoinComponent
import com.bytedance.sdk.commonsdk.biz.proguard.pe.KoinContextHolder

/**
 * A KoinComponent supplies its own instance. Anything else uses the global context, and this
 * throws if no Koin application has been started.
 */
fun ComponentCallbacks.getKoin(): Koin {
    return if (this is KoinComponent) {
        koinInstance()
    } else {
        KoinContextHolder.koin
            ?: error("KoinApplication has not been started")
    }
}
