/*
 * Declares the typed binding for the item_patient_plan layout, which holds a PatientPlanViewModel
 * in mViewModel. Its static methods inflate that layout or bind to a view that already exists.
 * Every inflate overload ends in inflateInternal and every bind overload ends in the base bind,
 * with the result cast to this type. setViewModel is abstract and is implemented by the subclass
 * that schedules rebinds.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel;

public abstract class ItemPatientPlanBinding extends ViewDataBinding {
  @Bindable
  protected PatientPlanViewModel mViewModel;

  protected ItemPatientPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PatientPlanViewModel viewModel);

  @Nullable
  public PatientPlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument form.
   */
  @NonNull
  public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientPlanBinding>inflateInternal(inflater, R.layout.item_patient_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<ItemPatientPlanBinding>inflateInternal(inflater, R.layout.item_patient_plan, null, false, component);
  }

  /**
   * Forwards with the default component.
   */
  public static ItemPatientPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for the item_patient_plan layout and casts the result to this type.
    return (ItemPatientPlanBinding)bind(component, view, R.layout.item_patient_plan);
  }
}
