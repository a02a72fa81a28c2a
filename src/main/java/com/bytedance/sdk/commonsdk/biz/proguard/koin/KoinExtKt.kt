/*
 * Finds the Koin instance for an Android component: a KoinComponent's own one, otherwise the
 * global context once it has been started, else an error.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.koin

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

fun ComponentCallbacks.getKoin(): Koin {
    return if (this is KoinComponent) {
        // The smart cast makes this call the KoinComponent member rather than recursing into this
        // extension.
        getKoin()
    } else {
        GlobalContext.getOrNull()
            ?: error("KoinApplication has not been started")
    }
}
