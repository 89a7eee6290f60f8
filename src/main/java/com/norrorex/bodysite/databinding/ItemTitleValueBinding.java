/*
 * Gives typed access to the item_title_value layout and a nullable TitleDescriptionItem in
 * mViewModel. It exposes no view fields, so the views are reached only through the subclass.
 * inflate overloads end in inflateInternal with that layout id and bind overloads end in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and setViewModel is left to the
 * concrete subclass.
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
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public abstract class ItemTitleValueBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this; getViewModel returns it as is, null included.
   */
  @Bindable
  protected TitleDescriptionItem mViewModel;

  protected ItemTitleValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TitleDescriptionItem viewModel);

  @Nullable
  public TitleDescriptionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleValueBinding>inflateInternal(inflater, R.layout.item_title_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemTitleValueBinding>inflateInternal(inflater, R.layout.item_title_value, null, false, component);
  }

  public static ItemTitleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_title_value.
    return (ItemTitleValueBinding)bind(component, view, R.layout.item_title_value);
  }
}
