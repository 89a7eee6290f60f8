/*
 * Typed binding for the item_serving_size layout, carrying a FoodDetailsServingSizeViewModel that
 * a concrete subclass pushes into the views. Its static methods either inflate
 * R.layout.item_serving_size or bind an existing view. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the deprecated ones that call
 * ViewDataBinding.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsServingSizeViewModel;

public abstract class ItemServingSizeBinding extends ViewDataBinding {
  @Bindable
  protected FoodDetailsServingSizeViewModel mViewModel;

  protected ItemServingSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsServingSizeViewModel viewModel);

  @Nullable
  public FoodDetailsServingSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemServingSizeBinding>inflateInternal(inflater, R.layout.item_serving_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServingSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view still has to be placed in a container.
    return ViewDataBinding.<ItemServingSizeBinding>inflateInternal(inflater, R.layout.item_serving_size, null, false, component);
  }

  public static ItemServingSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServingSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an item_serving_size layout.
    return (ItemServingSizeBinding)bind(component, view, R.layout.item_serving_size);
  }
}
