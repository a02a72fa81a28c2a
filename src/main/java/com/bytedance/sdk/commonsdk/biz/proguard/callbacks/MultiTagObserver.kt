/*
 * Adapts a plain function to a LiveData Observer and carries an integer kind tag with it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import androidx.lifecycle.Observer

class MultiTagObserver<T>(val kind: Int, val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        // Every kind forwards the value to the callback unchanged
        when (kind) {
            // Kinds 0 to 3 get their own branches, and any other value, including negatives, falls
            // to else.
            0 -> {
                callback.invoke(value)
            }
            1 -> {
                callback.invoke(value)
            }
            2 -> {
                callback.invoke(value)
            }
            3 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
