/*
 * Koin parameters that answer SavedStateHandle requests with the held handle and send every other
 * type lookup to the given values.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.savedstate

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    val handle: SavedStateHandle,
    values: MutableList<Any?>
) : ParametersHolder(values) {

    override fun <T> getOrNull(clazz: KClass<*>): T? {
        return if (clazz == SavedStateHandle::class) handle as T else super.getOrNull(clazz)
    }
}
