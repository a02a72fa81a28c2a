/*
 * Binds one AI message row. It shows the message's recoverContent text in a TextView and attaches
 * one click listener to both the copy and reset buttons. Each setter records a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the object lock, then
 * refreshes only the views whose inputs changed. The recoverContent ObservableField is registered
 * as local field 0, so edits to that field mark the text dirty without another setMessage call.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters;
import com.oblalio.aipeople.BR;
import com.oblalio.aipeople.R;

public class ItemMessAiBindingImpl extends ItemMessAiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image view has no binding expression, so it is found by id instead. It lands in slot
        // 4 of the bindings array, which the constructor passes on as the third view.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root at index 0 and the other views at
        // their indexes; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single recoverContent
        // registration made in executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            );
        // Clears the lookup tag each bound view carried once the view is held in a field.
        this.copy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both click listeners and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies inside both masks in executeBindings (0x15
                // and 0x18), so every block runs. Assigning rather than ORing is enough, because
                // this bit alone already triggers all work.
                mDirtyFlags = 0x10L;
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
        this.mMessage = Message;
        synchronized(this) {
            // 0x4 falls within mask 0x15 only, so a new message refreshes the text but leaves the
            // click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the recoverContent ObservableField registered in
                // executeBindings; any other id returns false.
                return onChangeMessageRecoverContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageRecoverContent(androidx.databinding.ObservableField<java.lang.String> MessageRecoverContent, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class to
        // schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a setter running during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.aipeople.data.bean.AiIBean message = mMessage;
        java.lang.String messageRecoverContent = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        androidx.databinding.ObservableField<java.lang.String> messageRecoverContentMMessageRecoverContent = null;

        // 0x15 covers recoverContent (0x1), message (0x4) and full refresh (0x10). Example: after
        // only setMessage, dirtyFlags is 0x4, so this block and the text block run while the 0x18
        // click block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (message != null) {
                    // read message.recoverContent
                    messageRecoverContentMMessageRecoverContent = message.getRecoverContent();
                }
                // Re-registers local field 0 each time the text is recomputed, moving the listener
                // to the current message's field. With a null message the field is null and the
                // old registration is dropped.
                updateRegistration(0, messageRecoverContentMMessageRecoverContent);


                if (messageRecoverContentMMessageRecoverContent != null) {
                    // read message.recoverContent.get()
                    messageRecoverContent = messageRecoverContentMMessageRecoverContent.get();
                }
        }
        // 0x18 covers onClickItem (0x8) and full refresh (0x10); both buttons receive the same
        // listener.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.bindOnClick(this.copy, onClickItem);
            BindingAdapters.bindOnClick(this.reset, onClickItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null message or null field leaves messageRecoverContent null, and that null is
            // passed to the TextView as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageRecoverContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.recoverContent
        flag 2 (0x4L): message
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
