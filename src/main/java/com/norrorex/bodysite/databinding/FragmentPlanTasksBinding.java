/*
 * Typed access to the fragment_plan_tasks layout, exposing a title TextView, a ProgressBar and a
 * RecyclerView, and holding a bindable PlanTasksViewModel. Instances are made either by an inflate
 * overload, which builds the view tree, or by bind, which wraps an existing tree. Both routes
 * reach a ViewDataBinding base method that turns the layout id into a concrete binding. A subclass
 * supplies the three views through the constructor and implements setViewModel, and getViewModel
 * reads the shared protected field.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel;

public abstract class FragmentPlanTasksBinding extends ViewDataBinding {

    /**
     * The three view fields are final and set only in the constructor, so references taken from
     * them stay valid while the binding lives.
     */
    public final TextView programTitle;
    public final ProgressBar progress;
    public final RecyclerView recyclerView;
    @Bindable
    protected PlanTasksViewModel mViewModel;

    /**
     * The subclass must pass the views in exactly this order, title, progress and then the
     * recycler view, or the fields point at the wrong views.
     */
    protected FragmentPlanTasksBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView programTitle,
        ProgressBar progress,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programTitle = programTitle;
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the concrete binding controls how the model is stored and whether a rebind
     * follows.
     */
    public abstract void setViewModel(@Nullable PlanTasksViewModel viewModel);

    @Nullable
    public PlanTasksViewModel getViewModel() {
        // Returns null until a model has been set, and afterwards the last stored reference.
        return mViewModel;
    }

    public static FragmentPlanTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root only lends layout
        // parameters to the returned view.
        return ViewDataBinding.<FragmentPlanTasksBinding>inflateInternal(inflater, R.layout.fragment_plan_tasks, root, attachToRoot, component);
    }

    public static FragmentPlanTasksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the returned view is detached and carries no parent layout
        // parameters.
        return ViewDataBinding.<FragmentPlanTasksBinding>inflateInternal(inflater, R.layout.fragment_plan_tasks, null, false, component);
    }

    public static FragmentPlanTasksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanTasksBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from fragment_plan_tasks, because the base method picks
        // the binding class by that layout id.
        return (FragmentPlanTasksBinding)bind(component, view, R.layout.fragment_plan_tasks);
    }
}
