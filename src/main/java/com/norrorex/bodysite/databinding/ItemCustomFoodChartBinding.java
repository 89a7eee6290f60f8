/*
 * Abstract binding for the item_custom_food_chart layout that exposes no views as fields, only a
 * CustomFoodChartViewModel slot that subclasses fill in setViewModel. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and pass it, with this
 * layout's id, to inflateInternal or bind.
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
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodChartViewModel;

public abstract class ItemCustomFoodChartBinding extends ViewDataBinding {
  /**
   * Last view model handed to setViewModel, read back by getViewModel; null until set.
   */
  @Bindable
  protected CustomFoodChartViewModel mViewModel;

  protected ItemCustomFoodChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomFoodChartViewModel viewModel);

  @Nullable
  public CustomFoodChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent gives the new view its layout params, and the view is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomFoodChartBinding>inflateInternal(inflater, R.layout.item_custom_food_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomFoodChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation with no parent and attachToRoot false; adding the returned root to a
    // hierarchy is left to the caller.
    return ViewDataBinding.<ItemCustomFoodChartBinding>inflateInternal(inflater, R.layout.item_custom_food_chart, null, false, component);
  }

  public static ItemCustomFoodChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomFoodChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of item_custom_food_chart and casts the result to this type.
    return (ItemCustomFoodChartBinding)bind(component, view, R.layout.item_custom_food_chart);
  }
}
