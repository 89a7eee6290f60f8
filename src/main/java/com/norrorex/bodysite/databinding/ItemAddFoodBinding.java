/*
 * Typed handle for the item_add_food layout, carrying one nullable AddFoodViewModel. Each inflate
 * and bind overload resolves to a ViewDataBinding helper called with R.layout.item_add_food and
 * returns this abstract type. The overloads without a component argument insert DataBindingUtil's
 * default component and delegate to the deprecated component-taking forms.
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
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel;

public abstract class ItemAddFoodBinding extends ViewDataBinding {
  /**
   * Nullable view model. The subclass's setViewModel assigns it and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AddFoodViewModel mViewModel;

  protected ItemAddFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind; passing null
   * blanks both texts and the click listener.
   */
  public abstract void setViewModel(@Nullable AddFoodViewModel viewModel);

  @Nullable
  public AddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the inflated view is added to root.
    return ViewDataBinding.<ItemAddFoodBinding>inflateInternal(inflater, R.layout.item_add_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view has no parent.
    return ViewDataBinding.<ItemAddFoodBinding>inflateInternal(inflater, R.layout.item_add_food, null, false, component);
  }

  public static ItemAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this view and layout id to ItemAddFoodBinding.
    return (ItemAddFoodBinding)bind(component, view, R.layout.item_add_food);
  }
}
