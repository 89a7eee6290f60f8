/*
 * Holds typed references to the add-food-to-meal screen's back button, recycler view and toolbar,
 * plus the AddFoodToMealViewModel bound to them. Every inflate and bind overload ends in the data
 * binding library with R.layout.activity_add_food_to_meal. The library constructs a concrete
 * subclass, which passes the located views to the constructor and implements setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;

public abstract class ActivityAddFoodToMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddFoodToMealViewModel mViewModel;

  /**
   * The views are located and cast before this constructor stores them. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityAddFoodToMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Attaching a view model goes through this setter, so that the subclass can schedule a view
   * refresh.
   */
  public abstract void setViewModel(@Nullable AddFoodToMealViewModel viewModel);

  @Nullable
  public AddFoodToMealViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component can use this short
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFoodToMealBinding>inflateInternal(inflater, R.layout.activity_add_food_to_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodToMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller attaches binding.getRoot()
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityAddFoodToMealBinding>inflateInternal(inflater, R.layout.activity_add_food_to_meal, null, false, component);
  }

  public static ActivityAddFoodToMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFoodToMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns any binding already stored on the view. The cast assumes the view is the root of
    // this layout.
    return (ActivityAddFoodToMealBinding)bind(component, view, R.layout.activity_add_food_to_meal);
  }
}
