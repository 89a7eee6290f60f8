/*
 * Declares the typed handle for R.layout.fragment_programs_list, whose only exposed view is a
 * ScrollbarRecyclerView and which has no bindable variable. Static inflate overloads and bind
 * supply DataBindingUtil's default component when none is given, and pass the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

public abstract class FragmentProgramsListBinding extends ViewDataBinding {
    @NonNull
    public final ScrollbarRecyclerView recyclerView;

    /**
     * Passes the component, root and observed-field count up to ViewDataBinding and keeps
     * recyclerView in a final field.
     */
    protected FragmentProgramsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollbarRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for a freshly inflated fragment_programs_list, attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentProgramsListBinding>inflateInternal(inflater, R.layout.fragment_programs_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProgramsListBinding>inflateInternal(inflater, R.layout.fragment_programs_list, null, false, component);
    }

    public static FragmentProgramsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base result is cast here, so a view bound to a different layout type throws
        // ClassCastException.
        return (FragmentProgramsListBinding)bind(component, view, R.layout.fragment_programs_list);
    }
}
