/*
 * Base type for the plan-progress item layout. It exposes the sign-in button and holds the
 * bindable ProgressViewModel, which subclasses apply through setViewModel. Every static inflate
 * and bind method resolves to R.layout.item_plan_progress, and the shorter forms supply the
 * default binding component from DataBindingUtil.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel;

public abstract class ItemPlanProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button signInButton;

  /**
   * Read by getViewModel and assigned by the subclass in setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected ProgressViewModel mViewModel;

  protected ItemPlanProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInButton = signInButton;
  }

  /**
   * ItemPlanProgressBindingImpl stores the model, sets dirty bit 0x4, notifies property id 5 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProgressViewModel viewModel);

  @Nullable
  public ProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot true adds the view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanProgressBinding>inflateInternal(inflater, R.layout.item_plan_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and gets no parent layout parameters.
    return ViewDataBinding.<ItemPlanProgressBinding>inflateInternal(inflater, R.layout.item_plan_progress, null, false, component);
  }

  public static ItemPlanProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_plan_progress.
    return (ItemPlanProgressBinding)bind(component, view, R.layout.item_plan_progress);
  }
}
