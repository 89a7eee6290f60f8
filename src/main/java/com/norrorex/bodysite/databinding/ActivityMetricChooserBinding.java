/*
 * Declares the bindings of the activity_metric_chooser layout: a ScrollbarRecyclerView, the
 * binding of an included toolbar layout and a nullable MetricChooserViewModel variable. The
 * constructor registers the toolbar binding as contained in this one. The static inflate and bind
 * methods reach ViewDataBinding with R.layout.activity_metric_chooser, using the default component
 * unless one is passed.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;

public abstract class ActivityMetricChooserBinding extends ViewDataBinding {
  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  /**
   * Binding of an included layout rather than a plain Toolbar, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ViewToolbarSmallInsetsBinding toolbar;

  @Bindable
  protected MetricChooserViewModel mViewModel;

  protected ActivityMetricChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollbarRecyclerView recyclerView, ViewToolbarSmallInsetsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers this binding as the toolbar binding's container once the field is assigned.
    setContainedBinding(this.toolbar);
  }

  /**
   * getViewModel returns mViewModel directly, which stays null until a subclass's setter assigns
   * it.
   */
  public abstract void setViewModel(@Nullable MetricChooserViewModel viewModel);

  @Nullable
  public MetricChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMetricChooserBinding>inflateInternal(inflater, R.layout.activity_metric_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetricChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMetricChooserBinding>inflateInternal(inflater, R.layout.activity_metric_chooser, null, false, component);
  }

  public static ActivityMetricChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMetricChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to an activity_metric_chooser layout.
    return (ActivityMetricChooserBinding)bind(component, view, R.layout.activity_metric_chooser);
  }
}
