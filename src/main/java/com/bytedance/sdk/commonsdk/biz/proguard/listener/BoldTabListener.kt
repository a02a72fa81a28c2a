package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/** A category tab bar ([target], the page holding it): the selected tab's title is bold. */
open class BoldTabListener(@JvmField val target: Any?) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = setBold(tab, true)

    override fun onTabUnselected(tab: TabLayout.Tab) = setBold(tab, false)

    override fun onTabReselected(tab: TabLayout.Tab) {}

    private fun setBold(tab: TabLayout.Tab, bold: Boolean) {
        for (i in 0 until tab.view.childCount) {
            (tab.view.getChildAt(i) as? TextView)?.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
