/*
 * Declares the binding type for the item_meal_so_far_food layout, exposing the included delete
 * view's binding as backgroundView and the LinearLayout foregroundView, alongside one bindable
 * MealSoFarFoodViewModel. The constructor registers the background binding as contained, so it
 * takes part in this binding's rebinds. Static inflate and bind methods create or attach a
 * binding, with the shorter overloads supplying the default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarFoodViewModel;

public abstract class ItemMealSoFarFoodBinding extends ViewDataBinding {
  /**
   * Binding of the included delete layout; it is set once in the constructor and registered as a
   * child binding.
   */
  @NonNull
  public final ViewDeleteBinding backgroundView;

  /**
   * A plain view reference with no binding of its own.
   */
  @NonNull
  public final LinearLayout foregroundView;

  @Bindable
  protected MealSoFarFoodViewModel mViewModel;

  protected ItemMealSoFarFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Registering the child routes its rebind requests through this binding.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(MealSoFarFoodViewModel viewModel);

  public MealSoFarFoodViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemMealSoFarFoodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemMealSoFarFoodBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only sizes
    // the layout parameters.
    return ViewDataBinding.<ItemMealSoFarFoodBinding>inflateInternal(inflater, R.layout.item_meal_so_far_food, root, attachToRoot, component);
  }

  public static ItemMealSoFarFoodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemMealSoFarFoodBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMealSoFarFoodBinding>inflateInternal(inflater, R.layout.item_meal_so_far_food, null, false, component);
  }

  public static ItemMealSoFarFoodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMealSoFarFoodBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_meal_so_far_food.
    return (ItemMealSoFarFoodBinding)bind(component, view, R.layout.item_meal_so_far_food);
  }
}
