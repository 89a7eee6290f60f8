/*
 * Abstract view holder for the custom food layout. The static inflate and bind methods create or
 * attach an instance for R.layout.activity_custom_food, and the subclass constructor fills the
 * back button and list fields. The view model is stored in mViewModel, read through getViewModel
 * and written through the abstract setViewModel.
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
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;

public abstract class ActivityCustomFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CustomFoodViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree, and _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ActivityCustomFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel returns, and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

  @Nullable
  public CustomFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so this overload and the deprecated one share the same
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomFoodBinding>inflateInternal(inflater, R.layout.activity_custom_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated unattached.
    return ViewDataBinding.<ActivityCustomFoodBinding>inflateInternal(inflater, R.layout.activity_custom_food, null, false, component);
  }

  public static ActivityCustomFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_custom_food.
    return (ActivityCustomFoodBinding)bind(component, view, R.layout.activity_custom_food);
  }
}
