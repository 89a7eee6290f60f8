/*
 * Abstract binding for the patient chart item. It holds the bindable PatientsChartViewModel that
 * subclasses push into the view, and offers static factories that either inflate
 * R.layout.item_patients_chart or attach to an existing view. Each factory without a component
 * argument forwards to its overload with DataBindingUtil.getDefaultComponent(), which ends in
 * ViewDataBinding.inflateInternal or bind.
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
import com.norrorex.bodysite.presentation.dashboard.PatientsChartViewModel;

public abstract class ItemPatientsChartBinding extends ViewDataBinding {
  @Bindable
  protected PatientsChartViewModel mViewModel;

  protected ItemPatientsChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind so the chart reflects it.
   */
  public abstract void setViewModel(@Nullable PatientsChartViewModel viewModel);

  @Nullable
  public PatientsChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemPatientsChartBinding>inflateInternal(inflater, R.layout.item_patients_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ItemPatientsChartBinding>inflateInternal(inflater, R.layout.item_patients_chart, null, false, component);
  }

  public static ItemPatientsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_patients_chart.
    return (ItemPatientsChartBinding)bind(component, view, R.layout.item_patients_chart);
  }
}
