/*
 * Binds the item_quick_add_meal_name layout to a QuickAddMealNameViewModel. It exposes the
 * layout's addButton TextView and holds the view model that the concrete subclass renders into it.
 * The static inflate overloads build the view tree and its binding in one step, while bind wraps a
 * tree that already exists. Each overload without a component argument forwards DataBindingUtil's
 * default component to the matching deprecated overload.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel;

public abstract class ItemQuickAddMealNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * Written only through the subclass's setViewModel, which also schedules the rebind;
   * getViewModel returns null until a view model has been set.
   */
  @Bindable
  protected QuickAddMealNameViewModel mViewModel;

  protected ItemQuickAddMealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  public abstract void setViewModel(@Nullable QuickAddMealNameViewModel viewModel);

  @Nullable
  public QuickAddMealNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<ItemQuickAddMealNameBinding>inflateInternal(inflater, R.layout.item_quick_add_meal_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view, which the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<ItemQuickAddMealNameBinding>inflateInternal(inflater, R.layout.item_quick_add_meal_name, null, false, component);
  }

  public static ItemQuickAddMealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickAddMealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_quick_add_meal_name tree.
    return (ItemQuickAddMealNameBinding)bind(component, view, R.layout.item_quick_add_meal_name);
  }
}
