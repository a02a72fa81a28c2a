/*
 * Pager adapter for QMUI pagers whose page objects are ImageView instances. Each object serves as
 * its own view, and destroy detaches it from the container.
 */
package com.oblalio.aipeople.module.guide

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

class GuidePagerAdapter: QMUIPagerAdapter() {

    @SuppressLint("UseCompatLoadingForDrawables")
    override
    fun populate(container: ViewGroup, item: Any, position: Int) {
        val imageView = item as ImageView
        throw NullPointerException()
    }

    override
    fun getCount(): Int {
        throw NullPointerException()
    }

    /**
     * Each page object is its own view, so equality with the view identifies the page.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun hydrate(container: ViewGroup, position: Int): Any {
        throw NullPointerException()
    }

    // Removes a page's ImageView from the container
    override fun destroy(container: ViewGroup, position: Int, obj: Any) {
        (obj as? ImageView)?.apply { container.removeView(this) }
    }
}
