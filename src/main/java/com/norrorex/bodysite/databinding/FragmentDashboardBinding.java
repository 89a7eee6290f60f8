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
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for fragment_dashboard. It nests the included toolbar binding.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
    /**
     * This is the root view of the layout.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    public final ScrollbarRecyclerView recyclerView;
    /**
     * This is the child binding from the included view_toolbar_small_insets layout.
     */
    @NonNull
    public final ViewToolbarSmallInsetsBinding toolbar;
    protected FragmentDashboardBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
        , @NonNull AppBarLayout appBarLayout, @NonNull ScrollbarRecyclerView recyclerView, 
        @NonNull ViewToolbarSmallInsetsBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers the child so lifecycle and pending-binding calls cascade to it. Without this
        // the toolbar would never rebind.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Deprecated overloads take it as Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to inflate bindings.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The root view that the binding is associated with.
     * @param attachToRoot Whether the binding should be immediately associated with the root.
     * @param bindingComponent The DataBindingComponent being used to inflate the binding.
     */
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is bound to R.layout.fragment_dashboard.
        return (FragmentDashboardBinding)ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to inflate bindings.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent being used to inflate the binding.
     */
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflate. The caller attaches the root.
        return (FragmentDashboardBinding)ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object; used by the
     * androidx.databinding library to bind widgets.
     * @param view The view to bind to.
     * @param bindingComponent The DataBindingComponent to use while binding the widgets.
     */
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout.
        return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
    }
}
