/*
 * Declares the typed handle for R.layout.fragment_receivers, exposing a ScrollbarRecyclerView and
 * a HomeMenuItem as final fields, plus a bindable ReceiversViewModel slot set by the concrete
 * subclass. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * one and delegate to the overloads marked deprecated, which pass the layout id to
 * ViewDataBinding.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuItem;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;

public abstract class FragmentReceiversBinding extends ViewDataBinding {
    @NonNull
    public final ScrollbarRecyclerView recyclerView;
    @NonNull
    public final HomeMenuItem virtualClinicButton;
    @Bindable
    protected ReceiversViewModel mViewModel;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then keeps each
     * view in its final field.
     */
    protected FragmentReceiversBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollbarRecyclerView recyclerView, HomeMenuItem virtualClinicButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.virtualClinicButton = virtualClinicButton;
    }

    public abstract void setViewModel(@Nullable ReceiversViewModel viewModel);

    @Nullable
    public ReceiversViewModel getViewModel() {
        // Returns the last model given to setViewModel, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiversBinding>inflateInternal(inflater, R.layout.fragment_receivers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReceiversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view stays detached.
        return ViewDataBinding.<FragmentReceiversBinding>inflateInternal(inflater, R.layout.fragment_receivers, null, false, component);
    }

    public static FragmentReceiversBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReceiversBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; a view bound to another layout type throws
        // ClassCastException.
        return (FragmentReceiversBinding)bind(component, view, R.layout.fragment_receivers);
    }
}
