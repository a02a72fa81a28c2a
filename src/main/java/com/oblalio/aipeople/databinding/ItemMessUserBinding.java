/*
 * Declares the typed handle for the item_mess_user layout, with no view fields and three bindable
 * variables: the message, an image URL and a click listener. Subclasses apply these through the
 * abstract setters, and the getters return the last stored value. The static inflate and bind
 * methods create or attach item_mess_user and cast the result, using DataBindingUtil's default
 * component when none is given.
 */
package com.oblalio.aipeople.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblalio.aipeople.R;

public abstract class ItemMessUserBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.oblalio.aipeople.data.bean.AiIBean mMessage;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected android.view.View.OnClickListener mOnClickItem;

    /**
     * No views are exposed as fields, so a subclass keeps whatever views it needs from its own
     * bindings array.
     */
    public ItemMessUserBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass chooses whether a new message marks views dirty; getMessage returns
     * null until a message is set.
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
    public static ItemMessUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessUserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
        // container.
        return (ItemMessUserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_mess_user, null, false, bindingComponent);
    }
    public static ItemMessUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessUserBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_mess_user rather than inflating again.
        return (ItemMessUserBinding)bind(bindingComponent, view, R.layout.item_mess_user);
    }
}
