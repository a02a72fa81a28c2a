/*
 * Shows the user message's sendContent in the row's single TextView. setMessage sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the object lock, then
 * sets the text when the message or full-refresh bit is present. sendContent is read with a plain
 * getter and is not watched, so a change inside the same bean shows only after setMessage or
 * invalidateAll runs again.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessUserBindingImpl extends ItemMessUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1, both found by tag since no
        // id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered; onFieldChange therefore
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit inside mask 0xa, so the first pass sets the text.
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
        this.mMessage = Message;
        synchronized(this) {
            // 0x2 is inside mask 0xa, so the next pass rereads sendContent from the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        // The listener is only stored; no dirty bit is set and no rebind is requested.
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a concurrent setMessage is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblalio.aipeople.data.bean.AiIBean message = mMessage;
        java.lang.String messageSendContent = null;

        // 0xa is message (0x2) plus full refresh (0x8). Example: after setMessage only, dirtyFlags
        // is 0x2 and 0x2 & 0xa is 2, so the text is reread. A null message leaves the text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (message != null) {
                    // read message.sendContent
                    messageSendContent = message.getSendContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageSendContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
