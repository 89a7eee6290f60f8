/*
 * Holds a BarChartModel for the item_activity_bar_chart layout and exposes no views as fields. A
 * concrete subclass supplies setViewModel, and getViewModel returns the shared mViewModel field.
 * Instances come from the inflate and bind factories. Each ends in the ViewDataBinding helpers
 * keyed by R.layout.item_activity_bar_chart, using DataBindingUtil's default component when none
 * is given.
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
import com.norrorex.bodysite.presentation.components.charts.BarChartModel;

public abstract class ItemActivityBarChartBinding extends ViewDataBinding {
  @Bindable
  protected BarChartModel mViewModel;

  /**
   * There are no view fields, so the constructor only passes its arguments to ViewDataBinding.
   */
  protected ItemActivityBarChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BarChartModel viewModel);

  @Nullable
  public BarChartModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemActivityBarChartBinding>inflateInternal(inflater, R.layout.item_activity_bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root.
    return ViewDataBinding.<ItemActivityBarChartBinding>inflateInternal(inflater, R.layout.item_activity_bar_chart, null, false, component);
  }

  @NonNull
  public static ItemActivityBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast narrows the base return type.
    return (ItemActivityBarChartBinding)bind(component, view, R.layout.item_activity_bar_chart);
  }
}
