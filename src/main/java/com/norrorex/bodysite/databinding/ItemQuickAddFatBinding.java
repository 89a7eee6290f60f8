/*
 * Declares what the fat quick-add row exposes: the add-button TextView, a bindable
 * QuickAddFatViewModel slot, and static factories for item_quick_add_fat. The inflate overloads
 * call ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind, both
 * with that layout id. The overloads without a component supply DataBindingUtil's default one.
 * ItemQuickAddFatBindingImpl writes the model and pushes its values onto the button.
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
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddFatViewModel;

public abstract class ItemQuickAddFatBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * Set only by the subclass's setViewModel, which also queues a rebind; getViewModel yields null
   * until a model is set.
   */
  @Bindable
  protected QuickAddFatViewModel mViewModel;

  /**
   * The subclass passes a local field count of 0, since nothing observable is tracked, and the
   * button from index 1 of the mapped views.
   */
  protected ItemQuickAddFatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  /**
   * The implementation must flag the model dirty and request a rebind, or the button keeps its old
   * values.
   */
  public abstract void setViewModel(@Nullable QuickAddFatViewModel viewModel);

  @Nullable
  public QuickAddFatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddFatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read on each call; attachToRoot true adds the inflated row to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddFatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickAddFatBinding>inflateInternal(inflater, R.layout.item_quick_add_fat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickAddFatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddFatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the row is returned detached and its layout params are not generated from
    // a root.
    return ViewDataBinding.<ItemQuickAddFatBinding>inflateInternal(inflater, R.layout.item_quick_add_fat, null, false, component);
  }

  public static ItemQuickAddFatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickAddFatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_quick_add_fat.
    return (ItemQuickAddFatBinding)bind(component, view, R.layout.item_quick_add_fat);
  }
}
