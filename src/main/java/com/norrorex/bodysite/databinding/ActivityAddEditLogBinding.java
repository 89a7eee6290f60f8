/*
 * Declares the typed handle for R.layout.activity_add_edit_log: six views, one included toolbar
 * binding, and the AddEditActivityLogViewModel slot that the layout reads. Its static inflate and
 * bind methods all pass through ViewDataBinding with that layout id. setViewModel is implemented
 * by the subclass, which binds the date and value text.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;

public abstract class ActivityAddEditLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTextView;

  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Button saveButton;

  /**
   * The included toolbar layout is exposed as its own binding, not as a View.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final FrameLayout valueButton;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddEditActivityLogViewModel mViewModel;

  protected ActivityAddEditLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityTextView, FrameLayout dateButton, TextView dateTextView,
      LinearLayout mainContent, Button saveButton, ViewToolbarBinding toolbar,
      FrameLayout valueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTextView = activityTextView;
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.mainContent = mainContent;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one; the subclass forwards invalidation,
    // the lifecycle owner and binding passes to it.
    setContainedBinding(this.toolbar);
    this.valueButton = valueButton;
  }

  /**
   * Null is accepted; the implementation then shows null date and value text.
   */
  public abstract void setViewModel(@Nullable AddEditActivityLogViewModel viewModel);

  @Nullable
  public AddEditActivityLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_log, null, false, component);
  }

  @NonNull
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditLogBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from R.layout.activity_add_edit_log.
    return (ActivityAddEditLogBinding)bind(component, view, R.layout.activity_add_edit_log);
  }
}
