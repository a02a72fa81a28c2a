/*
 * When the bound flag is true, this tints the image with the theme's colorPrimary, falling back to
 * green if the attribute is unresolved. When the flag is false, it clears the tint.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welsalia.common.R

@BindingAdapter("tintPrimaryColor")
fun ImageView.setTintPrimaryColor(tint: Boolean) {
    if (tint) {
        try {
            context.obtainStyledAttributes(
                intArrayOf(R.attr.colorPrimary)
            ).apply {
                imageTintList = ColorStateList.valueOf(
                    getColor(0, Color.GREEN)
                )
                // Recycle the TypedArray once its color has been read.
                recycle()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    } else {
        imageTintList = null
    }
}
