/*
 * Typed binding for the add/edit body log screen. It exposes public final references to the date
 * button and date text, the main content container, the metric name text, the save button, the
 * value button and value text, and the included toolbar binding, plus a bindable view model slot.
 * Every static inflate and bind helper targets the same layout resource, and the non-deprecated
 * overloads supply DataBindingUtil's default component. The subclass implements setViewModel and
 * maps the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;

public abstract class ActivityAddEditBodyLogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView metricNameTextView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout valueButton;

  @NonNull
  public final TextView valueTextView;

  /**
   * Set by the subclass's setViewModel, which also schedules a rebind; it is null until set, and
   * getViewModel returns whatever is stored.
   */
  @Bindable
  protected AddEditBodyLogViewModel mViewModel;

  protected ActivityAddEditBodyLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout dateButton, TextView dateTextView, LinearLayout mainContent,
      TextView metricNameTextView, Button saveButton, ViewToolbarBinding toolbar,
      ConstraintLayout valueButton, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.mainContent = mainContent;
    this.metricNameTextView = metricNameTextView;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    // The toolbar is registered as a contained binding immediately after assignment, before the
    // remaining fields are set.
    setContainedBinding(this.toolbar);
    this.valueButton = valueButton;
    this.valueTextView = valueTextView;
  }

  public abstract void setViewModel(@Nullable AddEditBodyLogViewModel viewModel);

  @Nullable
  public AddEditBodyLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take layout parameters from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditBodyLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_body_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root view.
    return ViewDataBinding.<ActivityAddEditBodyLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_body_log, null, false, component);
  }

  public static ActivityAddEditBodyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditBodyLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from the add/edit body log layout, binding it with the
    // given component and casting the result.
    return (ActivityAddEditBodyLogBinding)bind(component, view, R.layout.activity_add_edit_body_log);
  }
}
