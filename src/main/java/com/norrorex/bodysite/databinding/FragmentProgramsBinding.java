/*
 * Declares the typed handle for R.layout.fragment_programs, exposing its SearchView, TabLayout and
 * ViewPager as final fields, plus a bindable ProgramsViewModel slot. The static inflate overloads
 * and bind all route through DataBindingUtil's default component to ViewDataBinding's
 * inflateInternal or bind with that layout id; the concrete subclass supplies setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProgramsBinding extends ViewDataBinding {
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected ProgramsViewModel mViewModel;

    /**
     * Hands the bindings component, root and observed-field count to ViewDataBinding, then stores
     * each view once in a final field.
     */
    protected FragmentProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SearchView searchView, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ProgramsViewModel viewModel);

    @Nullable
    public ProgramsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root is used
        // only for its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProgramsBinding>inflateInternal(inflater, R.layout.fragment_programs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, which ends in inflateInternal with a null root
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProgramsBinding>inflateInternal(inflater, R.layout.fragment_programs, null, false, component);
    }

    public static FragmentProgramsBinding bind(@NonNull View view) {
        // Expects the root view of a fragment_programs layout; the base call's result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProgramsBinding)bind(component, view, R.layout.fragment_programs);
    }
}
