/*
 * Typed binding for item_serving_name_bottom_sheet, holding a ServingNameViewModel and exposing
 * static factories. inflate builds a fresh view tree from R.layout.item_serving_name_bottom_sheet,
 * and bind adopts an existing root. Each public overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated twin, which does the work
 * through ViewDataBinding.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.ServingNameViewModel;

public abstract class ItemServingNameBottomSheetBinding extends ViewDataBinding {
  @Bindable
  protected ServingNameViewModel mViewModel;

  protected ItemServingNameBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so the implementing class decides how the view model's data reaches the views.
   */
  public abstract void setViewModel(@Nullable ServingNameViewModel viewModel);

  @Nullable
  public ServingNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was ever set, and the deprecated overload then
    // receives null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServingNameBottomSheetBinding>inflateInternal(inflater, R.layout.item_serving_name_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServingNameBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemServingNameBottomSheetBinding>inflateInternal(inflater, R.layout.item_serving_name_bottom_sheet, null, false, component);
  }

  public static ItemServingNameBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServingNameBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ItemServingNameBottomSheetBinding)bind(component, view, R.layout.item_serving_name_bottom_sheet);
  }
}
