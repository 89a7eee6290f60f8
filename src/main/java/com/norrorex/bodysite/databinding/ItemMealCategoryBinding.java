/*
 * Base binding for the meal-category row. It exposes three views: the add button, the meal-type
 * text and the more button. It also holds the bound view model and offers static inflate and bind
 * entry points that all resolve against the item_meal_category layout. A concrete subclass
 * supplies setViewModel and stores the model in mViewModel, which getViewModel returns.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel;

public abstract class ItemMealCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView mealType;

  @NonNull
  public final ImageView moreButton;

  /**
   * Written by the subclass's setViewModel; null means no model is bound, and getViewModel then
   * returns null.
   */
  @Bindable
  protected TrackFoodMealCategoryViewModel mViewModel;

  /**
   * The views arrive already located from the subclass's binding array; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected ItemMealCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, TextView mealType, ImageView moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.mealType = mealType;
    this.moreButton = moreButton;
  }

  public abstract void setViewModel(@Nullable TrackFoodMealCategoryViewModel viewModel);

  @Nullable
  public TrackFoodMealCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params and the row is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back unattached and takes its layout params from
    // the layout alone.
    return ViewDataBinding.<ItemMealCategoryBinding>inflateInternal(inflater, R.layout.item_meal_category, null, false, component);
  }

  public static ItemMealCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_meal_category.
    return (ItemMealCategoryBinding)bind(component, view, R.layout.item_meal_category);
  }
}
