/*
 * Declares what the date quick-add row exposes: its add-button TextView, a bindable
 * QuickAddDateViewModel slot, and static factories for item_quick_add_date. The inflate overloads
 * end in ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, both
 * with that layout id. The overloads without a component pass DataBindingUtil's default component.
 * ItemQuickAddDateBindingImpl stores the model and pushes its values onto the button.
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
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddDateViewModel;

public abstract class ItemQuickAddDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * Written only through the subclass's setViewModel, which also marks it dirty; getViewModel
   * returns null until then.
   */
  @Bindable
  protected QuickAddDateViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, since nothing observable is watched, and the button taken
   * from index 1 of the mapped views.
   */
  protected ItemQuickAddDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  /**
   * The implementation must flag the model dirty and request a rebind; a bare store would leave
   * the button unchanged.
   */
  public abstract void setViewModel(@Nullable QuickAddDateViewModel viewModel);

  @Nullable
  public QuickAddDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call; attachToRoot true adds the row to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickAddDateBinding>inflateInternal(inflater, R.layout.item_quick_add_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row comes back detached and root layout params are not
    // resolved.
    return ViewDataBinding.<ItemQuickAddDateBinding>inflateInternal(inflater, R.layout.item_quick_add_date, null, false, component);
  }

  public static ItemQuickAddDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickAddDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which holds only for a view inflated from item_quick_add_date.
    return (ItemQuickAddDateBinding)bind(component, view, R.layout.item_quick_add_date);
  }
}
