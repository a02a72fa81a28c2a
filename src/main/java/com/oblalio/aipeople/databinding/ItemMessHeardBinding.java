/*
 * Declares the typed handle for the item_mess_heard layout. It exposes five round buttons as final
 * fields, along with message, image URL and click-listener variables that a subclass must apply
 * through the abstract setters. The static inflate and bind methods create or attach the layout
 * and cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblalio.aipeople.R;

public abstract class ItemMessHeardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button1;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button2;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button3;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button4;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button5;
    @Bindable
    protected com.oblalio.aipeople.data.bean.AiIBean mMessage;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected android.view.View.OnClickListener mOnClickItem;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch. The five button
     * views are stored as given and never reassigned.
     */
    public ItemMessHeardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button1
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button2
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button3
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button4
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton button5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
    }
    /**
     * The setters are abstract so the subclass decides which variables mark views dirty; each
     * getter returns the last value stored, null until set.
     */
    public abstract void setMessage(@Nullable com.oblalio.aipeople.data.bean.AiIBean Message);
    @Nullable
    public com.oblalio.aipeople.data.bean.AiIBean getMessage() {
        return mMessage;
    }
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem);
    @Nullable
    public android.view.View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because R.layout.item_mess_heard maps to a binding of this type.
        return (ItemMessHeardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_heard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return (ItemMessHeardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_heard, null, false, bindingComponent);
    }
    public static ItemMessHeardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessHeardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_mess_heard instead of inflating a new one.
        return (ItemMessHeardBinding)bind(bindingComponent, view, R.layout.item_mess_heard);
    }
}
