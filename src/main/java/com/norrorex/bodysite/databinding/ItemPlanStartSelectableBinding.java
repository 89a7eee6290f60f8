/*
 * Base type for the selectable plan-start item layout. It exposes the check icon, the date button
 * and the more button, and holds a bindable PlanStartSelectableViewModel. Every static inflate and
 * bind method resolves to R.layout.item_plan_start_selectable, and the shorter forms supply the
 * default binding component from DataBindingUtil.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel;

public abstract class ItemPlanStartSelectableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final Button dateButton;

  @NonNull
  public final ImageButton moreButton;

  /**
   * Returned by getViewModel; the subclass assigns it when setViewModel is called.
   */
  @Bindable
  protected PlanStartSelectableViewModel mViewModel;

  /**
   * A subclass passes in the views it has already located in the layout, together with the number
   * of observable fields it watches.
   */
  protected ItemPlanStartSelectableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkIcon, Button dateButton, ImageButton moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.dateButton = dateButton;
    this.moreButton = moreButton;
  }

  /**
   * Each subclass decides how the model is applied to the three views.
   */
  public abstract void setViewModel(@Nullable PlanStartSelectableViewModel viewModel);

  @Nullable
  public PlanStartSelectableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot true adds the view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanStartSelectableBinding>inflateInternal(inflater, R.layout.item_plan_start_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemPlanStartSelectableBinding>inflateInternal(inflater, R.layout.item_plan_start_selectable, null, false, component);
  }

  public static ItemPlanStartSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanStartSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_plan_start_selectable and casts the result
    // to this type.
    return (ItemPlanStartSelectableBinding)bind(component, view, R.layout.item_plan_start_selectable);
  }
}
