/*
 * Binds a result screen to a ResultVm and a ResultFragment: it shows the vm's mInputText in one
 * text view and its character count in another, toggles loadingLayout from mInputOver, and wires
 * back, copy and save clicks to the fragment. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * updates just the views whose bits are set. Edits to the text view flow back into mInputText
 * through an inverse listener, and the copy and save listeners read the fragment's viewModel
 * directly when clicked.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.oblalio.aipeople.module.result.ResultFragment
import com.oblalio.aipeople.module.result.ResultVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

/**
 * Passes 3 as the count of observable slots, matching local field ids 0, 1 and 2 in onFieldChange.
 * The views at slots 7 to 10 are the ones located through sViewsWithIds rather than by binding
 * tags.
 */
class FragmentResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentResultBinding(
    component,
    root,
    3,
    bindings[7] as TextView,
    bindings[10] as LinearLayout,
    bindings[8] as QMUIRoundFrameLayout,
    bindings[4] as LinearLayout,
    bindings[9] as ScrollView
) {
    /**
     * Bit layout of mDirtyFlags: 0x1, 0x2 and 0x4 are the three LiveData slots, 0x8 is vm, 0x20 is
     * page and 0x40 is set by invalidateAll. The bits 0x80 and 0x100 are only added to the local
     * copy, to record whether the text was non-null or null. Each mask includes 0x40, and also the
     * vm bit where the value depends on vm, so a full invalidation or a new vm refreshes
     * everything under it.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // The flags are read and cleared under the same lock the setters use. A change arriving
        // while the views are being updated therefore sets fresh bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val vm = mVm
        val page = mPage
        var mVmMInputTextValue: String? = null
        var mVmMInputText1Value: String? = null
        var textIsNull = false
        var loadingVisible = false
        if (dirtyFlags and 0x4fL != 0L) {
            if (dirtyFlags and 0x49L != 0L) {
                val mVmMInputText = vm?.mInputText
                // Re-points observer slot 0 at the current vm's LiveData and drops the old one;
                // with a null vm the slot is cleared and the text value stays null.
                updateLiveDataRegistration(0, mVmMInputText)
                mVmMInputTextValue = mVmMInputText?.value
            }
            if (dirtyFlags and 0x4aL != 0L) {
                val mVmMInputText1 = vm?.mInputText
                // Slot 1 observes the same mInputText property as slot 0 but feeds only the count
                // text, so a change reported through it sets bit 0x2 rather than 0x1.
                updateLiveDataRegistration(1, mVmMInputText1)
                mVmMInputText1Value = mVmMInputText1?.value
                textIsNull = mVmMInputText1Value == null
                // Records the null case in the local bits, 0x100 for null and 0x80 otherwise,
                // which the count code below reads.
                dirtyFlags = if (textIsNull) dirtyFlags or 0x100L else dirtyFlags or 0x80L
            }
            if (dirtyFlags and 0x4cL != 0L) {
                val vmMInputOver = vm?.mInputOver
                updateLiveDataRegistration(2, vmMInputOver)
                // safeUnbox turns a null Boolean into false, so loadingLayout is hidden when there
                // is no vm or no value yet.
                loadingVisible = ViewDataBinding.safeUnbox(vmMInputOver?.value)
            }
        }
        val pageFlags = dirtyFlags and 0x60L
        var backListener: OnClickListenerImpl? = null
        var copyListener: OnClickListenerImpl1? = null
        var saveListener: OnClickListenerImpl2? = null
        // Listeners are built only when page changed or after invalidateAll, and only for a
        // non-null page; with a null page all three stay null and are passed to bindOnClick as
        // null.
        if (pageFlags != 0L && page != null) {
            var backImpl = mPageOnClickBackAndroidViewViewOnClickListener
            // Each listener instance is created once and cached in a field, so later rebinds only
            // swap the fragment it points to.
            if (backImpl == null) {
                backImpl = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backImpl
            }
            backListener = backImpl.setValue(page)
            var copyImpl = mPageCopyToTextAndroidViewViewOnClickListener
            if (copyImpl == null) {
                copyImpl = OnClickListenerImpl1()
                mPageCopyToTextAndroidViewViewOnClickListener = copyImpl
            }
            copyListener = copyImpl.setValue(page)
            var saveImpl = mPageSaveToTextAndroidViewViewOnClickListener
            if (saveImpl == null) {
                saveImpl = OnClickListenerImpl2()
                mPageSaveToTextAndroidViewViewOnClickListener = saveImpl
            }
            saveListener = saveImpl.setValue(page)
        }
        // character count of the generated text, "0" when there is none
        var countText: String? =
            if (dirtyFlags and 0x80L != 0L) "" + (mVmMInputText1Value?.length ?: 0) else null
        // Worked example: with mInputText holding "hello", bit 0x80 is set and countText is "5".
        // With a null value, bit 0x100 is set, the first expression gives null, and this branch
        // replaces it with "0". When none of 0x2, 0x8 or 0x40 is set, countText is null and the
        // count view is left alone.
        val countFlags = dirtyFlags and 0x4aL
        if (countFlags != 0L) {
            if (textIsNull) {
                countText = "0"
            }
        } else {
            countText = null
        }
        if (dirtyFlags and 0x4cL != 0L) {
            BindingAdapters.setVisible(loadingLayout, loadingVisible)
        }
        if (pageFlags != 0L) {
            BindingAdapters.bindOnClick(mboundView1, backListener)
            BindingAdapters.bindOnClick(mboundView5, copyListener)
            BindingAdapters.bindOnClick(mboundView6, saveListener)
        }
        // TextViewBindingAdapter.setText skips the call when the view already holds equal text,
        // which keeps the inverse listener's write-back from looping through here.
        if (dirtyFlags and 0x49L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mVmMInputTextValue)
        }
        // Only bit 0x40 installs the text watcher, so it is attached once, by the invalidateAll
        // call in init, and not on later rebinds.
        if (dirtyFlags and 0x40L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView2, null, null, null,
                mboundView2androidTextAttrChanged
            )
        }
        if (countFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView3, countText)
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
     * Sets only the 0x40 bit; every mask in executeBindings includes it, so the next pass
     * recomputes all bindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    /**
     * Dispatches generated variable ids: 23 is vm, 15 is onclickAdd and 16 is page. Any other id
     * is left unhandled and reported with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setVm(variable as ResultVm?)
        } else if (15 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (16 == variableId) {
            setPage(variable as ResultFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x8 so that all three LiveData slots are re-registered against the new vm on the
     * next pass.
     */
    override fun setVm(Vm: ResultVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Marks bit 0x20, which only the click listener bindings depend on.
     */
    override fun setPage(Page: ResultFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the slot given to
     * updateLiveDataRegistration. Returning true means a bit was set and a rebind follows; ids
     * outside 0 to 2 are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, Observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMInputText(Observable as MutableLiveData<String>, fieldId)
            1 -> return onChangeVmMInputText1(Observable as MutableLiveData<String>, fieldId)
            2 -> return onChangeVmMInputOver(Observable as MutableLiveData<Boolean>, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 reports a change of the whole value, and it is the only case that sets the slot's
     * bit.
     */
    private fun onChangeVmMInputText(Observable: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMInputText1(Observable: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMInputOver(Observable: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps layout view ids to slots 7 to 10 of the bindings array; these are the views
         * mapBindings finds by id instead of by tag.
         */
        init {
            sViewsWithIds.put(2131231067, 7)
            sViewsWithIds.put(2131231282, 8)
            sViewsWithIds.put(2131232118, 9)
            sViewsWithIds.put(2131231149, 10)
        }
    }

    // inner classes
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ResultFragment? = null
        /**
         * Returns null for a null fragment so no listener object is handed out; otherwise it
         * returns itself.
         */
        fun setValue(value: ResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View?) {
            value!!.navigateBack()
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ResultFragment? = null
        fun setValue(value: ResultFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * While mInputOver is true, the same value that shows loadingLayout, nothing is copied and
         * only the first message is shown. Otherwise the current text is copied and the second
         * message is shown.
         */
        override fun onClick(arg0: View?) {
            val page = value!!
            val message: String
            if (page.viewModel.mInputOver.value == true) {
                message = "\u8bf7\u7b49\u5f85\u751f\u6210\u5b8c\u6210"
            } else {
                val text = page.viewModel.mInputText.value
                // A null value is copied as an empty string.
                ClipboardHelper.copy(text.orEmpty())
                message = "\u62f7\u8d1d\u5b8c\u6210"
            }
            ToastUtil.show(page, message)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ResultFragment? = null
        fun setValue(value: ResultFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Uses the same mInputOver guard as the copy listener. When aiBean has no value, nothing
         * is saved and the last message is shown.
         */
        override fun onClick(arg0: View?) {
            val page = value!!
            val message: String
            if (page.viewModel.mInputOver.value == true) {
                message = "\u8bf7\u7b49\u5f85\u751f\u6210\u5b8c\u6210"
            } else {
                val bean = page.viewModel.aiBean.value
                if (bean != null) {
                    bean.result = page.viewModel.mInputText.value.orEmpty()
                    // The bean is updated in place with the current text, or an empty string when
                    // that is null, and with the click time in milliseconds, before it is stored.
                    bean.time = System.currentTimeMillis()
                    // The bean is appended to the shared list once, and the whole list is handed to
                    // AiBeanStore.saveAiBeans.
                    val savedList = com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.aiBeanList
                    // Identity comparison, not equals, decides whether the bean is already listed.
                    // Saving the same bean twice therefore updates it without adding a second
                    // entry.
                    if (savedList.none { it === bean }) {
                        savedList.add(bean)
                    }
                    com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.saveAiBeans(savedList)
                    // A non-null result from ToastUtil.show ends the click. Otherwise it falls through to the
                    // last message.
                    if (ToastUtil.show(page, "\u4fdd\u5b58\u6210\u529f") != null) {
                        return
                    }
                }
                message = "\u4fdd\u5b58\u5931\u8d25"
            }
            ToastUtil.show(page, message)
        }
    }

    private var mPageCopyToTextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageSaveToTextAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Inverse Binding Event Handlers
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // The watcher calls this after each edit of mboundView2; with no vm bound, the edit is
            // not stored anywhere.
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
     * The value -1 marks every bit dirty until init's invalidateAll replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1L

    // views
    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView5: QMUIRoundButton

    private val mboundView6: QMUIRoundButton

    /**
     * Clears the tags that mapBindings used to locate these views and tags the root with this
     * binding; invalidateAll then schedules the first full bind.
     */
    init {
        loadingLayout.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks root and fills an array of 11 views, indexes 0 to 10, from binding tags
     * plus sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )
}
