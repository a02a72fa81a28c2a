/*
 * Binds one list item's views to an AiIBean and a click listener, redoing only the parts that
 * changed. The setters and the bean's observable select field set bits in mDirtyFlags and request
 * a rebind. executeBindings then copies and clears those bits and uses them to choose which views
 * to refresh. Bit 0x1 means the select ObservableBoolean changed, 0x2 the listener, 0x4 the bean
 * and 0x8 a full refresh. Masks built from these bits, such as 0xc (bean or full refresh) and 0xd
 * (anything that affects selection), gate each group of view updates.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters;

public  class ItemTypeBindingImpl extends ItemTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    //多个view的状态
    private long mDirtyFlags = -1L;
    //构造函数
    public ItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 tells mapBindings how many view slots to fill from the tagged layout, and the
        // indices 0 to 5 used below must match those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds ));
    }
    //子布局进行初始化操作
    private ItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 later holds the
        // bean's select ObservableBoolean.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
        );
        //初始化控件
        this.contnet.setTag(null);
        // These tag clears remove the markers that mapBindings used to find each view.
        this.image.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        //通知db准备数据
        invalidateAll();
    }
    //更新view绑定数据
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 1 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout does not use it.
        if (11 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.oblalio.aipeople.data.bean.AiIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        // The flag update is synchronized because executeBindings reads and clears mDirtyFlags
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.oblalio.aipeople.data.bean.AiIBean Bean) {
        this.mBean = Bean;
        // Bit 0x4 makes the next pass re-read the text, title, icon and select state from the
        // bean.
        synchronized(this) {
            // trigger unique invalidation
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // 核心工作方法，更新view取值方法
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and then zeroed under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            // 先保存状态到临时状态
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 获取向view传递的变量数据
        String beanAiTxt = null;
        java.lang.String beanTitle = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        int beanAiTxtVisible = 0;
        java.lang.String beanAiTxt2 = null;
        java.lang.String beanIcon = null;
        boolean selectMSelectJavaLangObjectNullSelectMSelec = false;
        android.graphics.drawable.Drawable selectAndroidDrawableSelectMSelectAndroidRDrawableSelectedAndroidRDraw = null;
        boolean selectMSelect = false;
        boolean beanSelectGet = false;

        com.oblalio.aipeople.data.bean.AiIBean bean = mBean;
        androidx.databinding.ObservableBoolean beanSelect = null;
        //取值操作
        if ((dirtyFlags & 0xdL) != 0) {

            // Text, title and icon are read only when the bean was replaced or a full refresh was
            // asked for; with a null bean all three stay null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    //更新ai创作数据
                    beanAiTxt = bean.getText();
                    //更新标题数据
                    beanTitle = bean.getTitle();
                    //更新图片路径数据
                    beanIcon = bean.getIcon();
                }
                // read bean.text == null
                beanAiTxtVisible = (beanAiTxt == null) ? 1 : 0;
                // read bean.title != null
                selectMSelectJavaLangObjectNullSelectMSelec = (beanTitle) != (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanAiTxtVisible != 0) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            //判断选中状态
            if (bean != null) {
                // read bean.select
                beanSelect = bean.getSelect();
            }
            // Registers a listener on the current ObservableBoolean at slot 0, or drops it when
            // that is null, so later changes to it arrive through onFieldChange.
            updateRegistration(0, beanSelect);


            if (beanSelect != null) {
                // read bean.select.get()
                beanSelectGet = beanSelect.get();
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(beanSelectGet) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x100 is set only when the observable select value is false, and then getMSelect is
        // checked as a second source; for example, select false with getMSelect true still gives
        // the selected drawable.
        if ((dirtyFlags & 0x100L) != 0) {

            // read bean.mSelect
            if (bean != null) {

                selectMSelect = bean.getMSelect();
            }
        }
        // When the bean has no text, or the bean is null, the fixed label "AI创作" is shown instead.
        if ((dirtyFlags & 0xcL) != 0) {
            if(beanAiTxtVisible!=0) {
                beanAiTxt2 = "AI创作";
                beanAiTxt = beanAiTxt2;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // 可观察的选中状态为真时按选中处理
            if(beanSelectGet) {
                selectMSelect = true;
            }
            if(selectMSelect) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // Picks one of two drawable resources by selectMSelect. This runs for bit 0x1 alone,
            // so a change to the observable refreshes only this image and leaves the texts as they
            // are.
            selectAndroidDrawableSelectMSelectAndroidRDrawableSelectedAndroidRDraw = AppCompatResources.getDrawable(select.getContext(), selectMSelect ? 2131166107 : 2131166106);
        }
        // The click adapters run only for a new listener (0x2) or a full refresh (0x8); setting
        // just the bean (flags 0x4) leaves them untouched.
        if((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.bindOnClick(this.contnet, onClickItem);
            BindingAdapters.bindOnClick(this.select, onClickItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.loadImage(this.image, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAiTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTitle);
            // The title view is shown only when the title is non-null.
            BindingAdapters.setVisible(this.mboundView4, selectMSelectJavaLangObjectNullSelectMSelec);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.select, selectAndroidDrawableSelectMSelectAndroidRDrawableSelectedAndroidRDraw);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1L, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // DB内部方法
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so all earlier bits become 0x8, which passes the 0xa,
            // 0xc and 0xd checks.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is watched, so changes reported for any other slot return false.
                return onChangeBeanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanSelect(androidx.databinding.ObservableBoolean BeanSelect, int fieldId) {
        // Field id 0 is the all-properties id; returning true lets the base class schedule a
        // rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
