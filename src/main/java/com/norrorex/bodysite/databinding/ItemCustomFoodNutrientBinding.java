/*
 * Abstract binding for the item_custom_food_nutrient layout; it holds a
 * CustomFoodNutrientViewModel slot and declares setViewModel for concrete subclasses to implement.
 * The overloads without a component get DataBindingUtil's default component, then inflate through
 * inflateInternal or bind an existing view, both keyed by this layout's id.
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
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodNutrientViewModel;

public abstract class ItemCustomFoodNutrientBinding extends ViewDataBinding {
  /**
   * View model stored by setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected CustomFoodNutrientViewModel mViewModel;

  protected ItemCustomFoodNutrientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomFoodNutrientViewModel viewModel);

  @Nullable
  public CustomFoodNutrientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomFoodNutrientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root provides layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodNutrientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomFoodNutrientBinding>inflateInternal(inflater, R.layout.item_custom_food_nutrient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomFoodNutrientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodNutrientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached; the caller places the returned root view.
    return ViewDataBinding.<ItemCustomFoodNutrientBinding>inflateInternal(inflater, R.layout.item_custom_food_nutrient, null, false, component);
  }

  public static ItemCustomFoodNutrientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomFoodNutrientBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_custom_food_nutrient and casts the bound result to this type.
    return (ItemCustomFoodNutrientBinding)bind(component, view, R.layout.item_custom_food_nutrient);
  }
}
