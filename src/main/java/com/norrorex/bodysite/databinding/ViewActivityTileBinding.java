/*
 * Base binding type for view_activity_tile, holding a bindable ActivityTileViewModel that
 * subclasses turn into click handling, an icon, a title and a description. Callers set the model
 * through the abstract setter so the subclass can mark it dirty; the getter returns the stored
 * field. Static inflate and bind overloads build the binding, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel;

public abstract class ViewActivityTileBinding extends ViewDataBinding {
  /**
   * Null until set; with a null model, the subclass leaves the tile without a click listener.
   */
  @Bindable
  protected ActivityTileViewModel mViewModel;

  protected ViewActivityTileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ActivityTileViewModel viewModel);

  @Nullable
  public ActivityTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityTileBinding>inflateInternal(inflater, R.layout.view_activity_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewActivityTileBinding>inflateInternal(inflater, R.layout.view_activity_tile, null, false, component);
  }

  public static ViewActivityTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityTileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewActivityTileBinding)bind(component, view, R.layout.view_activity_tile);
  }
}
