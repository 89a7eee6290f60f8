/*
 * Declares the binding type for the item_meal_so_far_chart layout, which holds one bindable
 * MealSoFarChartViewModel that a subclass applies to the views. Static inflate and bind methods
 * either inflate the layout or attach a binding to an existing view. The overloads without a
 * component pass the default binding component on to the deprecated overloads, which do the work.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel;

public abstract class ItemMealSoFarChartBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MealSoFarChartViewModel mViewModel;

  protected ItemMealSoFarChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(MealSoFarChartViewModel viewModel);

  public MealSoFarChartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root is only
   * used to size the layout parameters.
   */
  public static ItemMealSoFarChartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemMealSoFarChartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMealSoFarChartBinding>inflateInternal(inflater, R.layout.item_meal_so_far_chart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere yet.
   */
  public static ItemMealSoFarChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemMealSoFarChartBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMealSoFarChartBinding>inflateInternal(inflater, R.layout.item_meal_so_far_chart, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload relies on
   * that layout.
   */
  public static ItemMealSoFarChartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMealSoFarChartBinding bind(View view, Object component) {
    return (ItemMealSoFarChartBinding)bind(component, view, R.layout.item_meal_so_far_chart);
  }
}
