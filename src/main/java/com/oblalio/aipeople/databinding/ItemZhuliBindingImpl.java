/*
 * Binds an item layout to an AiIBean and a click listener, filling in fallback strings when data
 * is missing. The setters set bits in mDirtyFlags (0x1 bean, 0x2 listener, 0x4 full refresh) and
 * request a rebind. executeBindings copies and clears the bits, then refreshes the image and texts
 * under mask 0x5 and the two click targets under mask 0x6. No observable fields are watched, so
 * only the setters or invalidateAll start a refresh.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters;

public class ItemZhuliBindingImpl extends ItemZhuliBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout view has an id but no binding expression, so it is found by id and put in
        // slot 6, the last of the 7 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblalio.aipeople.R.id.layout, 6);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemZhuliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 view slots: indices 0 to 5 come from tagged views, and 6 comes from the id
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }
    private ItemZhuliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observables are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // Clearing the tags removes the markers mapBindings used; the layout view in slot 6 is not
        // touched because it was found by id.
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.zhuliButton.setTag(null);
        this.zhuliLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Setting all bits to 0x4 passes both the 0x5 and 0x6 checks, so every bound view is
            // refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs handling.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 or 11 returns false, so the caller knows this layout ignores it.
        if (1 == variableId) {
            setBean((com.oblalio.aipeople.data.bean.AiIBean) variable);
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
    public void setBean(@Nullable com.oblalio.aipeople.data.bean.AiIBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 check, so the image and texts update and the click
            // bindings are not redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAiTxt = null;
        boolean beanAiTxtVisible = false;
        java.lang.String beanTitle = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.String stringValueOfBeanTitle = null;
        java.lang.String beanAiTxt2 = null;
        boolean beanAiTxtVisibleJavaLangObjectNull = false;
        com.oblalio.aipeople.data.bean.AiIBean bean = mBean;
        java.lang.String beanIcon = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves text, title and icon null, so both fallbacks apply and the
                // image loader gets null.
                if (bean != null) {
                    // read bean.text
                    beanAiTxt = bean.getText();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read bean.text == null
                beanAiTxtVisibleJavaLangObjectNull = (beanAiTxt) == (null);
                // read bean.title == null
                beanAiTxtVisible = (beanTitle) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(beanAiTxtVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanAiTxtVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: a bean with text null and title "A" shows "AI创作" in the first text view and "A"
        // in the second; a bean with a null title shows "未知" instead.
        if ((dirtyFlags & 0x5L) != 0) {

                if(beanAiTxtVisibleJavaLangObjectNull) {
                        beanAiTxt2 = "AI创作";
                        beanAiTxt = beanAiTxt2;
                }

                if(beanAiTxtVisible) {
                        stringValueOfBeanTitle = "未知";
                        beanTitle = stringValueOfBeanTitle;
                }
        }
        // The click adapters run only for a new listener (0x2) or a full refresh (0x4).
        if((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.bindOnClick(this.zhuliButton, onClickItem);
            BindingAdapters.bindOnClick(this.zhuliLayout, onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.loadImage(this.image, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAiTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTitle);
        }
    }
}
