/*
 * Declares the binding for item_activity_line_chart, whose only bound value is a LineChartModel;
 * no views are exposed as fields. inflate and bind create or wrap the layout through
 * ViewDataBinding and return the concrete subclass. That subclass implements setViewModel, which
 * fills mViewModel and schedules a rebind, and getViewModel reads the field back.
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
import com.norrorex.bodysite.presentation.components.charts.LineChartModel;

public abstract class ItemActivityLineChartBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass's executeBindings reads it as the data to pass,
   * with the chart, to ChartsKt.setData.
   */
  @Bindable
  protected LineChartModel mViewModel;

  protected ItemActivityLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets dirty bit 0x1 and requests a rebind, so a new model reaches the chart on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable LineChartModel viewModel);

  @Nullable
  public LineChartModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityLineChartBinding>inflateInternal(inflater, R.layout.item_activity_line_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return ViewDataBinding.<ItemActivityLineChartBinding>inflateInternal(inflater, R.layout.item_activity_line_chart, null, false, component);
  }

  public static ItemActivityLineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLineChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_activity_line_chart layout, and the result is cast to this type.
    return (ItemActivityLineChartBinding)bind(component, view, R.layout.item_activity_line_chart);
  }
}
