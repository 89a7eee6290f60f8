/*
 * Declares the views of the activity_meal_details layout and a nullable MealDetailsViewModel
 * variable, plus static inflate and bind methods that produce a binding for that layout. The back
 * button and recycler view are final fields set once in the constructor. mViewModel is written
 * through the abstract setViewModel and read back through getViewModel. Every inflate overload
 * delegates to ViewDataBinding.inflateInternal with R.layout.activity_meal_details.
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
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;

public abstract class ActivityMealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable, so a property change can be announced for it; it is null until setViewModel is
   * called.
   */
  @Bindable
  protected MealDetailsViewModel mViewModel;

  protected ActivityMealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the model in mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MealDetailsViewModel viewModel);

  @Nullable
  public MealDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealDetailsBinding>inflateInternal(inflater, R.layout.activity_meal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMealDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMealDetailsBinding>inflateInternal(inflater, R.layout.activity_meal_details, null, false, component);
  }

  public static ActivityMealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_meal_details layout.
    return (ActivityMealDetailsBinding)bind(component, view, R.layout.activity_meal_details);
  }
}
