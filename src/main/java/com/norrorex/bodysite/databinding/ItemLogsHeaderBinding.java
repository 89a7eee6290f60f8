/*
 * Gives typed access to the item_logs_header layout: an add TextView, the logs title TextView, a
 * more ImageButton, and the bound LogsHeaderViewViewModel. Inflate overloads build the layout from
 * R.layout.item_logs_header, either under a parent or without one. Bind overloads attach to a view
 * that is already inflated. Both go through the binding library, which chooses the concrete
 * subclass for that layout id. The subclass implements setViewModel to store the model and
 * schedule a rebind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel;

public abstract class ItemLogsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView logsTextView;

  @NonNull
  public final ImageButton moreButton;

  @Bindable
  protected LogsHeaderViewViewModel mViewModel;

  /**
   * Receives the local observable-field count and the three views that the subclass has already
   * located from the inflated tree.
   */
  protected ItemLogsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, TextView logsTextView, ImageButton moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.logsTextView = logsTextView;
    this.moreButton = moreButton;
  }

  /**
   * Implementations assign mViewModel and mark it dirty, so the next binding pass reflects the new
   * model. Null is accepted.
   */
  public abstract void setViewModel(@Nullable LogsHeaderViewViewModel viewModel);

  @Nullable
  public LogsHeaderViewViewModel getViewModel() {
    // Returns the model set last, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_logs_header and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLogsHeaderBinding>inflateInternal(inflater, R.layout.item_logs_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container-specific layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with root null and attachToRoot false.
    return ViewDataBinding.<ItemLogsHeaderBinding>inflateInternal(inflater, R.layout.item_logs_header, null, false, component);
  }

  /**
   * Expects the root view of an inflated item_logs_header layout and uses the default component.
   */
  public static ItemLogsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLogsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on R.layout.item_logs_header.
    return (ItemLogsHeaderBinding)bind(component, view, R.layout.item_logs_header);
  }
}
