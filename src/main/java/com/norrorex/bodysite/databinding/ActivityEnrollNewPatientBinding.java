/*
 * Abstract binding for the enroll-new-patient layout. It exposes the three buttons and the
 * included toolbar's binding as final fields, and it holds the bindable view model that a subclass
 * pushes into the views. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_enroll_new_patient, so callers
 * get a concrete subclass without constructing one. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;

/**
 * Fields stay final and non-null because the subclass constructor gets them from the mapped view
 * tree.
 */
public abstract class ActivityEnrollNewPatientBinding extends ViewDataBinding {
  @NonNull
  public final Button pickPlanButton;

  @NonNull
  public final Button pickSurveyButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewToolbarBinding toolbar;

  /**
   * Only setViewModel writes this field, and the subclass does it; getViewModel reads it back.
   */
  @Bindable
  protected EnrollNewPatientViewModel mViewModel;

  protected ActivityEnrollNewPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button pickPlanButton, Button pickSurveyButton, Button submitButton,
      ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickPlanButton = pickPlanButton;
    this.pickSurveyButton = pickSurveyButton;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained by this one, so the toolbar's rebind requests go
    // through this parent instead of being scheduled separately.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass must store the model, mark it dirty and request a rebind so that the views pick
   * it up.
   */
  public abstract void setViewModel(@Nullable EnrollNewPatientViewModel viewModel);

  @Nullable
  public EnrollNewPatientViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout params come from root but the view is not added to it.
    return ViewDataBinding.<ActivityEnrollNewPatientBinding>inflateInternal(inflater, R.layout.activity_enroll_new_patient, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnrollNewPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityEnrollNewPatientBinding>inflateInternal(inflater, R.layout.activity_enroll_new_patient, null, false, component);
  }

  public static ActivityEnrollNewPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnrollNewPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the cast assumes the framework returns this
    // binding type for it.
    return (ActivityEnrollNewPatientBinding)bind(component, view, R.layout.activity_enroll_new_patient);
  }
}
