/*
 * Abstract data binding for the calorie count bar item layout, holding a bindable header view
 * model and static factories that inflate or bind that layout. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal or bind with this layout's resource id.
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
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel;

public abstract class ItemCalorieCountBarBinding extends ViewDataBinding {
    /**
     * Set through the subclass setViewModel and read back unchanged by getViewModel; null until a
     * model is assigned.
     */
    @Bindable
    protected TrackFoodHeaderViewModel mViewModel;

    protected ItemCalorieCountBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation records the model and schedules a rebind that copies its four calorie
     * totals into the included count layouts.
     */
    public abstract void setViewModel(@Nullable TrackFoodHeaderViewModel viewModel);

    @Nullable
    public TrackFoodHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCalorieCountBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalorieCountBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCalorieCountBarBinding>inflateInternal(inflater, R.layout.item_calorie_count_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCalorieCountBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalorieCountBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and attachToRoot false returns a detached view tree that the caller
        // must add itself.
        return ViewDataBinding.<ItemCalorieCountBarBinding>inflateInternal(inflater, R.layout.item_calorie_count_bar, null, false, bindingComponent);
    }

    public static ItemCalorieCountBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCalorieCountBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from item_calorie_count_bar.
        return (ItemCalorieCountBarBinding) bind(bindingComponent, view, R.layout.item_calorie_count_bar);
    }
}
