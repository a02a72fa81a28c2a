package com.bytedance.sdk.commonsdk.biz.proguard.koin

import org.koin.core.context.GlobalContext

/** Koin's instances for code that is not a Koin component. */
object KoinInjector {
    @JvmStatic
    fun <T : Any> inject(clazz: Class<T>): Lazy<T> = lazy { GlobalContext.get().get(clazz.kotlin) }
}
