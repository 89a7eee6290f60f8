/*
 * Declares typed handles for the patient plans screen: add and back image buttons, a
 * ScrollbarRecyclerView and a bindable PatientPlansViewModel. Subclasses pass the views in through
 * the protected constructor and implement setViewModel. The static inflate overloads inflate
 * activity_patient_plans, and bind wraps a view that has already been inflated. The overloads
 * without a component argument use the default component from DataBindingUtil.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;

public abstract class ActivityPatientPlansBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @Bindable
  protected PatientPlansViewModel mViewModel;

  protected ActivityPatientPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addButton, ImageButton backButton, ScrollbarRecyclerView recyclerView) {
    // The local field count tells the base class how many observed local fields a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PatientPlansViewModel viewModel);

  @Nullable
  public PatientPlansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same layout resource is used by every overload, so each one yields a binding of this
    // type.
    return ViewDataBinding.<ActivityPatientPlansBinding>inflateInternal(inflater, R.layout.activity_patient_plans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityPatientPlansBinding>inflateInternal(inflater, R.layout.activity_patient_plans, null, false, component);
  }

  public static ActivityPatientPlansBinding bind(@NonNull View view) {
    // Delegates with the default component, like the other short overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientPlansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPatientPlansBinding)bind(component, view, R.layout.activity_patient_plans);
  }
}
