/*
 * Abstract binding for the item_custom_food_photo layout; it has no view fields, only a
 * CustomFoodPhotoViewModel slot that subclasses fill through setViewModel. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component, with this layout's id,
 * on to inflateInternal or bind.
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
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodPhotoViewModel;

public abstract class ItemCustomFoodPhotoBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel, returned as-is by getViewModel; null until
   * set.
   */
  @Bindable
  protected CustomFoodPhotoViewModel mViewModel;

  protected ItemCustomFoodPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomFoodPhotoViewModel viewModel);

  @Nullable
  public CustomFoodPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root gives layout params and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomFoodPhotoBinding>inflateInternal(inflater, R.layout.item_custom_food_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomFoodPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must put the returned root view into a hierarchy.
    return ViewDataBinding.<ItemCustomFoodPhotoBinding>inflateInternal(inflater, R.layout.item_custom_food_photo, null, false, component);
  }

  public static ItemCustomFoodPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomFoodPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of item_custom_food_photo; the result is cast to this type.
    return (ItemCustomFoodPhotoBinding)bind(component, view, R.layout.item_custom_food_photo);
  }
}
