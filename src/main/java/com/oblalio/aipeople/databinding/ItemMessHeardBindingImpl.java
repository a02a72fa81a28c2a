/*
 * Implements the item_mess_heard handle so that a single click listener is attached to all five
 * round buttons. Only setOnClickItem marks the views dirty; the message and image URL setters just
 * store their values. executeBindings takes the dirty bits under the object lock. It reapplies the
 * listener when the listener bit or the full-refresh bit is set.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters;

public class ItemMessHeardBindingImpl extends ItemMessHeardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public ItemMessHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing is watched for field-level changes, so
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        // Clears each button's lookup tag once it is held in a field.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies within the 0xc mask, so the first pass
                // attaches the listener to every button.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setImageUrl((String) variable);
        }
        else if (5 == variableId) {
            setMessage((com.oblalio.aipeople.data.bean.AiIBean) variable);
        }
        else if (11 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setMessage(@Nullable com.oblalio.aipeople.data.bean.AiIBean Message) {
        // No dirty bit is set and no rebind is requested, so setting a message does not by itself
        // lead to executeBindings.
        this.mMessage = Message;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next executeBindings reattaches the listener to
            // all five buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter called during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0xc is onClickItem (0x4) plus full refresh (0x8). Example: a fresh binding holds 0x8,
        // and 0x8 & 0xc is 8, so the block runs. Once the flags are cleared, 0 & 0xc skips it
        // until the listener changes.
        if ((dirtyFlags & 0xcL) != 0) {

            // Every button gets the same listener, so the listener must tell the buttons apart by
            // the View it receives.
            BindingAdapters.bindOnClick(this.button1, onClickItem);
            BindingAdapters.bindOnClick(this.button2, onClickItem);
            BindingAdapters.bindOnClick(this.button3, onClickItem);
            BindingAdapters.bindOnClick(this.button4, onClickItem);
            BindingAdapters.bindOnClick(this.button5, onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
