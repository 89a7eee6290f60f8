/*
 * Base binding type for the separator layout, with no variables or view fields. Its static
 * factories either inflate the layout or bind an existing view, and each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent().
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

public abstract class SeparatorBinding extends ViewDataBinding {
  protected SeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the returned binding belongs to
    // R.layout.separator.
    return ViewDataBinding.<SeparatorBinding>inflateInternal(inflater, R.layout.separator, root, attachToRoot, component);
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SeparatorBinding>inflateInternal(inflater, R.layout.separator, null, false, component);
  }

  public static SeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.separator lets the lookup pick the separator binding for this view.
    return (SeparatorBinding)bind(component, view, R.layout.separator);
  }
}
