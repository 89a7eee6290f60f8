/*
 * Declares the views of the activity_meal_so_far layout, a back button and a recycler view,
 * together with a nullable MealSoFarViewModel variable. The views are final and set once in the
 * constructor. The model is written through the abstract setViewModel and read through
 * getViewModel. The static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.activity_meal_so_far, using the default component unless one is passed.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;

public abstract class ActivityMealSoFarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable and nullable; it holds whatever setViewModel last stored, or null before any call.
   */
  @Bindable
  protected MealSoFarViewModel mViewModel;

  protected ActivityMealSoFarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the model in mViewModel, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MealSoFarViewModel viewModel);

  @Nullable
  public MealSoFarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityMealSoFarBinding>inflateInternal(inflater, R.layout.activity_meal_so_far, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealSoFarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealSoFarBinding>inflateInternal(inflater, R.layout.activity_meal_so_far, null, false, component);
  }

  public static ActivityMealSoFarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealSoFarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_meal_so_far layout.
    return (ActivityMealSoFarBinding)bind(component, view, R.layout.activity_meal_so_far);
  }
}
