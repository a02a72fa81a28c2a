/*
 * Binds a layout with a tab strip, a pager and a search TextView to its page fragment. A mask of
 * dirty bits records what changed: setters raise bits and request a rebind, and executeBindings
 * later reads and clears the mask under a lock and pushes values into the views. Only the page
 * variable raises a bit, so only it drives the search listener; vm and the add listener are stored
 * without scheduling any work. Construction maps the inflated views into an array, hands the views
 * at indices 2 and 3 to the superclass, and schedules the first binding.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.google.android.material.tabs.TabLayout
import com.oblalio.aipeople.R
import com.oblalio.aipeople.module.search.SearchFragment
import com.oblalio.aipeople.module.type.TypeFragment
import com.oblalio.aipeople.module.type.TypeVm

class FragmentTypeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTypeBinding(bindingComponent, root, 0, bindings[2] as TabLayout, bindings[3] as ViewPager2) {
    /**
     * Starts with every bit set. Bit 0x4 marks a new page and 0x8 a full invalidation; the 0xc
     * mask in executeBindings tests for either one.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Kept across passes, so one listener object is reused and only its target fragment changes.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    public override fun invalidateAll() {
        synchronized(this) {
            // Replaces the mask rather than ORing into it, so right after construction it holds
            // just 0x8.
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any id other than the three handled here falls through and returns false.
        if (23 == variableId) {
            setVm(variable as TypeVm?)
        } else if (15 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (16 == variableId) {
            setPage(variable as TypeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: TypeVm?) {
        mVm = Vm
    }

    override fun setOnclickAdd(Onclick_add: View.OnClickListener?) {
        mOnclickAdd = Onclick_add
    }

    override fun setPage(Page: TypeFragment?) {
        mPage = Page
        synchronized(this) {
            // For example, after construction the mask is 0x8 and this raises it to 0xc. The next
            // executeBindings sees a nonzero result for 0xc, binds the listener and resets the
            // mask to 0.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The superclass is given 0 observable fields, so no field change can dirty this binding.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass raises
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pageOnClickSearchAndroidViewView: OnClickListenerImpl?
        val page = mPage
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                val page__Vm_onSearch_androidViewViewOnClickListener = mPageOnClickSearchAndroidViewViewOnClickListener
                val searchListener = if (page__Vm_onSearch_androidViewViewOnClickListener == null) {
                    val value = OnClickListenerImpl()
                    mPageOnClickSearchAndroidViewViewOnClickListener = value
                    value
                } else {
                    page__Vm_onSearch_androidViewViewOnClickListener
                }
                pageOnClickSearchAndroidViewView = searchListener.setValue(page)
            } else {
                // With no page, null is passed to bindOnClick in place of a listener.
                pageOnClickSearchAndroidViewView = null
            }
        } else {
            pageOnClickSearchAndroidViewView = null
        }
        if (dirtyFlags and 0xcL != 0L) {
            BindingAdapters.bindOnClick(mboundView1, pageOnClickSearchAndroidViewView)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: TypeFragment? = null
        fun setValue(value: TypeFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment lets the caller bind nothing rather than a
            // listener with no target.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Throws if a click arrives while no fragment is set.
            val fragment = value!!
            val activity = fragment.requireActivity()
            // opens the search page for the "work" type
            val intentStarter = IntentStarter(activity)
            intentStarter.putString("search_sssss", "work")
            IntentStarter.startFragment(intentStarter, SearchFragment::class.java)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that have no binding expression to their slots in the bindings
         * array.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.app_bar_layout, 2)
            sViewsWithIds.put(R.id.view_pager, 3)
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the layout tags that were used to locate bound views during mapping.
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        setRootTag(root)
        // The first pass runs with no page, so the search listener is bound only after setPage.
        invalidateAll()
    }
}
