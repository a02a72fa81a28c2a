package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.view.View

/** A view click handed to [listener] with the id of its source in the binding. */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
