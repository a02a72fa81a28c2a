package com.bytedance.sdk.commonsdk.biz.proguard.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** Pages in one container of [activity], added with [add] and shown one at a time with [show]. */
class FragmentHelper(private val activity: FragmentActivity, private val fm: FragmentManager, private val containerId: Int) {
    private val pages = ArrayList<Class<out Fragment>>()

    fun add(cls: Class<out Fragment>) {
        pages.add(cls)
    }

    /** Shows page [index] (creating it the first time) and hides the others. */
    fun show(index: Int) {
        val transaction = fm.beginTransaction()
        pages.forEachIndexed { i, cls ->
            val shown = fm.findFragmentByTag(cls.name)
            when {
                i != index -> shown?.let { transaction.hide(it) }
                shown == null -> transaction.add(containerId, fm.fragmentFactory.instantiate(activity.classLoader, cls.name), cls.name)
                else -> transaction.show(shown)
            }
        }
        transaction.commitNow()
    }
}
