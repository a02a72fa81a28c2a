/*
 * Binds an input screen's views to a view model and a fragment through Android data binding.
 * Setters and LiveData change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views tied to them. Text typed into the EditText flows back into the view model's mInputText
 * through an inverse listener, and that text also drives a character counter. Four cached click
 * listeners forward button clicks to the current fragment and are rebound when the fragment
 * changes or everything is invalidated.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.oblalio.aipeople.R
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.input_type.InputTypeFragment
import com.oblalio.aipeople.module.input_type.InputTypeVm
import com.oblalio.aipeople.module.input_type.OrderSubmitAction
import com.oblalio.aipeople.module.input_type.VipDialogAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class FragmentInputTypeBindingImpl : FragmentInputTypeBinding {
    private var mPageClearTextAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageCopyToTextAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageCreateAiAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: EditText
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: QMUIRoundButton
    /**
     * Dirty bits: 0x1 mInputText value changed, 0x2 mInputBean value changed, 0x4 view model
     * replaced, 0x10 page replaced, 0x20 full rebind. executeBindings adds 0x40/0x80 for bean text
     * present or absent and 0x100/0x200 for input text present or absent, to pick fallback values.
     */
    private var mDirtyFlags: Long = -0x1L

    /**
     * mapBindings collects the 13 views under root into an array by index, using layout tags and
     * the ids in sViewsWithIds, and passes the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 2 is the number of observable slots; onFieldChange uses slot 0 for mInputText and slot 1
     * for mInputBean. Indices 1, 12, 10, 3 and 11 become the superclass's named view fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            , bindings[1] as TextView?
            , bindings[12] as LinearLayout?
            , bindings[10] as QMUIRoundButton?
            , bindings[3] as ImageView?
            , bindings[11] as QMUIRoundFrameLayout?
            ) {
        // The tags the layout set so mapBindings could find these views are cleared once the views
        // are captured.
        this.barText.tag = null
        this.createLayout.tag = null
        this.image.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as EditText
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as QMUIRoundButton
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as QMUIRoundButton
        this.mboundView9.tag = null
        // invalidateAll schedules the first binding pass, which covers every view.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
                // This assigns 0x20 instead of OR-ing it in. Every mask tested in executeBindings
                // (0x25, 0x26, 0x30, 0x20) contains 0x20, so this one bit turns on every branch.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken. Id 23 is the view model, 15 the add listener, 16 the page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            23 -> {
                setVm(variable as InputTypeVm?)
            }
            15 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            16 -> {
                setPage(variable as InputTypeFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x4 falls within both the 0x25 and 0x26 masks, so the next pass re-reads both LiveData
     * fields from the new view model and moves their observers to it.
     */
    override fun setVm(Vm: InputTypeVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    override fun setOnclickAdd(Onclick: View.OnClickListener?) {
        this.mOnclickAdd = Onclick
    }
    /**
     * Bit 0x10 appears only in the 0x30 mask, so a new page rebinds the click listeners and
     * nothing else.
     */
    override fun setPage(Page: InputTypeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls in executeBindings. Returning true,
     * which happens only when a dirty bit was recorded, asks the framework to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText1(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMInputBean(`object` as MutableLiveData<AiIBean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMInputText1(VmMInputText1: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMInputBean(VmMInputBean: MutableLiveData<AiIBean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Flags are copied and zeroed inside the lock. A change that arrives while binding runs sets
     * fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmMInputTextGetValue: String? = null
        var vmMInputTextIsNull = false
        var vmMInputBeanValueIcon: String? = null
        var vmMInputBeanValueTitle: String? = null
        var vmMInputBeanValueText: String? = null
        var vmMInputBeanValueTextIsNull = false

        // 0x27 is the union of the input-text mask 0x25 and the bean mask 0x26.
        if ((dirtyFlags and 0x27L) != 0L) {
            if ((dirtyFlags and 0x25L) != 0L) {
                // read vm.mInputText
                val vmMInputText = vm?.mInputText
                // Keeps the slot 0 observer on whichever mInputText the current view model holds.
                // With a null view model the LiveData is null and nothing is observed there.
                updateLiveDataRegistration(0, vmMInputText)

                if (vmMInputText != null) {
                    // read vm.mInputText.getValue()
                    vmMInputTextGetValue = vmMInputText.value
                }

                // A null value marks 0x200, otherwise 0x100. The counter logic below reads those
                // bits.
                vmMInputTextIsNull = vmMInputTextGetValue == null
                if ((dirtyFlags and 0x25L) != 0L) {
                    if (vmMInputTextIsNull) {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
            }

            if ((dirtyFlags and 0x26L) != 0L) {
                // read vm.mInputBean
                val vmMInputBean = vm?.mInputBean
                updateLiveDataRegistration(1, vmMInputBean)

                // read vm.mInputBean.getValue()
                val vmMInputBeanValue: AiIBean? = vmMInputBean?.value
                // With no bean value, the icon, title and text all stay null.
                if (vmMInputBeanValue != null) {
                    vmMInputBeanValueIcon = vmMInputBeanValue.icon
                    vmMInputBeanValueTitle = vmMInputBeanValue.title
                    vmMInputBeanValueText = vmMInputBeanValue.text
                }

                // Bit 0x80 means the bean text is null and the default text is used. Bit 0x40
                // means it is present.
                vmMInputBeanValueTextIsNull = vmMInputBeanValueText == null
                if ((dirtyFlags and 0x26L) != 0L) {
                    if (vmMInputBeanValueTextIsNull) {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
            }
        }

        var pageCreateAiListener: OnClickListenerImpl? = null
        var pageOnClickBackListener: OnClickListenerImpl1? = null
        var pageCopyToTextListener: OnClickListenerImpl2? = null
        var pageClearTextListener: OnClickListenerImpl3? = null
        // Listeners are rebuilt only for a page change or a full rebind. If page is null, all four
        // stay null and bindOnClick receives null for each button.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            // listeners are cached and only rebound to the current page
            var createAiListener = mPageCreateAiAndroidViewViewOnClickListener
            if (createAiListener == null) {
                createAiListener = OnClickListenerImpl()
                mPageCreateAiAndroidViewViewOnClickListener = createAiListener
            }
            // setValue points the cached listener at this page and returns the listener itself, or
            // null when the page is null.
            pageCreateAiListener = createAiListener.setValue(page)
            var onClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickBackListener == null) {
                onClickBackListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickBackListener
            }
            pageOnClickBackListener = onClickBackListener.setValue(page)
            var copyToTextListener = mPageCopyToTextAndroidViewViewOnClickListener
            if (copyToTextListener == null) {
                copyToTextListener = OnClickListenerImpl2()
                mPageCopyToTextAndroidViewViewOnClickListener = copyToTextListener
            }
            pageCopyToTextListener = copyToTextListener.setValue(page)
            var clearTextListener = mPageClearTextAndroidViewViewOnClickListener
            if (clearTextListener == null) {
                clearTextListener = OnClickListenerImpl3()
                mPageClearTextAndroidViewViewOnClickListener = clearTextListener
            }
            pageClearTextListener = clearTextListener.setValue(page)
        }

        // a missing bean text falls back to the default title
        if ((dirtyFlags and 0x26L) != 0L) {
            if (vmMInputBeanValueTextIsNull) {
                vmMInputBeanValueText = "AI\u521b\u4f5c"
            }
        } else {
            // The views that show this text are updated only under the same 0x26 mask, so this
            // null is never applied.
            vmMInputBeanValueText = null
        }

        // character counter for the input field
        var inputTextCount: String? = if ((dirtyFlags and 0x100L) != 0L) "${vmMInputTextGetValue?.length ?: 0}/2000" else null
        // Example: input "hello" sets 0x100 and gives "5/2000". A null value sets 0x200 and gives
        // "0/2000". Without a text-related bit, the counter view is not touched.
        if ((dirtyFlags and 0x25L) != 0L) {
            if (vmMInputTextIsNull) {
                inputTextCount = "0/2000"
            }
        } else {
            inputTextCount = null
        }

        if ((dirtyFlags and 0x26L) != 0L) {
            // barText and mboundView4 both show the bean text or its default, mboundView5 shows
            // the title, and the icon string is passed to BindingAdapters.loadImage for the image
            // view.
            TextViewBindingAdapter.setText(this.barText, vmMInputBeanValueText)
            BindingAdapters.loadImage(this.image, vmMInputBeanValueIcon)
            TextViewBindingAdapter.setText(this.mboundView4, vmMInputBeanValueText)
            TextViewBindingAdapter.setText(this.mboundView5, vmMInputBeanValueTitle)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // createLayout starts creation, mboundView2 goes back, mboundView8 clears the input
            // and mboundView9 pastes into it.
            BindingAdapters.bindOnClick(this.createLayout, pageCreateAiListener)
            BindingAdapters.bindOnClick(this.mboundView2, pageOnClickBackListener)
            BindingAdapters.bindOnClick(this.mboundView8, pageClearTextListener)
            BindingAdapters.bindOnClick(this.mboundView9, pageCopyToTextListener)
        }
        if ((dirtyFlags and 0x25L) != 0L) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its contents already
            // match. Without that, text written back by the inverse listener would be pushed into
            // the field again.
            TextViewBindingAdapter.setText(this.mboundView6, vmMInputTextGetValue)
            TextViewBindingAdapter.setText(this.mboundView7, inputTextCount)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // The text watcher is attached only on a full pass, so it is installed once after
            // invalidateAll and not again on each text change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
    }
    // Listener Stub Implementations
    private val mboundView6androidTextAttrChanged = object: InverseBindingListener {
        // Writes the EditText's current string into vm.mInputText, and does nothing if the view
        // model or its LiveData is null. That setValue fires the slot 0 observer, sets bit 0x1 and
        // causes a rebind that refreshes the counter.
        override fun onChange() {
            // Inverse of vm.mInputText.getValue(..)
            //         is vm.mInputText.setValue((java.lang.String) callbackArg_0)
            val callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6)
            // localize variables for thread safety
            val vm = mVm

            if (vm != null) {
                // vm.mInputText
                val vmMInputText = vm.mInputText

                if (vmMInputText != null) {
                    vmMInputText.setValue((callbackArg_0))
                }
            }
        }
    }

    /**
     * Clear button handler: empties mInputText through the fragment's view model, which updates
     * the field and the counter, then shows a fixed toast.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: InputTypeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.mInputText.setValue("")
            ToastUtil.show(value, "\u5df2\u6e05\u7a7a")
        }

        /**
         * All four listener classes share this pattern: store the fragment and return this, or
         * null when given null, so the binding can hand a null listener to the view.
         */
        fun setValue(value: InputTypeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Paste button handler: reads text with ClipboardHelper.getText(), sets it as the input value
     * and shows a fixed toast.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: InputTypeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val lazyClipboard = ClipboardHelper.lazyClipboard
            val clipboardText = ClipboardHelper.getText()
            value.viewModel.mInputText.setValue(clipboardText)
            ToastUtil.show(value, "\u5df2\u7ecf\u590d\u5236\u5230\u8f93\u5165\u6846")
        }

        fun setValue(value: InputTypeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button handler: calls the fragment's navigateBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: InputTypeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.navigateBack()
        }

        fun setValue(value: InputTypeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Create handler: when the input is null or empty it only shows a fixed toast. Otherwise it
     * builds an OrderSubmitAction and a VipDialogAction for the fragment and passes both to
     * AiBeanStore.runIfAllowed.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: InputTypeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val inputText: CharSequence? = value.viewModel.mInputText.value
            if (inputText == null || inputText.length == 0) {
                ToastUtil.show(value, "\u6682\u6ca1\u6709\u8f93\u5165\u5185\u5bb9")
            } else {
                val orderSubmitAction = OrderSubmitAction(value)
                val vipDialogAction = VipDialogAction(value)
                AiBeanStore.runIfAllowed(orderSubmitAction, vipDialogAction)
            }
        }

        fun setValue(value: InputTypeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // These two views have ids but no binding expressions. Mapping them to indices 11 and
            // 12 puts them in the bindings array, where the constructor passes them on as the
            // QMUIRoundFrameLayout and LinearLayout fields.
            sViewsWithIds.put(R.id.insideLayout, 11)
            sViewsWithIds.put(R.id.countLayout, 12)
        }
    }
}
