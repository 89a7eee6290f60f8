/*
 * Declares the binding for the "add food" row of the meal-so-far list, holding a
 * MealSoFarAddFoodViewModel and exposing the add button. Its static factories inflate
 * item_meal_so_far_add_food or attach to a view already inflated from it, and they pass
 * DataBindingUtil's default component when none is given. A subclass supplies setViewModel and the
 * view refresh.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarAddFoodViewModel;

public abstract class ItemMealSoFarAddFoodBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the add button directly. The subclass passes it in from its
   * mapped views.
   */
  @NonNull
  public final TextView addButton;

  @Bindable
  protected MealSoFarAddFoodViewModel mViewModel;

  protected ItemMealSoFarAddFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is fixed at construction and never reassigned.
    this.addButton = addButton;
  }

  public abstract void setViewModel(@Nullable MealSoFarAddFoodViewModel viewModel);

  @Nullable
  public MealSoFarAddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemMealSoFarAddFoodBinding>inflateInternal(inflater, R.layout.item_meal_so_far_add_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealSoFarAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root layout attributes do not become layout parameters.
    return ViewDataBinding.<ItemMealSoFarAddFoodBinding>inflateInternal(inflater, R.layout.item_meal_so_far_add_food, null, false, component);
  }

  public static ItemMealSoFarAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealSoFarAddFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_meal_so_far_add_food.
    return (ItemMealSoFarAddFoodBinding)bind(component, view, R.layout.item_meal_so_far_add_food);
  }
}
