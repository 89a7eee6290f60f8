/*
 * Declares the binding for the item_meal layout, with public fields for the buttons container,
 * description, image and title views and a bindable MealItemViewModel. A concrete subclass
 * implements setViewModel and does the actual binding. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with R.layout.item_meal.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel;

public abstract class ItemMealBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it unchanged and may
   * return null.
   */
  @Bindable
  protected MealItemViewModel mViewModel;

  public final LinearLayout buttonsContainer;

  public final TextView description;

  public final ImageView image;

  public final TextView title;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * watches.
   */
  protected ItemMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsContainer, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MealItemViewModel viewModel);

  @Nullable
  public MealItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_meal into parent; the view is attached only when attachToParent is true.
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent, the layout is inflated detached, so attachToParent is fixed to false.
    return ViewDataBinding.<ItemMealBinding>inflateInternal(inflater, R.layout.item_meal, null, false, component);
  }

  @NonNull
  public static ItemMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from R.layout.item_meal.
    return (ItemMealBinding)bind(component, view, R.layout.item_meal);
  }
}
