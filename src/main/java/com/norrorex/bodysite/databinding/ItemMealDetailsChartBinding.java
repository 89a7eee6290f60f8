/*
 * Base binding for the meal-details chart row. It exposes no views directly, only the bound view
 * model, and offers static inflate and bind entry points that resolve against the
 * item_meal_details_chart layout. The concrete subclass implements setViewModel and stores the
 * model in mViewModel for getViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel;

public abstract class ItemMealDetailsChartBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; null until a model is bound.
   */
  @Bindable
  protected MealDetailsChartViewModel mViewModel;

  /**
   * No public views are handed up; the subclass keeps its views as private fields.
   */
  protected ItemMealDetailsChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MealDetailsChartViewModel viewModel);

  @Nullable
  public MealDetailsChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealDetailsChartBinding>inflateInternal(inflater, R.layout.item_meal_details_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back unattached.
    return ViewDataBinding.<ItemMealDetailsChartBinding>inflateInternal(inflater, R.layout.item_meal_details_chart, null, false, component);
  }

  public static ItemMealDetailsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_meal_details_chart.
    return (ItemMealDetailsChartBinding)bind(component, view, R.layout.item_meal_details_chart);
  }
}
