/*
 * Typed base binding for the item_plan_header layout. It exposes the day text, documents button,
 * divider line and title as public final fields and holds a PlanHeaderViewModel as its viewModel
 * variable. The static inflate and bind methods reach the concrete binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel;

public abstract class ItemPlanHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final Button documentsButton;

  /**
   * Plain View with no bound value; it is only exposed for direct access.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected PlanHeaderViewModel mViewModel;

  /**
   * The subclass passes the views it looked up, and they are fixed for the life of the binding.
   */
  protected ItemPlanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTextView, Button documentsButton, View line, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTextView = dayTextView;
    this.documentsButton = documentsButton;
    this.line = line;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the header model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PlanHeaderViewModel viewModel);

  @Nullable
  public PlanHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the component set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent means the same as for LayoutInflater; parent may be null.
    return ViewDataBinding.<ItemPlanHeaderBinding>inflateInternal(inflater, R.layout.item_plan_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return ViewDataBinding.<ItemPlanHeaderBinding>inflateInternal(inflater, R.layout.item_plan_header, null, false, component);
  }

  @NonNull
  public static ItemPlanHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_plan_header layout.
    return (ItemPlanHeaderBinding)bind(component, view, R.layout.item_plan_header);
  }
}
