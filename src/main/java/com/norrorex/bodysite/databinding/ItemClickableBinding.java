/*
 * Abstract data binding for the clickable bottom sheet item layout, holding a bindable
 * ClickableElementType and static factories that inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflation or binding against item_clickable.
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
import com.norrorex.bodysite.presentation.bottomSheet.ClickableElementType;

public abstract class ItemClickableBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass setViewModel and returned unchanged by getViewModel; null until
     * set.
     */
    @Bindable
    protected ClickableElementType mViewModel;

    protected ItemClickableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the element, marks it dirty and schedules a rebind that installs
     * its content and click handler.
     */
    public abstract void setViewModel(@Nullable ClickableElementType viewModel);

    @Nullable
    public ClickableElementType getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ItemClickableBinding>inflateInternal(inflater, R.layout.item_clickable, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemClickableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemClickableBinding>inflateInternal(inflater, R.layout.item_clickable, null, false, bindingComponent);
    }

    public static ItemClickableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClickableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from item_clickable.
        return (ItemClickableBinding)bind(bindingComponent, view, R.layout.item_clickable);
    }
}
