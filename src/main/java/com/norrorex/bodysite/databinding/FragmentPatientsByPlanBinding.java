/*
 * Gives typed access to the fragment_patients_by_plan layout and exposes its ScrollbarRecyclerView
 * as a final field. Callers either inflate the layout with one of the static inflate overloads or
 * wrap an already inflated view with bind. Each path ends in a ViewDataBinding base method that
 * turns the layout id into a concrete binding instance. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work.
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

public abstract class FragmentPatientsByPlanBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never replaced, so callers may keep the reference for
     * the binding's lifetime.
     */
    public final ScrollbarRecyclerView recyclerView;

    protected FragmentPatientsByPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollbarRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root only supplies layout parameters; when it is true,
        // the inflated tree is added to the root.
        return ViewDataBinding.<FragmentPatientsByPlanBinding>inflateInternal(inflater, R.layout.fragment_patients_by_plan, root, attachToRoot, component);
    }

    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientsByPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPatientsByPlanBinding>inflateInternal(inflater, R.layout.fragment_patients_by_plan, null, false, component);
    }

    public static FragmentPatientsByPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientsByPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_patients_by_plan; a view from another
        // layout maps to a different binding class.
        return (FragmentPatientsByPlanBinding)bind(component, view, R.layout.fragment_patients_by_plan);
    }
}
