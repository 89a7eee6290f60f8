/*
 * Declares the binding for a meal-details food row, holding a MealDetailsFoodViewModel. Its static
 * factories inflate item_meal_details_food or bind a view already inflated from it, and the
 * overloads without a component fill in DataBindingUtil's default. The concrete subclass
 * implements setViewModel and keeps the views updated.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel;

public abstract class ItemMealDetailsFoodBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel. getViewModel returns it, or null before any view
   * model is set.
   */
  @Bindable
  protected MealDetailsFoodViewModel mViewModel;

  protected ItemMealDetailsFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MealDetailsFoodViewModel viewModel);

  @Nullable
  public MealDetailsFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters to the inflated
    // view.
    return ViewDataBinding.<ItemMealDetailsFoodBinding>inflateInternal(inflater, R.layout.item_meal_details_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout's root attributes cannot be turned into layout parameters.
    return ViewDataBinding.<ItemMealDetailsFoodBinding>inflateInternal(inflater, R.layout.item_meal_details_food, null, false, component);
  }

  public static ItemMealDetailsFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailsFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // This binding or reuses the one already stored on the view. The cast holds only for a view
    // inflated from item_meal_details_food.
    return (ItemMealDetailsFoodBinding)bind(component, view, R.layout.item_meal_details_food);
  }
}
