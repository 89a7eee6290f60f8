/*
 * Holds typed references to the views of the add/edit water log layout, and the view model bound
 * to them. It also offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Each factory ends in the data binding library's inflateInternal or
 * bind with R.layout.activity_add_edit_water_log, and the library builds
 * ActivityAddEditWaterLogBindingImpl. That subclass locates the views, passes them to the
 * constructor here and implements setViewModel.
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
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;

public abstract class ActivityAddEditWaterLogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final FrameLayout unitsButton;

  @NonNull
  public final FrameLayout valueButton;

  @Bindable
  protected AddEditWaterLogViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount sets how many
   * observed-field slots the base class reserves for change listeners.
   */
  protected ActivityAddEditWaterLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dateButton, TextView dateTextView, LinearLayout mainContent, Button saveButton,
      ViewToolbarBinding toolbar, FrameLayout unitsButton, FrameLayout valueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.mainContent = mainContent;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    // Makes this binding the container of the included toolbar's binding, so the toolbar's rebind
    // requests go through this binding.
    setContainedBinding(this.toolbar);
    this.unitsButton = unitsButton;
    this.valueButton = valueButton;
  }

  /**
   * This setter flags the model dirty and schedules a rebind. Only assigning mViewModel would
   * leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable AddEditWaterLogViewModel viewModel);

  @Nullable
  public AddEditWaterLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditWaterLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_water_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached, and the caller
    // attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityAddEditWaterLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_water_log, null, false, component);
  }

  public static ActivityAddEditWaterLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditWaterLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on the view if there is one. The cast holds only when
    // view is the root of this layout.
    return (ActivityAddEditWaterLogBinding)bind(component, view, R.layout.activity_add_edit_water_log);
  }
}
