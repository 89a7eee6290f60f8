/*
 * Provides a typed binding for R.layout.item_number_of_servings. The static inflate and bind
 * methods create or attach that layout and return this type. A
 * FoodDetailsNumberOfServingsViewModel slot holds the bound data. No view fields are exposed, so
 * callers reach the layout only through the view model and getRoot. Subclasses implement
 * setViewModel, and getViewModel returns the mViewModel field that setter assigns.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel;

public abstract class ItemNumberOfServingsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected FoodDetailsNumberOfServingsViewModel mViewModel;

  /**
   * Passes the component, root and field count straight to ViewDataBinding.
   */
  protected ItemNumberOfServingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsNumberOfServingsViewModel viewModel);

  @Nullable
  public FoodDetailsNumberOfServingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether root becomes the parent
   * or only supplies layout parameters.
   */
  @NonNull
  public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_number_of_servings and returns the binding created for it.
    return ViewDataBinding.<ItemNumberOfServingsBinding>inflateInternal(inflater, R.layout.item_number_of_servings, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller adds the root view.
   */
  @NonNull
  public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNumberOfServingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNumberOfServingsBinding>inflateInternal(inflater, R.layout.item_number_of_servings, null, false, component);
  }

  /**
   * Binds a view already inflated from item_number_of_servings, using the default component.
   */
  @NonNull
  public static ItemNumberOfServingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNumberOfServingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_number_of_servings layout.
    return (ItemNumberOfServingsBinding)bind(component, view, R.layout.item_number_of_servings);
  }
}
