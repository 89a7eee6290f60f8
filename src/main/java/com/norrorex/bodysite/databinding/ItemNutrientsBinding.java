/*
 * Provides a typed binding for R.layout.item_nutrients. The static inflate and bind methods create
 * or attach that layout and return this type. A FoodDetailsNutrientsViewModel slot holds the bound
 * data. No view fields are exposed. Subclasses implement setViewModel, and getViewModel returns
 * the mViewModel field that setter assigns.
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
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNutrientsViewModel;

public abstract class ItemNutrientsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected FoodDetailsNutrientsViewModel mViewModel;

  /**
   * Passes the component, root and field count straight to ViewDataBinding.
   */
  protected ItemNutrientsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FoodDetailsNutrientsViewModel viewModel);

  @Nullable
  public FoodDetailsNutrientsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether root becomes the parent
   * or only supplies layout parameters.
   */
  @NonNull
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_nutrients and returns the binding created for it.
    return ViewDataBinding.<ItemNutrientsBinding>inflateInternal(inflater, R.layout.item_nutrients, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller adds the root view.
   */
  @NonNull
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNutrientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNutrientsBinding>inflateInternal(inflater, R.layout.item_nutrients, null, false, component);
  }

  /**
   * Binds a view already inflated from item_nutrients, using the default component.
   */
  @NonNull
  public static ItemNutrientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNutrientsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_nutrients layout.
    return (ItemNutrientsBinding)bind(component, view, R.layout.item_nutrients);
  }
}
