/*
 * Declares the macros quick-add row binding: a bindable QuickAddMacrosViewModel slot and static
 * factories for item_quick_add_macros. Unlike the other quick-add rows, it exposes no child view.
 * The inflate overloads call ViewDataBinding.inflateInternal, and the bind overloads call
 * ViewDataBinding.bind, both with that layout id. The overloads without a component pass
 * DataBindingUtil's default component. ItemQuickAddMacrosBindingImpl supplies setViewModel.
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
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMacrosViewModel;

public abstract class ItemQuickAddMacrosBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected QuickAddMacrosViewModel mViewModel;

  /**
   * No view fields are passed up; the subclass passes 0 as the local field count.
   */
  protected ItemQuickAddMacrosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable QuickAddMacrosViewModel viewModel);

  @Nullable
  public QuickAddMacrosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on each call; attachToRoot true adds the row to root while
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickAddMacrosBinding>inflateInternal(inflater, R.layout.item_quick_add_macros, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddMacrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the row comes back detached.
    return ViewDataBinding.<ItemQuickAddMacrosBinding>inflateInternal(inflater, R.layout.item_quick_add_macros, null, false, component);
  }

  public static ItemQuickAddMacrosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickAddMacrosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from item_quick_add_macros.
    return (ItemQuickAddMacrosBinding)bind(component, view, R.layout.item_quick_add_macros);
  }
}
