/*
 * Binds the view_delete layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.view_delete, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it. The
 * class is abstract, so its instances come only from inflateInternal and bind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public abstract class ViewDeleteBinding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and count of observed local fields straight to
   * ViewDataBinding.
   */
  protected ViewDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDeleteBinding>inflateInternal(inflater, R.layout.view_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, without any parent's layout parameters.
    return ViewDataBinding.<ViewDeleteBinding>inflateInternal(inflater, R.layout.view_delete, null, false, component);
  }

  public static ViewDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDeleteBinding)bind(component, view, R.layout.view_delete);
  }
}
