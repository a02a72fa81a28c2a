/*
 * Passes each value it observes to callback; every type branch (0, 1 or any other) makes the same
 * call with the unchanged data.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.observer

import androidx.lifecycle.Observer

class FragmentObserver(val type: Int, val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (type) {
            // FeedbackFragment
            0 -> {
                callback(data)
            }

            // InputTypeFragment
            1 -> {
                callback(data)
            }

            // SearchFragment
            else -> {
                callback(data)
            }
        }
    }
}
