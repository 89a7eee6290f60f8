/*
 * Typed entry point for the fragment_patients_list layout, whose one exposed view is a
 * ScrollbarRecyclerView. The layout is either inflated fresh with inflate or adopted from an
 * existing view with bind. The short overloads add DataBindingUtil's default component and forward
 * to the deprecated ones, which call the ViewDataBinding base to resolve the layout id into a
 * concrete binding.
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

public abstract class FragmentPatientsListBinding extends ViewDataBinding {

    /**
     * Final and set only by the constructor, so it points at the same recycler view for as long as
     * the binding lives.
     */
    public final ScrollbarRecyclerView recyclerView;

    protected FragmentPatientsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollbarRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent of the new tree or only lends its
        // layout parameters.
        return ViewDataBinding.<FragmentPatientsListBinding>inflateInternal(inflater, R.layout.fragment_patients_list, root, attachToRoot, component);
    }

    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without any parent layout
        // parameters.
        return ViewDataBinding.<FragmentPatientsListBinding>inflateInternal(inflater, R.layout.fragment_patients_list, null, false, component);
    }

    public static FragmentPatientsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from fragment_patients_list, because the base method
        // picks the binding class by that layout id.
        return (FragmentPatientsListBinding)bind(component, view, R.layout.fragment_patients_list);
    }
}
