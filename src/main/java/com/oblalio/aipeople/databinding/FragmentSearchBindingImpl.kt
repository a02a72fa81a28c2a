/*
 * Binds a search screen to a SearchVm and a SearchFragment: an edit text shows mInputText and
 * writes edits back to it, a back button calls the fragment's navigateBack, and the size of mList
 * switches between an empty-state text view and the RecyclerView. Setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then refreshes only the views they cover.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.search.SearchFragment
import com.oblalio.aipeople.module.search.SearchVm

/**
 * The 2 passed up is the number of observed LiveData slots, matching ids 0 and 1 in onFieldChange.
 */
class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentSearchBinding(
    component,
    root,
    2,
    bindings[1] as ImageView,
    bindings[3] as RecyclerView
) {
    /**
     * Bits: 0x1 is the text slot, 0x2 the list slot, 0x4 vm, 0x10 page and 0x20 invalidateAll.
     * Each mask includes 0x20, and 0x4 where vm matters, so a full invalidation or a new vm
     * refreshes every dependent view.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Read and cleared under the setters' lock, so bits set during this pass cause another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val vm = mVm
        val page = mPage
        var vmListEmpty = false
        var vmTextGetValue: String? = null
        var vmListShown = false
        if (dirtyFlags and 0x27L != 0L) {
            if (dirtyFlags and 0x25L != 0L) {
                val vmText = vm?.mInputText
                updateLiveDataRegistration(0, vmText)
                vmTextGetValue = vmText?.value
            }
            if (dirtyFlags and 0x26L != 0L) {
                val vmList = vm?.mList
                updateLiveDataRegistration(1, vmList)
                val vmListValue = vmList?.value
                // A null vm, a null list and an empty list all give size 0. Worked example: size 0
                // shows mboundView4 and hides recyclerView, while size 3 does the reverse.
                val size = vmListValue?.size ?: 0
                vmListEmpty = size == 0
                vmListShown = size > 0
            }
        }
        val pageFlags = dirtyFlags and 0x30L
        var backListener: OnClickListenerImpl? = null
        // The back listener is cached and rebound only for a non-null page; with a null page it
        // stays null and null is passed to bindOnClick.
        if (pageFlags != 0L && page != null) {
            var backImpl = mPageOnClickBackAndroidViewViewOnClickListener
            if (backImpl == null) {
                backImpl = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backImpl
            }
            backListener = backImpl.setValue(page)
        }
        if (pageFlags != 0L) {
            BindingAdapters.bindOnClick(back, backListener)
        }
        if (dirtyFlags and 0x25L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmTextGetValue)
        }
        // Only the 0x20 bit attaches the watcher, so it is installed once, from init's
        // invalidateAll.
        if (dirtyFlags and 0x20L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView2, null, null, null,
                mboundView2androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x26L != 0L) {
            BindingAdapters.setVisible(mboundView4, vmListEmpty)
            BindingAdapters.setVisible(recyclerView, vmListShown)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets just 0x20, which every mask in executeBindings contains.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Variable ids: 23 is vm, 15 is onclickAdd and 16 is page; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setVm(variable as SearchVm?)
        } else if (15 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (16 == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 re-registers both LiveData slots against the new vm on the next pass.
     */
    override fun setVm(Vm: SearchVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: SearchFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. Only fieldId 0, a whole-value
     * change, sets that slot's bit and returns true.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, Observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMInputText(Observable as MutableLiveData<String>, fieldId)
            1 -> return onChangeVmMList(Observable as MutableLiveData<List<AiIBean>>, fieldId)
        }
        return false
    }

    private fun onChangeVmMInputText(Observable: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMList(Observable: MutableLiveData<List<AiIBean>>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * With no id map, mapBindings finds all five views through their binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    // inner classes
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null
        /**
         * Returns null for a null fragment and itself otherwise.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            value!!.navigateBack()
        }
    }

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Inverse Binding Event Handlers
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // With no vm bound, the edit is not stored anywhere.
            override fun onChange() {
                // writes the edited text back into vm.mInputText
                val callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2)
                val vm = mVm
                if (vm != null) {
                    val vmText = vm.mInputText
                    if (vmText != null) {
                        vmText.value = callbackArg_0
                    }
                }
            }
        }

    /**
     * The value -1 keeps all bits set until init's invalidateAll replaces it with 0x20.
     */
    private var mDirtyFlags: Long = -1L

    // views
    private val mboundView0: FrameLayout

    private val mboundView2: EditText

    private val mboundView4: TextView

    /**
     * Clears the binding tags, marks the root with this binding and schedules the first full bind.
     */
    init {
        back.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings fills five slots, indexes 0 to 4, which the private constructor casts to their
     * view types.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )
}
