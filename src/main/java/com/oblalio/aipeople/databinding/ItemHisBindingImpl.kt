/*
 * Binds one history list item to an AiIBean and a click listener. setBean sets dirty bit 1,
 * setOnClickItem sets bit 2 and invalidateAll sets bit 4, and each requests a rebind.
 * executeBindings takes and clears those bits, then fills the icon, label, title, content,
 * character count and date from the bean and attaches the listener to the root frame. No
 * observable fields are registered, so onFieldChange never causes a rebind.
 */
package com.oblalio.aipeople.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.oblalio.aipeople.R
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.oblalio.aipeople.data.bean.AiIBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The 0 passed up means no observable fields. Slots 8, 1 and 7 become the superclass's view
 * fields.
 */
class ItemHisBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemHisBinding(component, view, 0, os[8] as QMUIRoundLinearLayout, os[1] as ImageView, os[7] as View) {

    // dirty flag
    private var mDirtyFlags: Long = -1L

    private val mboundView0: QMUIRoundFrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    /**
     * Clearing each view's tag removes the marker mapBindings used, and invalidateAll then
     * schedules the first full bind.
     */
    init {
        this.image.setTag(null)
        this.mboundView0 = os[0] as QMUIRoundFrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as TextView
        this.mboundView6.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 is in both the bean mask 0x5 and the click mask 0x6, so a full refresh redoes
            // every view.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Id 1 routes to setBean and id 11 to setOnClickItem; any other id returns false.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setBean(variable as AiIBean?)
        } else if (11 == variableId) {
            setOnClickItem(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean: AiIBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setOnClickItem(OnClickItem: View.OnClickListener?) {
        this.mOnClickItem = OnClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val bean = mBean
        val onClickItem = mOnClickItem
        var title: String? = null
        var time = 0L
        var icon: String? = null
        var text: String? = null
        var textMissing = false
        var contentText: String? = null
        var countText: String? = null
        var hasTitle = false
        // With a null bean every field keeps its default: title and text are null, time is 0 and
        // result is null.
        if ((dirtyFlags and 0x5L) != 0L) {
            var result: String? = null
            if (bean != null) {
                title = bean.title
                time = bean.time
                icon = bean.icon
                text = bean.text
                result = bean.result
            }
            hasTitle = title != null
            textMissing = text == null
            contentText = "\u5185\u5bb9:" + result
            if ((dirtyFlags and 0x5L) != 0L) {
                // 0x10 records a missing text, which is replaced below by a fixed label.
                dirtyFlags = dirtyFlags or (if (textMissing) 0x10L else 0x8L)
            }
            // The count is the character length of result, so a 120-character result shows 120,
            // and a null result shows 0.
            countText = "\u5b57\u6570:" + (result?.length ?: 0)
        }
        // The two masks are separate, so a new listener rebinds only the click and a new bean only
        // the texts.
        val clickFlags = dirtyFlags and 0x6L
        val beanFlags = dirtyFlags and 0x5L
        if (beanFlags != 0L) {
            if (textMissing) {
                text = "AI\u521b\u4f5c"
            }
        } else {
            text = null
        }
        if (beanFlags != 0L) {
            BindingAdapters.loadImage(image, icon)
            TextViewBindingAdapter.setText(mboundView2, text)
            TextViewBindingAdapter.setText(mboundView3, title)
            // The title view is hidden when the bean has no title.
            BindingAdapters.setVisible(mboundView3, hasTitle)
            TextViewBindingAdapter.setText(mboundView4, contentText)
            TextViewBindingAdapter.setText(mboundView5, countText)
            // a missing creation time is shown as the current date
            val timeMillis = if (time == 0L) System.currentTimeMillis() else time
            // The date is formatted as year-month-day with Locale.CHINA, and a new formatter is
            // created on each bind.
            mboundView6.text = "\u521b\u4f5c\u65f6\u95f4" +
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(timeMillis)
        }
        if (clickFlags != 0L) {
            BindingAdapters.bindOnClick(mboundView0, onClickItem)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 7 and 8 hold views found by id rather than by binding tag.
            sViewsWithIds.put(R.id.line, 7)
            sViewsWithIds.put(2131231076, 8)
        }
    }
}
