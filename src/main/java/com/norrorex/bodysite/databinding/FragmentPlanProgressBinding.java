/*
 * Typed access to the fragment_plan_progress layout, exposing a ProgressBar and a ProgressList and
 * holding a bindable PlanProgressViewModel. Instances come from inflate, which builds the view
 * tree, or from bind, which wraps a tree that already exists; both resolve the layout id through
 * the ViewDataBinding base into a concrete subclass. The subclass fills the constructor's view
 * arguments from its mapped view array and implements setViewModel, while getViewModel reads the
 * shared protected field. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.ProgressList;

public abstract class FragmentPlanProgressBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set once in the constructor, so they stay valid for the
     * binding's lifetime.
     */
    public final ProgressBar progress;
    public final ProgressList progressList;
    @Bindable
    protected PlanProgressViewModel mViewModel;

    /**
     * The subclass decides which mapped array entries become progress and progressList, so the
     * parameter order here must match its call.
     */
    protected FragmentPlanProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress,
        ProgressList progressList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.progressList = progressList;
    }

    /**
     * Abstract so the concrete binding supplies the storage logic and can also reach it from
     * setVariable.
     */
    public abstract void setViewModel(@Nullable PlanProgressViewModel viewModel);

    @Nullable
    public PlanProgressViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPlanProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only lends layout parameters; true adds the inflated tree
        // to root.
        return ViewDataBinding.<FragmentPlanProgressBinding>inflateInternal(inflater, R.layout.fragment_plan_progress, root, attachToRoot, component);
    }

    public static FragmentPlanProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlanProgressBinding>inflateInternal(inflater, R.layout.fragment_plan_progress, null, false, component);
    }

    public static FragmentPlanProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views from fragment_plan_progress, because the base method
        // chooses the binding class by that id.
        return (FragmentPlanProgressBinding)bind(component, view, R.layout.fragment_plan_progress);
    }
}
