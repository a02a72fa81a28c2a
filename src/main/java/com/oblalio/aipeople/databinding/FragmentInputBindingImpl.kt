/*
 * Binds an input screen's views to an InputVm and an InputFragment. LiveData fields of the view
 * model fill two EditTexts, their character counters, a title and two direction labels, and the
 * fragment supplies the click handlers. Each change sets a bit in mDirtyFlags, either through
 * setVm and setPage or through onFieldChange when a registered LiveData emits. requestRebind then
 * schedules executeBindings, which takes and clears the flags under a lock and writes only the
 * views whose bits were set. Typing flows back the other way through two InverseBindingListeners
 * that copy the EditText contents into mInputText1 and mInputText2.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.oblalio.aipeople.R
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.bytedance.sdk.commonsdk.biz.proguard.clipboard.ClipboardHelper
import com.oblalio.aipeople.data.bean.AiIBean
import com.oblalio.aipeople.module.input.AppendInputOpenResultOne
import com.oblalio.aipeople.module.input.ShowPaymentDialogOne
import com.oblalio.aipeople.module.input.AppendTwoInputsOpenResultOne
import com.oblalio.aipeople.module.input.ShowPaymentDialogTwo
import com.oblalio.aipeople.module.input.AppendInputOpenResultThree
import com.oblalio.aipeople.module.input.ShowPaymentDialogFour
import com.oblalio.aipeople.module.input.InputFragment
import com.oblalio.aipeople.module.input.InputVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Receives the 33-slot array built by mapBindings and hands slots 1, 2, 14 and 19 to 32 to the
 * superclass as its view fields. The 4 passed up is the number of LiveData fields this binding
 * tracks, matching local ids 0 to 3 in onFieldChange.
 */
class FragmentInputBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentInputBinding(
    component, view, 4,
    bindings[1] as TextView,
    bindings[21] as LinearLayout,
    bindings[24] as LinearLayout,
    bindings[31] as LinearLayout,
    bindings[32] as LinearLayout,
    bindings[14] as QMUIRoundButton,
    bindings[19] as LinearLayout,
    bindings[2] as ImageView,
    bindings[20] as QMUIRoundFrameLayout,
    bindings[23] as QMUIRoundFrameLayout,
    bindings[22] as View,
    bindings[26] as RadioGroup,
    bindings[27] as RadioButton,
    bindings[28] as RadioButton,
    bindings[29] as RadioButton,
    bindings[30] as RadioButton,
    bindings[25] as QMUIRoundLinearLayout
) {
    // Bits: 0x1 mInputText1, 0x2 mFanyiCheck, 0x4 mInputText2, 0x8 mInputBean, 0x10 vm, 0x20 page, 0x80 all
    private var mDirtyFlags: Long = -1
    /**
     * Views in slots 0 and 3 to 18 carry binding expressions but have no superclass field, so they
     * are held here and filled in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: EditText
    /**
     * Inverse binding for the second EditText: after each edit its text is written into
     * mInputText2, and the edit is dropped when mVm or that LiveData is null. The write makes
     * onFieldChange set 0x4 and rebind. TextViewBindingAdapter.setText leaves the EditText alone
     * when the text is unchanged, so the round trip stops there.
     */
    private val mboundView10androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView10)
                val inputVm = mVm
                if (inputVm != null) {
                    val vmMInputText2: MutableLiveData<String>? = inputVm.mInputText2
                    if (vmMInputText2 != null) {
                        vmMInputText2.setValue(textString)
                    }
                }
            }
        }
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundButton
    private val mboundView13: QMUIRoundButton
    private val mboundView15: QMUIRoundButton
    private val mboundView16: QMUIRoundButton
    private val mboundView17: QMUIRoundButton
    private val mboundView18: QMUIRoundButton
    private val mboundView3: QMUIRoundButton
    private val mboundView4: ImageView
    private val mboundView5: QMUIRoundButton
    private val mboundView6: EditText
    /**
     * Same round trip as mboundView10's listener, but it writes mInputText1, so each edit also
     * refreshes the mboundView7 counter on the next rebind.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView6)
                val inputVm = mVm
                if (inputVm != null) {
                    val vmMInputText1: MutableLiveData<String>? = inputVm.mInputText1
                    if (vmMInputText1 != null) {
                        vmMInputText1.setValue(textString)
                    }
                }
            }
        }
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: QMUIRoundButton
    /**
     * Each listener object is created the first time executeBindings needs it and is then reused.
     * Only the fragment it holds is replaced, through setValue.
     */
    private var mPageClearTextAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageCopyToTextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageCreateAiAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageCreateBiJiaoAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageCreateFanTiAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageCreateJianTiAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageCreateResetInputAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    private var mPageOnClickCheckAndroidViewViewOnClickListener: OnClickListenerImpl8? = null

    /**
     * Public entry point: mapBindings walks the inflated tree into 33 slots and uses sViewsWithIds
     * to find views by id. A null sIncludes means there are no included layouts to map.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, mapBindings(component, view, 33, sIncludes, sViewsWithIds))

    /**
     * Clears the tags mapBindings used to locate each bound view and stores the views that lack a
     * superclass field. It then attaches this binding to the root and marks everything dirty, so
     * the first executeBindings writes every view.
     */
    init {
        barText.setTag(null)
        createLayout.setTag(null)
        image.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as EditText
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as QMUIRoundButton
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as QMUIRoundButton
        mboundView13.setTag(null)
        mboundView15 = bindings[15] as QMUIRoundButton
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as QMUIRoundButton
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as QMUIRoundButton
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as QMUIRoundButton
        mboundView18.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Stays true from any change until executeBindings has taken and zeroed the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x80, which every mask in executeBindings contains, so a full pass runs. It also
     * replaces the all-ones -1 the field starts with.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration emits; localFieldId is
     * the index given at registration (0 mInputText1, 1 mFanyiCheck, 2 mInputText2, 3 mInputBean).
     * Returning true asks the base class to rebind, and an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMInputText1(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            1 -> return onChangeVmMFanyiCheck(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )

            2 -> return onChangeVmMInputText2(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            3 -> return onChangeVmMInputBean(
                `object` as MutableLiveData<AiIBean>?,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * fieldId 0 means the whole value changed, and any other fieldId is ignored. The 0x1 bit set
     * here is picked up by mask 0x91 in executeBindings, which refreshes mboundView6 and
     * mboundView7.
     */
    private fun onChangeVmMInputText1(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =  mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x2, which mask 0x92 turns into a refresh of the two direction labels.
     */
    private fun onChangeVmMFanyiCheck(`object`: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =  mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x4, which mask 0x94 turns into a refresh of mboundView10 and its counter mboundView11.
     */
    private fun onChangeVmMInputText2(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =  mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x8, which mask 0x98 turns into a refresh of barText.
     */
    private fun onChangeVmMInputBean(`object`: MutableLiveData<AiIBean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags =  mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 is in all four LiveData masks, so a new vm causes every field to be read again and
     * re-registered against the new objects. The 23 here is the variable id setVariable dispatches
     * on.
     */
    override fun setVm(vm: InputVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags =  mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is read only by the 0xa0 mask that rebinds the click listeners. The 16 matches
     * setVariable.
     */
    override fun setPage(page: InputFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags =  mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Takes and zeroes the flags in one synchronized step, so changes that arrive during the pass
     * set fresh bits for the next one. Bits 0x100 to 0x20000 are added only to this local copy to
     * record which null branch was taken, and they never reach mDirtyFlags. Views are then written
     * only for the masks that fired.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vmInput1Value: String? = null
        var vmInput1ValueGetIsNull = false
        var vmMInputText2Value: String? = null
        var vmMInputText2ValueGetIsNull = false
        var fanyiCheckText: String? = null
        var fanyiCheckOtherText: String? = null
        var text: String? = null
        var textIsNull = false
        // 0x9f is the union of the four masks below: 0x80 for everything, 0x10 for vm, and 0x1 to
        // 0x8 for the individual fields.
        if ((0x9fL and dirtyFlags) != 0L) {
            if ((0x91L and dirtyFlags) != 0L) {
                val vmMInputText1 = vm?.mInputText1
                // Registering under id 0 ties later emissions to onFieldChange case 0. With no vm
                // this registers null, which stops observing the previous LiveData.
                updateLiveDataRegistration(0, vmMInputText1)
                vmInput1Value = vmMInputText1?.value
                vmInput1ValueGetIsNull = vmInput1Value == null
                // 0x800 marks a null text and 0x400 a non-null one. Only 0x400 lets input1Count be
                // built below.
                dirtyFlags = if (vmInput1ValueGetIsNull) {
                    dirtyFlags or 0x800L
                } else {
                    dirtyFlags or 0x400L
                }
            }

            if ((0x92L and dirtyFlags) != 0L) {
                val vmMFanyiCheck = vm?.mFanyiCheck
                updateLiveDataRegistration(1, vmMFanyiCheck)
                // safeUnbox turns a missing value into false, so with no vm or no value the labels
                // read 英文 and then 中文.
                val fanyiChecked = ViewDataBinding.safeUnbox(vmMFanyiCheck?.value)
                dirtyFlags = if (fanyiChecked) {
                    dirtyFlags or 0x2000L or 0x8000L
                } else {
                    dirtyFlags or 0x1000L or 0x4000L
                }
                // The two labels are always opposite: true puts 中文 on mboundView3 and 英文 on
                // mboundView5, and false does the reverse.
                fanyiCheckText = if (fanyiChecked) "中文" else "英文"
                fanyiCheckOtherText = if (fanyiChecked) "英文" else "中文"
            }

            if ((0x94L and dirtyFlags) != 0L) {
                val vmMInputText2 = vm?.mInputText2
                updateLiveDataRegistration(2, vmMInputText2)
                vmMInputText2Value = vmMInputText2?.value
                vmMInputText2ValueGetIsNull = vmMInputText2Value == null
                dirtyFlags = if (vmMInputText2ValueGetIsNull) {
                    dirtyFlags or 0x20000L
                } else {
                    dirtyFlags or 0x10000L
                }
            }

            // A missing vm, a missing bean or a null text all end up as textIsNull.
            if ((0x98L and dirtyFlags) != 0L) {
                val vmMInputBean = vm?.mInputBean
                updateLiveDataRegistration(3, vmMInputBean)
                val aiIBean: AiIBean? = vmMInputBean?.value
                text = aiIBean?.text
                textIsNull = text == null
                dirtyFlags = if (textIsNull) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }
        }

        // 0xa0 is the full bit 0x80 or the page bit 0x20, so listeners are rebound only on a full
        // pass or a new page, never on LiveData changes.
        val lOnclickAdd = 0xa0L and dirtyFlags
        var createAiListener: OnClickListenerImpl? = null
        var copyToTextListener: OnClickListenerImpl1? = null
        var createJianTiListener: OnClickListenerImpl2? = null
        var createFanTiListener: OnClickListenerImpl3? = null
        var onClickBackListener: OnClickListenerImpl4? = null
        var createBiJiaoListener: OnClickListenerImpl5? = null
        var clearTextListener: OnClickListenerImpl6? = null
        var createResetInputListener: OnClickListenerImpl7? = null
        var onClickCheckListener: OnClickListenerImpl8? = null
        // With a null page every listener stays null, and the bindOnClick calls below receive null
        // for each view.
        if (lOnclickAdd != 0L && page != null) {
            createAiListener = (mPageCreateAiAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageCreateAiAndroidViewViewOnClickListener = it })
                .setValue(page)
            copyToTextListener = (mPageCopyToTextAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageCopyToTextAndroidViewViewOnClickListener = it })
                .setValue(page)
            createJianTiListener = (mPageCreateJianTiAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageCreateJianTiAndroidViewViewOnClickListener = it })
                .setValue(page)
            createFanTiListener = (mPageCreateFanTiAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageCreateFanTiAndroidViewViewOnClickListener = it })
                .setValue(page)
            onClickBackListener = (mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickBackAndroidViewViewOnClickListener = it })
                .setValue(page)
            createBiJiaoListener = (mPageCreateBiJiaoAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageCreateBiJiaoAndroidViewViewOnClickListener = it })
                .setValue(page)
            clearTextListener = (mPageClearTextAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageClearTextAndroidViewViewOnClickListener = it })
                .setValue(page)
            createResetInputListener = (mPageCreateResetInputAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageCreateResetInputAndroidViewViewOnClickListener = it })
                .setValue(page)
            onClickCheckListener = (mPageOnClickCheckAndroidViewViewOnClickListener
                ?: OnClickListenerImpl8().also { mPageOnClickCheckAndroidViewViewOnClickListener = it })
                .setValue(page)
        }

        val lVmMInputBean = 0x98L and dirtyFlags
        // Title falls back to the literal AI创作 when the bean text is null. A bean whose text is
        // Poem shows Poem.
        val barTextValue: String? = if (lVmMInputBean != 0L) {
            if (textIsNull) "AI创作" else text
        } else {
            null
        }

        // Counter is the UTF-16 length plus a fixed suffix, so "hello" gives 5/2000. It is built
        // only when the non-null bit 0x400 is set.
        val input1Count: String? = if ((dirtyFlags and 0x400L) != 0L) {
            "" + (vmInput1Value?.length ?: 0) + "/2000"
        } else {
            null
        }

        val input2Count: String? = if ((dirtyFlags and 0x10000L) != 0L) {
            "" + (vmMInputText2Value?.length ?: 0) + "/2000"
        } else {
            null
        }

        val lVmMInputText1 = 0x91L and dirtyFlags
        val input1CountText: String? = if (lVmMInputText1 != 0L) {
            // A null first input shows 0/2000 directly. An empty string also gives length 0, so
            // null and cleared inputs look the same.
            if (vmInput1ValueGetIsNull) "0/2000" else input1Count
        } else {
            null
        }

        val lVmMInputText2 = 0x94L and dirtyFlags
        // Mirrors the first counter: null gives 0/2000, otherwise input2Count built under bit
        // 0x10000.
        val input2CountText: String? = if (lVmMInputText2 != 0L) {
            if (vmMInputText2ValueGetIsNull) "0/2000" else input2Count
        } else {
            null
        }

        if (lVmMInputBean != 0L) {
            TextViewBindingAdapter.setText(barText, barTextValue)
        }
        // Some listeners serve two views: clearTextListener is on mboundView12 and mboundView8,
        // and copyToTextListener is on mboundView13 and mboundView9.
        if (lOnclickAdd != 0L) {
            BindingAdapters.bindOnClick(createLayout, createAiListener)
            BindingAdapters.bindOnClick(image, onClickBackListener)
            BindingAdapters.bindOnClick(mboundView12, clearTextListener)
            BindingAdapters.bindOnClick(mboundView13, copyToTextListener)
            BindingAdapters.bindOnClick(mboundView15, createFanTiListener)
            BindingAdapters.bindOnClick(mboundView16, createJianTiListener)
            BindingAdapters.bindOnClick(mboundView17, createResetInputListener)
            BindingAdapters.bindOnClick(mboundView18, createBiJiaoListener)
            BindingAdapters.bindOnClick(mboundView4, onClickCheckListener)
            BindingAdapters.bindOnClick(mboundView8, clearTextListener)
            BindingAdapters.bindOnClick(mboundView9, copyToTextListener)
        }
        // Writing mboundView10 here is what echoes view-model changes, such as a clear, back into
        // the EditText.
        if (lVmMInputText2 != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vmMInputText2Value)
            TextViewBindingAdapter.setText(mboundView11, input2CountText)
        }
        // Watchers are attached only on a full pass, so they are not added again on each LiveData
        // change.
        if ((0x80L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
        if ((0x92L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, fanyiCheckText)
            TextViewBindingAdapter.setText(mboundView5, fanyiCheckOtherText)
        }
        if (lVmMInputText1 != 0L) {
            TextViewBindingAdapter.setText(mboundView6, vmInput1Value)
            TextViewBindingAdapter.setText(mboundView7, input1CountText)
        }
    }

    /**
     * Routes variable ids set by id from outside: 23 for vm, 16 for page, 15 for onclickAdd. Any
     * other id returns false, so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> {
                setVm(variable as InputVm?)
                return true
            }
            16 -> {
                setPage(variable as InputFragment?)
                return true
            }
            15 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
            else -> return false
        }
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view resource ids to slots 19 to 32 for views located by id rather than by binding
         * tag. Slot 22 is the one keyed by R.id.line.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131231220, 19)
            sViewsWithIds.put(2131231282, 20)
            sViewsWithIds.put(2131231138, 21)
            sViewsWithIds.put(R.id.line, 22)
            sViewsWithIds.put(2131231283, 23)
            sViewsWithIds.put(2131231139, 24)
            sViewsWithIds.put(2131232794, 25)
            sViewsWithIds.put(2131232089, 26)
            sViewsWithIds.put(2131232187, 27)
            sViewsWithIds.put(2131232188, 28)
            sViewsWithIds.put(2131232189, 29)
            sViewsWithIds.put(2131232190, 30)
            sViewsWithIds.put(2131231148, 31)
            sViewsWithIds.put(2131231149, 32)
        }
    }

    /**
     * Paste action bound to mboundView13 and mboundView9.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            // value is non-null here because executeBindings attaches a listener only after
            // setValue was given a non-null page.
            val page = value!!
            // The result of ClipboardHelper.getText() replaces mInputText1, and the binding then shows it in
            // mboundView6.
            val clipText = ClipboardHelper.getText()
            page.viewModel.mInputText1.setValue(clipText)
            ToastUtil.show(page, "已经复制到输入框")
        }

        /**
         * Stores the fragment and returns this, or null for a null fragment, so the caller gets
         * either a ready listener or none.
         */
        fun setValue(value: InputFragment?): OnClickListenerImpl1? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to mboundView15; passes the prefix 转换成繁体： to both objects it builds.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val input: CharSequence? = page.viewModel.mInputText1.value
            // isNullOrEmpty treats null and "" alike, so an untouched input and a cleared input
            // both get the no-input toast.
            if (input.isNullOrEmpty()) {
                ToastUtil.show(page, "暂没有输入内容")
            } else {
                // AppendInputOpenResultThree and ShowPaymentDialogFour both get the page and the
                // direction, and neither runs unless input is present.
                com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.runIfAllowed(AppendInputOpenResultThree(page, "转换成繁体："), ShowPaymentDialogFour(page, "转换成繁体："))
            }
        }

        fun setValue(value: InputFragment?): OnClickListenerImpl3? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to mboundView4. Flipping mFanyiCheck makes onFieldChange set 0x2, and the next rebind
     * swaps the labels on mboundView3 and mboundView5.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Toggles the translation direction
            val fanyiCheck = page.viewModel.mFanyiCheck
            // The !! requires mFanyiCheck to already hold a value; a null value throws here
            // instead of toggling.
            fanyiCheck.setValue(!page.viewModel.mFanyiCheck.value!!)
        }

        fun setValue(value: InputFragment?): OnClickListenerImpl8? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to mboundView16; same input check as OnClickListenerImpl3, with the prefix 转换成简体：.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val input: CharSequence? = page.viewModel.mInputText1.value
            if (input.isNullOrEmpty()) {
                ToastUtil.show(page, "暂没有输入内容")
            } else {
                com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.runIfAllowed(AppendInputOpenResultThree(page, "转换成简体："), ShowPaymentDialogFour(page, "转换成简体："))
            }
        }

        /**
         * Same contract as OnClickListenerImpl1.setValue: this for a page, null without one.
         */
        fun setValue(value: InputFragment?): OnClickListenerImpl2? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to image; the whole action is the fragment's navigateBack.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: InputFragment?): OnClickListenerImpl4? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to mboundView12 and mboundView8. After both inputs are set to "", the rebind empties
     * both EditTexts and both counters read 0/2000.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.viewModel.mInputText1.setValue("")
            page.viewModel.mInputText2.setValue("")
            ToastUtil.show(page, "已清空")
        }

        fun setValue(value: InputFragment?): OnClickListenerImpl6? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to mboundView18. Only mInputText1 is checked before AppendTwoInputsOpenResultOne and
     * ShowPaymentDialogTwo, both built from the page, are passed on.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val input: CharSequence? = page.viewModel.mInputText1.value
            if (input.isNullOrEmpty()) {
                ToastUtil.show(page, "暂没有输入内容")
            } else {
                com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.runIfAllowed(AppendTwoInputsOpenResultOne(page), ShowPaymentDialogTwo(page))
            }
        }

        fun setValue(value: InputFragment?): OnClickListenerImpl5? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to mboundView17; empties both inputs and shows the same toast as OnClickListenerImpl6.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.viewModel.mInputText1.setValue("")
            page.viewModel.mInputText2.setValue("")
            ToastUtil.show(page, "已清空")
        }

        fun setValue(value: InputFragment?): OnClickListenerImpl7? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Bound to createLayout. After the same non-empty check, it passes AppendInputOpenResultOne
     * and ShowPaymentDialogOne, each built from the page, to runIfAllowed.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: InputFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val input: CharSequence? = page.viewModel.mInputText1.value
            if (input.isNullOrEmpty()) {
                ToastUtil.show(page, "暂没有输入内容")
            } else {
                com.bytedance.sdk.commonsdk.biz.proguard.aibean.AiBeanStore.runIfAllowed(AppendInputOpenResultOne(page), ShowPaymentDialogOne(page))
            }
        }

        /**
         * Same contract as the other setValue methods; only executeBindings calls it, and always
         * with a non-null page.
         */
        fun setValue(value: InputFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }
    }
}
