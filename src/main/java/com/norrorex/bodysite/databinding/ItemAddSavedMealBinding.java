/*
 * Typed handle for the item_add_saved_meal layout, whose single bindable variable is a nullable
 * AddMealViewModel. All inflate and bind overloads lead to a ViewDataBinding helper called with
 * R.layout.item_add_saved_meal and return this abstract type. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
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
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel;

public abstract class ItemAddSavedMealBinding extends ViewDataBinding {
  /**
   * Nullable view model. It is set through the subclass's setViewModel and returned as-is by
   * getViewModel.
   */
  @Bindable
  protected AddMealViewModel mViewModel;

  protected ItemAddSavedMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding records the model, flags it dirty and schedules a rebind; null blanks the
   * meal texts and removes the click forwarding.
   */
  public abstract void setViewModel(@Nullable AddMealViewModel viewModel);

  @Nullable
  public AddMealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded untouched, so attachment follows the caller's flag.
    return ViewDataBinding.<ItemAddSavedMealBinding>inflateInternal(inflater, R.layout.item_add_saved_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSavedMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemAddSavedMealBinding>inflateInternal(inflater, R.layout.item_add_saved_meal, null, false, component);
  }

  public static ItemAddSavedMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSavedMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this view and layout id is cast to ItemAddSavedMealBinding.
    return (ItemAddSavedMealBinding)bind(component, view, R.layout.item_add_saved_meal);
  }
}
