package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** What the bindings set on views. */
object BindingAdapters {
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows [view], or hides it as [hidden] (GONE unless told INVISIBLE). */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hidden: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }

    /**
     * Shows the app drawable named [source] (the tools' icons, "icon1".."icon61"); anything else
     * (an avatar address, none) shows [placeholder], as nothing is fetched from the network.
     */
    @JvmStatic
    @JvmOverloads
    @SuppressLint("DiscouragedApi")
    fun loadImage(view: ImageView, source: String?, placeholder: Drawable? = null, error: Drawable? = null) {
        val id = if (source.isNullOrEmpty()) 0
        else view.resources.getIdentifier(source, "drawable", view.context.packageName)
        if (id != 0) view.setImageResource(id) else view.setImageDrawable(placeholder ?: error)
    }
}
