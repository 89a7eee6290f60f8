/*
 * Typed handle for the item_add_favorite_food_to_meal layout, exposing one nullable
 * SearchFoodFavoriteFoodViewModel that a concrete subclass pushes into the row's views. Every
 * inflate and bind overload ends in a ViewDataBinding static helper called with this layout's
 * resource id, and the result is returned as this abstract type. The overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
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
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel;

public abstract class ItemAddFavoriteFoodToMealBinding extends ViewDataBinding {
  /**
   * Current view model, possibly null. The subclass's setViewModel writes it and getViewModel
   * reads it back; nothing else in this class changes it.
   */
  @Bindable
  protected SearchFoodFavoriteFoodViewModel mViewModel;

  protected ItemAddFavoriteFoodToMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding. It stores the model, marks it dirty and schedules a
   * rebind; null is accepted and clears the row's texts and click listener.
   */
  public abstract void setViewModel(@Nullable SearchFoodFavoriteFoodViewModel viewModel);

  @Nullable
  public SearchFoodFavoriteFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through unchanged, so whether the new view joins root is
    // decided by the caller's flag.
    return ViewDataBinding.<ItemAddFavoriteFoodToMealBinding>inflateInternal(inflater, R.layout.item_add_favorite_food_to_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFavoriteFoodToMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated root view is returned
    // detached.
    return ViewDataBinding.<ItemAddFavoriteFoodToMealBinding>inflateInternal(inflater, R.layout.item_add_favorite_food_to_meal, null, false, component);
  }

  public static ItemAddFavoriteFoodToMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFavoriteFoodToMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view and this layout id is cast to this type before it is
    // returned.
    return (ItemAddFavoriteFoodToMealBinding)bind(component, view, R.layout.item_add_favorite_food_to_meal);
  }
}
