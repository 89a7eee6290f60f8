/*
 * Declares the typed binding for the item_food_chart layout, which carries one
 * TrackFoodChartViewModel and offers static factories that either inflate that layout or attach to
 * an already inflated view. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.item_food_chart, and the concrete
 * subclass supplies setViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel;

public abstract class ItemFoodChartBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel; getViewModel returns it as it is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected TrackFoodChartViewModel mViewModel;

  protected ItemFoodChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrackFoodChartViewModel viewModel);

  @Nullable
  public TrackFoodChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root may be null, and then the
    // inflated view is returned unattached.
    return ViewDataBinding.<ItemFoodChartBinding>inflateInternal(inflater, R.layout.item_food_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodChartBinding>inflateInternal(inflater, R.layout.item_food_chart, null, false, component);
  }

  public static ItemFoodChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view has to be the root of an item_food_chart layout.
    return (ItemFoodChartBinding)bind(component, view, R.layout.item_food_chart);
  }
}
