package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import androidx.lifecycle.Observer

/**
 * Observer that hands every emitted value to callback. kind is kept as a public property.
 */
class TagObserver<T>(val kind: Int, val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        // Every kind forwards the value to the callback unchanged
        when (kind) {
            0 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
