/*
 * Base binding for the meal-details add-food row. It exposes a single add button, holds the bound
 * view model, and offers static inflate and bind entry points that resolve against the
 * item_meal_details_add_food layout. The concrete subclass implements setViewModel by storing the
 * model in mViewModel, which getViewModel returns.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsAddFoodViewModel;

public abstract class ItemMealDetailsAddFoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until a model is bound.
   */
  @Bindable
  protected MealDetailsAddFoodViewModel mViewModel;

  /**
   * addButton is located by the subclass from its binding array before this constructor runs.
   */
  protected ItemMealDetailsAddFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  public abstract void setViewModel(@Nullable MealDetailsAddFoodViewModel viewModel);

  @Nullable
  public MealDetailsAddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealDetailsAddFoodBinding>inflateInternal(inflater, R.layout.item_meal_details_add_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back unattached.
    return ViewDataBinding.<ItemMealDetailsAddFoodBinding>inflateInternal(inflater, R.layout.item_meal_details_add_food, null, false, component);
  }

  public static ItemMealDetailsAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailsAddFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_meal_details_add_food.
    return (ItemMealDetailsAddFoodBinding)bind(component, view, R.layout.item_meal_details_add_food);
  }
}
