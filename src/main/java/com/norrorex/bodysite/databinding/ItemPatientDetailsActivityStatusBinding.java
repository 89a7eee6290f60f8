/*
 * Provides a typed binding for R.layout.item_patient_details_activity_status, with a
 * PatientDetailsItem.ActivityStatus as its view model. The static inflate and bind methods create
 * or attach that layout and return this type. No view fields are exposed. setViewModel is left
 * abstract for subclasses, and getViewModel returns the mViewModel field, which is null until it
 * is assigned.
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
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem;

public abstract class ItemPatientDetailsActivityStatusBinding extends ViewDataBinding {
  /**
   * Holds the bound item and is null until assigned; getViewModel returns it as is.
   */
  @Bindable
  protected PatientDetailsItem.ActivityStatus mViewModel;

  /**
   * Passes the component, root and field count straight to ViewDataBinding.
   */
  protected ItemPatientDetailsActivityStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PatientDetailsItem.ActivityStatus viewModel);

  @Nullable
  public PatientDetailsItem.ActivityStatus getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether root becomes the parent
   * or only supplies layout parameters.
   */
  @NonNull
  public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_patient_details_activity_status and returns the binding
    // created for it.
    return ViewDataBinding.<ItemPatientDetailsActivityStatusBinding>inflateInternal(inflater, R.layout.item_patient_details_activity_status, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the root view.
   */
  @NonNull
  public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPatientDetailsActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientDetailsActivityStatusBinding>inflateInternal(inflater, R.layout.item_patient_details_activity_status, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemPatientDetailsActivityStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPatientDetailsActivityStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_patient_details_activity_status layout, since
    // the base bind looks the binding up by that layout id.
    return (ItemPatientDetailsActivityStatusBinding)bind(component, view, R.layout.item_patient_details_activity_status);
  }
}
