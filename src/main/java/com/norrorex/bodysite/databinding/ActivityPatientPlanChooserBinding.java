/*
 * Exposes the views of the patient plan chooser layout: a back button, a done button, a recycler
 * view, a title and a toolbar. It also holds a bindable PatientPlanChooserViewModel. Static
 * inflate and bind helpers create the binding from activity_patient_plan_chooser, each short form
 * fetching DataBindingUtil's default component and delegating to a deprecated form. The abstract
 * setViewModel leaves it to a concrete subclass to store the model and decide what refreshes.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;

public abstract class ActivityPatientPlanChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel hands it back unchanged.
   */
  @Bindable
  protected PatientPlanChooserViewModel mViewModel;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order for
   * each field to get the right view.
   */
  protected ActivityPatientPlanChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, Button doneButton,
      ScrollbarRecyclerView recyclerView, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PatientPlanChooserViewModel viewModel);

  @Nullable
  public PatientPlanChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false the caller must add
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_patient_plan_chooser for the returned cast to hold.
    return ViewDataBinding.<ActivityPatientPlanChooserBinding>inflateInternal(inflater, R.layout.activity_patient_plan_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientPlanChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<ActivityPatientPlanChooserBinding>inflateInternal(inflater, R.layout.activity_patient_plan_chooser, null, false, component);
  }

  @NonNull
  public static ActivityPatientPlanChooserBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientPlanChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_patient_plan_chooser inflation; the layout id
    // selects which binding ViewDataBinding builds.
    return (ActivityPatientPlanChooserBinding)bind(component, view, R.layout.activity_patient_plan_chooser);
  }
}
