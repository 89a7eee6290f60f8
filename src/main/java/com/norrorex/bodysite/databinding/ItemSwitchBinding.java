/*
 * Abstract binding for R.layout.item_switch that holds a SwitchItem view model and offers static
 * factories. Each inflate or bind overload without a component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload calls inflateInternal or
 * bind with the layout id, and the concrete subclass supplies setViewModel.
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
import com.norrorex.bodysite.presentation.profile.SwitchItem;

public abstract class ItemSwitchBinding extends ViewDataBinding {
  @NonNull
  public static ItemSwitchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and attachToRoot false, so no parent layout params are applied and the caller must
    // attach the view.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, null, false, component);
  }

  public static ItemSwitchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The cast holds only when the view was inflated from item_switch, because bind picks the
    // binding class by that layout id.
    return (ItemSwitchBinding)bind(component, view, R.layout.item_switch);
  }

  /**
   * Protected so the subclass setter can store it; it is read back through getViewModel.
   */
  @Bindable
  protected SwitchItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, which is 1 in
   * ItemSwitchBindingImpl.
   */
  protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SwitchItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SwitchItem viewmodel);
}
