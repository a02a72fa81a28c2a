package com.bytedance.sdk.commonsdk.biz.proguard.savedstate

import androidx.lifecycle.SavedStateHandle
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    val handle: SavedStateHandle,
    values: List<Any?>
) : ParametersHolder(values) {

    override fun <T:Any>a(clazz: KClass<T>): T? {
        // A request for SavedStateHandle gets handle; any other type is delegated to the parent.
        return if (clazz == SavedStateHandle::class) handle as T else super.a(clazz)
    }
}
