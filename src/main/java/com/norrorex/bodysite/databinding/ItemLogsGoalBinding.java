/*
 * Gives typed access to the item_logs_goal layout: its more ImageButton and the bound
 * LogsGoalViewModel. Inflate overloads build the layout from R.layout.item_logs_goal, with or
 * without a parent, and bind overloads attach to a view that is already inflated. A concrete
 * subclass implements setViewModel and keeps the remaining views private.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.LogsGoalViewModel;

public abstract class ItemLogsGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton moreButton;

  @Bindable
  protected LogsGoalViewModel mViewModel;

  /**
   * Takes the local observable-field count from the subclass along with the button it has already
   * found.
   */
  protected ItemLogsGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind that refreshes the bound
   * views.
   */
  public abstract void setViewModel(@Nullable LogsGoalViewModel viewModel);

  @Nullable
  public LogsGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_logs_goal. It is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLogsGoalBinding>inflateInternal(inflater, R.layout.item_logs_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not generated for a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLogsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogsGoalBinding>inflateInternal(inflater, R.layout.item_logs_goal, null, false, component);
  }

  /**
   * Expects the root view of an item_logs_goal layout and uses the default component.
   */
  public static ItemLogsGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLogsGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on R.layout.item_logs_goal.
    return (ItemLogsGoalBinding)bind(component, view, R.layout.item_logs_goal);
  }
}
