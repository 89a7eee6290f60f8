/*
 * Abstract binding for the food-details layout. It exposes the back and favorite ImageButtons, the
 * RecyclerView, the title TextView and an appcompat Toolbar as final fields, and it holds the
 * bindable FoodDetailsViewModel that a subclass applies to the views. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_food_details. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The toolbar here is a plain view rather than an included
 * binding, so it has no contained binding to register.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;

/**
 * Fields stay final and non-null because the subclass gets them from the mapped view tree.
 */
public abstract class ActivityFoodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only setViewModel in the subclass writes this field; getViewModel returns it.
   */
  @Bindable
  protected FoodDetailsViewModel mViewModel;

  protected ActivityFoodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageButton favoriteButton, RecyclerView recyclerView,
      TextView titleTextView, Toolbar toolbar) {
    // No child binding is registered, because none of these fields is a binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.favoriteButton = favoriteButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass must store the model, flag it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FoodDetailsViewModel viewModel);

  @Nullable
  public FoodDetailsViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityFoodDetailsBinding>inflateInternal(inflater, R.layout.activity_food_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ActivityFoodDetailsBinding>inflateInternal(inflater, R.layout.activity_food_details, null, false, component);
  }

  public static ActivityFoodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ActivityFoodDetailsBinding)bind(component, view, R.layout.activity_food_details);
  }
}
