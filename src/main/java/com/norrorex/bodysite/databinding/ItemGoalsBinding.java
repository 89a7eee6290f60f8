/*
 * Declares the abstract binding for the item_goals layout, with one bindable
 * TrackFoodGoalsViewModel and static factories that inflate or bind that layout. Each factory
 * without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, which hands the layout id to ViewDataBinding. The concrete subclass
 * supplies setViewModel, so a caller gets the binding from a factory and then sets the model.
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
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel;

public abstract class ItemGoalsBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this field and its binding pass reads it; getViewModel
     * returns it as stored, so it is null until a model is set.
     */
    @Bindable
    protected TrackFoodGoalsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed on
     * unchanged.
     */
    protected ItemGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TrackFoodGoalsViewModel viewModel);

    @Nullable
    public TrackFoodGoalsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoalsBinding>inflateInternal(inflater, R.layout.item_goals, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoalsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoalsBinding>inflateInternal(inflater, R.layout.item_goals, null, false, component);
    }

    @NonNull
    public static ItemGoalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoalsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_goals, since the layout id picks
        // the binding class.
        return (ItemGoalsBinding)bind(component, view, R.layout.item_goals);
    }
}
