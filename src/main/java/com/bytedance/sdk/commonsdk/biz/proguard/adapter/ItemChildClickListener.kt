package com.bytedance.sdk.commonsdk.biz.proguard.adapter

import android.view.View

/** A click on [view] inside the list row [itemView] that shows [item]. */
fun interface ItemChildClickListener<in T> {
    fun onItemChildClick(itemView: View, view: View, item: T)
}
