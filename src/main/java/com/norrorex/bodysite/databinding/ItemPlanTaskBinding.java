/*
 * Abstract binding for the item_plan_task layout. It holds the TaskViewModel and offers static
 * factories that inflate or bind that layout. The concrete subclass decides how the view model
 * reaches the views.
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
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel;

public abstract class ItemPlanTaskBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can read it while binding; getViewModel returns it as is, which
     * may be null.
     */
    @Bindable
    protected TaskViewModel mViewModel;

    protected ItemPlanTaskBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The implementation stores the model, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable TaskViewModel viewModel);

    @Nullable
    public TaskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent, which is null when none was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPlanTaskBinding>inflateInternal(inflater, R.layout.item_plan_task, parent, attachToParent, component);
    }
    @NonNull
    public static ItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemPlanTaskBinding>inflateInternal(inflater, R.layout.item_plan_task, null, false, component);
    }

    public static ItemPlanTaskBinding bind(@NonNull View view) {
        // Binds an already inflated item_plan_task view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlanTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlanTaskBinding)bind(component, view, R.layout.item_plan_task);
    }
}
