/*
 * Declares the abstract binding for the item_icon_text layout, with one bindable IconWithText and
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to the matching deprecated overload, which hands the
 * layout id to ViewDataBinding. The concrete subclass supplies setViewModel, which a caller
 * invokes after getting the binding from a factory.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.IconWithText;

public abstract class ItemIconTextBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this field and its binding pass reads it; getViewModel
     * returns it as stored, null until set.
     */
    @Bindable
    protected IconWithText mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed on
     * unchanged.
     */
    protected ItemIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable IconWithText viewModel);

    @Nullable
    public IconWithText getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIconTextBinding>inflateInternal(inflater, R.layout.item_icon_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIconTextBinding>inflateInternal(inflater, R.layout.item_icon_text, null, false, component);
    }

    @NonNull
    public static ItemIconTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_icon_text, since the layout id
        // picks the binding class.
        return (ItemIconTextBinding)bind(component, view, R.layout.item_icon_text);
    }
}
