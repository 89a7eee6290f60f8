/*
 * Typed binding for the single-nutrient row layout. It keeps the bindable
 * FoodDetailsSingleNutrientViewModel and exposes static factories that inflate
 * R.layout.item_single_nutrient or bind a view that already shows it. All inflate overloads reach
 * inflateInternal, and the ones without a component pass DataBindingUtil's default component.
 * Pushing values into the views is left to the subclass that implements setViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel;

public abstract class ItemSingleNutrientBinding extends ViewDataBinding {
  @Bindable
  protected FoodDetailsSingleNutrientViewModel mViewModel;

  protected ItemSingleNutrientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsSingleNutrientViewModel viewModel);

  @Nullable
  public FoodDetailsSingleNutrientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleNutrientBinding>inflateInternal(inflater, R.layout.item_single_nutrient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleNutrientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleNutrientBinding>inflateInternal(inflater, R.layout.item_single_nutrient, null, false, component);
  }

  public static ItemSingleNutrientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleNutrientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_single_nutrient.
    return (ItemSingleNutrientBinding)bind(component, view, R.layout.item_single_nutrient);
  }
}
