/*
 * Gives typed access to the item_custom_food_text layout. The static inflate and bind methods
 * return an instance of this abstract class, and a concrete subclass wires the views. The view
 * model sits in the @Bindable field mViewModel. That field is written only through the abstract
 * setViewModel, so the subclass can mark it dirty and schedule a rebind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodTextViewModel;

public abstract class ItemCustomFoodTextBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel returns whatever is stored, including null.
   */
  @Bindable
  protected CustomFoodTextViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemCustomFoodTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomFoodTextViewModel viewModel);

  @Nullable
  public CustomFoodTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root and attachToRoot arguments keep their LayoutInflater meaning: with a null root the
    // inflated view gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding attached to the new
    // root view.
    return ViewDataBinding.<ItemCustomFoodTextBinding>inflateInternal(inflater, R.layout.item_custom_food_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemCustomFoodTextBinding>inflateInternal(inflater, R.layout.item_custom_food_text, null, false, component);
  }

  public static ItemCustomFoodTextBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example a view inflated elsewhere from
    // item_custom_food_text.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomFoodTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomFoodTextBinding)bind(component, view, R.layout.item_custom_food_text);
  }
}
