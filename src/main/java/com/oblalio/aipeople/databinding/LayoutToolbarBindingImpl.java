/*
 * Binds six toolbar variables (background choice, left and right icon visibility, left and right
 * click listeners, title text) to a RelativeLayout with a title TextView and two ImageViews. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock and asks for a
 * rebind; executeBindings later snapshots and clears the flags and updates only the views whose
 * masks overlap that snapshot. invalidateAll sets the one bit that every mask includes, so the
 * first pass after construction pushes every value. No observable fields are tracked, so values
 * reach the views only through the setters.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.oblalio.aipeople.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView leftIcon;
    @NonNull
    private final android.widget.ImageView rightIcon;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root layout, 1 the left icon, 2 the
        // title passed to the base class as barName, 3 the right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag marks it as mapped; setRootTag then stores this binding on the
        // root view.
        this.barName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[3];
        this.rightIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings (0x41, 0x42, 0x44, 0x48,
                // 0x50, 0x60), so the next pass refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each variable id maps to one setter; an unlisted id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setWhiteOrOther((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setShowRight((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setShowLeft((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setOnClickLeft((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWhiteOrOther(@Nullable java.lang.Boolean WhiteOrOther) {
        // Each setter follows the same order: store the field, set its own bit under the lock,
        // notify listeners of the variable id, then request a rebind; the bit is what lets
        // executeBindings skip untouched views.
        this.mWhiteOrOther = WhiteOrOther;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setShowRight(@Nullable java.lang.Boolean ShowRight) {
        this.mShowRight = ShowRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowLeft(@Nullable java.lang.Boolean ShowLeft) {
        this.mShowLeft = ShowLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Example: setName("Home") sets 0x10; in the next pass only the 0x50 mask overlaps it, so
        // just the title text changes.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnClickLeft(@Nullable android.view.View.OnClickListener OnClickLeft) {
        this.mOnClickLeft = OnClickLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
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
            // Snapshot and clear under the lock: a setter called during the pass sets a fresh bit
            // and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every step below uses the same values even if a
        // setter runs meanwhile.
        java.lang.Boolean whiteOrOther = mWhiteOrOther;
        java.lang.Boolean showRight = mShowRight;
        android.view.View.OnClickListener onClickRight = mOnClickRight;
        java.lang.Boolean showLeft = mShowLeft;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickLeft = mOnClickLeft;
        int colorFromResource = 0;
        boolean showRightBoolean = false;
        boolean showLeftBoolean = false;

        if ((dirtyFlags & 0x41L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset whiteOrOther picks the
                // non-white color.
                boolean whiteOrOtherBoolean = safeUnbox(whiteOrOther);
                if (whiteOrOtherBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // white background when whiteOrOther is true, the app's own color otherwise
                colorFromResource = whiteOrOtherBoolean ? getColorFromResource(rootLayout, R.color.white) : getColorFromResource(rootLayout, 2131034877);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // A null showRight or showLeft likewise unboxes to false.
                showRightBoolean = safeUnbox(showRight);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                showLeftBoolean = safeUnbox(showLeft);
        }
        // Each mask pairs one variable bit with 0x40, so a view is touched only when its own input
        // changed or everything was invalidated; for example 0x48 means showLeft or
        // invalidate-all.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The resolved color is wrapped in a ColorDrawable because the background adapter
            // takes a Drawable.
            ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.setVisible(this.leftIcon, showLeftBoolean);
        }
        // Each icon's visibility and its click listener use separate bits, so swapping a listener
        // does not re-apply visibility.
        if ((dirtyFlags & 0x60L) != 0) {
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.leftIcon, onClickLeft);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.setVisible(this.rightIcon, showRightBoolean);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(this.rightIcon, onClickRight);
        }
    }
    /* flag mapping
        flag 0 (0x1L): whiteOrOther
        flag 1 (0x2L): showRight
        flag 2 (0x4L): onClickRight
        flag 3 (0x8L): showLeft
        flag 4 (0x10L): name
        flag 5 (0x20L): onClickLeft
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): whiteOrOther is false
        flag 8 (0x100L): whiteOrOther is true
    flag mapping end*/
}
