/*
 * Binds a report form to its fragment and view model. The form has an included toolbar, an
 * EditText kept in two-way sync with the view model's upContent LiveData, and a submit button. The
 * vm and page setters raise dirty bits and request a rebind, and the LiveData registered under
 * local id 0 raises its own bit through onFieldChange. executeBindings clears the mask under a
 * lock, rebinds only the parts whose bits are set, and then runs the nested toolbar binding. Typed
 * text flows back into upContent through an inverse listener, and clicks reach the page fragment
 * through three reusable listener objects.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.oblalio.aipeople.R
import com.oblalio.aipeople.module.page.showDialogCoroutine
import com.oblalio.aipeople.module.page.UpFragment
import com.oblalio.aipeople.module.page.vm.UpViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The 1 passed to the superclass reserves one observable slot, which upContent fills at local id
 * 0.
 */
class FragmentUpBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentUpBinding(bindingComponent, root, 1) {
    /**
     * The bits are 0x1 for a changed upContent, 0x2 for a new vm, 0x4 for a new page and 0x8 for a
     * full invalidation. The mask starts with all bits set.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each of the three listeners is created once and retargeted when the page changes.
     */
    private var mPageUpClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        // The included toolbar keeps its own dirty state, so it is invalidated along with this
        // binding.
        mboundView0.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        return mboundView0.hasPendingBindings()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setVm(variable as UpViewModel?)
        } else if (16 == variableId) {
            setPage(variable as UpFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: UpViewModel?) {
        mVm = Vm
        synchronized(this) {
            // Raising 0x2 makes executeBindings re-read upContent from the new vm and move the
            // LiveData registration to it.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passing the owner down lets the toolbar binding observe LiveData with the same
        // lifecycle.
        mboundView0.lifecycleOwner = lifecycleOwner
    }

    override fun setPage(Page: UpFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Local id 0 is the slot that updateLiveDataRegistration fills with upContent in
            // executeBindings.
            0 -> onChangeVmMUpContent(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMUpContent(MUpContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only this field id dirties the binding; any other id returns false and causes no
            // rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Reading and clearing together under the lock means changes made during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmMUpContentGetValue: String? = null
        // 0xb is 0x1|0x2|0x8. For example, typing sets upContent, onFieldChange raises 0x1, and
        // 0x1 and 0xb is nonzero, so the text is re-read. A page change alone (0x4) skips this
        // block.
        if (dirtyFlags and 0xbL != 0L) {
            val vmMUpContent = vm?.upContent
            // Moves observation to the current LiveData, or to null when vm is null, so later
            // changes arrive as local field 0.
            updateLiveDataRegistration(0, vmMUpContent)
            vmMUpContentGetValue = vmMUpContent?.value
        }
        val pageUpClickAndroidViewViewOnClickListener: OnClickListenerImpl?
        val pageOnClickRightAndroidViewViewOnClickListener: OnClickListenerImpl1?
        val pageOnClickLeftAndroidViewViewOnClickListener: OnClickListenerImpl2?
        val page = mPage
        // 0xc is 0x4|0x8, so the listeners are rebuilt on a new page or a full invalidation. With
        // a null page all three stay null.
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                val ps_up_onUpClick = mPageUpClickAndroidViewViewOnClickListener
                val upClickListener = if (ps_up_onUpClick == null) {
                    val value = OnClickListenerImpl()
                    mPageUpClickAndroidViewViewOnClickListener = value
                    value
                } else {
                    ps_up_onUpClick
                }
                pageUpClickAndroidViewViewOnClickListener = upClickListener.setValue(page)
                val ps_up_onClickRight = mPageOnClickRightAndroidViewViewOnClickListener
                val rightClickListener = if (ps_up_onClickRight == null) {
                    val value = OnClickListenerImpl1()
                    mPageOnClickRightAndroidViewViewOnClickListener = value
                    value
                } else {
                    ps_up_onClickRight
                }
                pageOnClickRightAndroidViewViewOnClickListener = rightClickListener.setValue(page)
                val ps_up_onClickLeft = mPageOnClickLeftAndroidViewViewOnClickListener
                val leftClickListener = if (ps_up_onClickLeft == null) {
                    val value = OnClickListenerImpl2()
                    mPageOnClickLeftAndroidViewViewOnClickListener = value
                    value
                } else {
                    ps_up_onClickLeft
                }
                pageOnClickLeftAndroidViewViewOnClickListener = leftClickListener.setValue(page)
            } else {
                pageUpClickAndroidViewViewOnClickListener = null
                pageOnClickRightAndroidViewViewOnClickListener = null
                pageOnClickLeftAndroidViewViewOnClickListener = null
            }
        } else {
            pageUpClickAndroidViewViewOnClickListener = null
            pageOnClickRightAndroidViewViewOnClickListener = null
            pageOnClickLeftAndroidViewViewOnClickListener = null
        }
        // The toolbar constants and the text watcher are set only on a full invalidation.
        if (dirtyFlags and 0x8L != 0L) {
            val mboundView0__Binding = mboundView0
            mboundView0__Binding.showLeft = true
            mboundView0__Binding.name = "举报中心"
            mboundView0__Binding.whiteOrOther = true
            mboundView0__Binding.showRight = false
            // Only the after-change callback is supplied, and it feeds edits into
            // mboundView1androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(
                mboundView1,
                null,
                null,
                null,
                mboundView1androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0xcL != 0L) {
            mboundView0.onClickLeft = pageOnClickLeftAndroidViewViewOnClickListener
            mboundView0.onClickRight = pageOnClickRightAndroidViewViewOnClickListener
            BindingAdapters.bindOnClick(mboundView2, pageUpClickAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {
            // Edits written back into upContent come around to this call again. The androidx
            // adapter returns early when the text already matches.
            TextViewBindingAdapter.setText(mboundView1, vmMUpContentGetValue)
        }
        // Runs the toolbar's pending bindings after its variables were set above.
        executeBindingsOn(mboundView0)
    }

    /**
     * Declared above the init block, so it is assigned before invalidateAll there schedules the
     * first pass. Edits are dropped while no vm is set.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView1)
            val vmUp = mVm
            if (vmUp == null) {
                return
            }
            val vmMTest = vmUp.upContent
            if (vmMTest == null) {
                return
            }
            vmMTest.value = textString
        }
    }

    /**
     * setValue returns null for a null fragment so that no listener is bound, and onClick asserts
     * that a fragment is set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpFragment? = null
        fun setValue(value: UpFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            // No text, or an emptied field, blocks submission.
            if (fragment.viewModel.upContent.value.isNullOrEmpty()) {
                ToastUtil.show(fragment, "请输入举报内容！")
            } else {
                // Each click launches on a new MainScope, and job then refers to the latest job.
                fragment.job = MainScope().launch { showDialogCoroutine(fragment) }
            }
        }
    }

    /**
     * Bound to the toolbar's right button, for which showRight is set to false in the
     * full-invalidation pass.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpFragment? = null
        fun setValue(value: UpFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // the right toolbar button has no action on this page
            value!!
        }
    }

    /**
     * Bound to the toolbar's left button. navigateBack is called through BaseFragment, the type
     * the fragment is widened to.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpFragment? = null
        fun setValue(value: UpFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment: BaseFragment = value!!
            fragment.navigateBack()
        }
    }

    companion object {
        /**
         * There are four binding slots, and the toolbar include at root index 0 puts its binding
         * in slot 3.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(4)
        /**
         * No view is mapped by id alone.
         */
        private val sViewsWithIds: SparseIntArray? = null

        init {
            sIncludes.setIncludes(
                0, arrayOf("layout_toolbar"), intArrayOf(3), intArrayOf(
                    R.layout.layout_toolbar
                )
            )
        }
    }

    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: RelativeLayout
    private val mboundView1: EditText
    private val mboundView2: QMUIRoundButton

    init {
        mboundView0 = bindings[3] as LayoutToolbarBinding
        // Registers the toolbar as a child of this binding.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as RelativeLayout
        mboundView01.tag = null
        mboundView1 = bindings[1] as EditText
        mboundView1.tag = null
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.tag = null
        setRootTag(root)
        // Only 0x8 is set at this point, and it lies in every mask, so the first pass runs every
        // block. It leaves the text null and binds no listeners until vm and page are set.
        invalidateAll()
    }
}
