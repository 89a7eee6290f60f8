/*
 * Declares the binding for the meal-name row in meal details, holding a
 * MealDetailsMealNameViewModel. Its static factories inflate item_meal_details_name or attach to a
 * view already inflated from it, using DataBindingUtil's default component when none is given. The
 * concrete subclass supplies setViewModel and the view refresh.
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
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel;

public abstract class ItemMealDetailsNameBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel stores this field and getViewModel reads it back; it is null until
   * a view model is set.
   */
  @Bindable
  protected MealDetailsMealNameViewModel mViewModel;

  protected ItemMealDetailsNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MealDetailsMealNameViewModel viewModel);

  @Nullable
  public MealDetailsMealNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is always item_meal_details_name. attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters.
    return ViewDataBinding.<ItemMealDetailsNameBinding>inflateInternal(inflater, R.layout.item_meal_details_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailsNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root layout attributes have nothing to produce parameters from.
    return ViewDataBinding.<ItemMealDetailsNameBinding>inflateInternal(inflater, R.layout.item_meal_details_name, null, false, component);
  }

  public static ItemMealDetailsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_meal_details_name, so the binding found or
    // created for it is of this type.
    return (ItemMealDetailsNameBinding)bind(component, view, R.layout.item_meal_details_name);
  }
}
