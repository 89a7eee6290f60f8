/*
 * Describes the food search layout: a back button, a recycler view, a plain Toolbar widget and a
 * bindable SearchFoodViewModel. Static factories inflate the layout or attach to an existing view,
 * and they return the binding for it. Subclasses supply setViewModel and the rebind logic, and
 * pass the located views into the constructor. The factory overloads without a component argument
 * use DataBindingUtil's default component.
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
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;

public abstract class ActivitySearchFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This toolbar is a widget found by id, not an included binding, so nothing here forwards
   * rebinds or lifecycle to it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored here for getViewModel; subclasses write it in setViewModel.
   */
  @Bindable
  protected SearchFoodViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass will register.
   */
  protected ActivitySearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchFoodViewModel viewModel);

  @Nullable
  public SearchFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_food; root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ActivitySearchFoodBinding>inflateInternal(inflater, R.layout.activity_search_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached.
    return ViewDataBinding.<ActivitySearchFoodBinding>inflateInternal(inflater, R.layout.activity_search_food, null, false, component);
  }

  public static ActivitySearchFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from activity_search_food and casts it to this type.
    return (ActivitySearchFoodBinding)bind(component, view, R.layout.activity_search_food);
  }
}
