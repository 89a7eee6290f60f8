/*
 * Abstract binding for R.layout.item_text_selectable that holds a SelectableItem view model and
 * exposes the checkIcon ImageView. Static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads create the
 * binding from the layout id. The concrete subclass implements setViewModel and decides how the
 * model reaches the views.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.selectable.SelectableItem;

public abstract class ItemTextSelectableBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; callers read it through getViewModel.
   */
  @Bindable
  protected SelectableItem mViewModel;

  @NonNull
  public final ImageView checkIcon;

  /**
   * _localFieldCount is 0 in ItemTextSelectableBindingImpl, since the item exposes no observable
   * fields.
   */
  protected ItemTextSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
  }

  @Nullable
  public SelectableItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelectableItem viewmodel);

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSelectableBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemTextSelectableBinding>inflateInternal(inflater, R.layout.item_text_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSelectableBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSelectableBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and no attach; the caller must add the view.
    return ViewDataBinding.<ItemTextSelectableBinding>inflateInternal(inflater, R.layout.item_text_selectable, null, false, component);
  }

  public static ItemTextSelectableBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSelectableBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for views inflated from item_text_selectable, because bind looks up the
    // binding class by that layout id.
    return (ItemTextSelectableBinding)bind(component, view, R.layout.item_text_selectable);
  }
}
