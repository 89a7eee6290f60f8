/*
 * Declares the typed binding for the item_food_details_chart layout, which carries one
 * FoodDetailsChartViewModel and offers static factories that inflate the layout or attach to an
 * existing view. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_food_details_chart, and the concrete subclass implements setViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsChartViewModel;

public abstract class ItemFoodDetailsChartBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel; getViewModel returns it as it is, and it is null
   * until one is set.
   */
  @Bindable
  protected FoodDetailsChartViewModel mViewModel;

  protected ItemFoodDetailsChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsChartViewModel viewModel);

  @Nullable
  public FoodDetailsChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; with a null root it comes back
    // unattached.
    return ViewDataBinding.<ItemFoodDetailsChartBinding>inflateInternal(inflater, R.layout.item_food_details_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view always has no parent.
    return ViewDataBinding.<ItemFoodDetailsChartBinding>inflateInternal(inflater, R.layout.item_food_details_chart, null, false, component);
  }

  public static ItemFoodDetailsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodDetailsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_food_details_chart layout.
    return (ItemFoodDetailsChartBinding)bind(component, view, R.layout.item_food_details_chart);
  }
}
