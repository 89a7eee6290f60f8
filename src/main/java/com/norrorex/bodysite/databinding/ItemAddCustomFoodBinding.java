/*
 * Declares the binding for item_add_custom_food, whose only bound value is an
 * AddCustomFoodViewModel; it has no public view fields. inflate and bind create or wrap the layout
 * through ViewDataBinding and return the concrete subclass. That subclass's setViewModel fills
 * mViewModel and schedules a rebind that updates the item's texts and click listener, and
 * getViewModel reads the field back.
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
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel;

public abstract class ItemAddCustomFoodBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass's executeBindings reads its food and its click
   * handler.
   */
  @Bindable
  protected AddCustomFoodViewModel mViewModel;

  protected ItemAddCustomFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the model bit dirty and requests a rebind, so the texts and click listener
   * follow the new model.
   */
  public abstract void setViewModel(@Nullable AddCustomFoodViewModel viewModel);

  @Nullable
  public AddCustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCustomFoodBinding>inflateInternal(inflater, R.layout.item_add_custom_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return ViewDataBinding.<ItemAddCustomFoodBinding>inflateInternal(inflater, R.layout.item_add_custom_food, null, false, component);
  }

  public static ItemAddCustomFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCustomFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_add_custom_food layout, and the result is cast to this
    // type.
    return (ItemAddCustomFoodBinding)bind(component, view, R.layout.item_add_custom_food);
  }
}
