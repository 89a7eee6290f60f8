/*
 * Declares the typed binding for the item_patient_details_metrics layout, which holds a Metrics
 * view model in mViewModel. Its static methods inflate that layout or wrap a view that has already
 * been inflated. Every inflate overload ends in inflateInternal, and every bind overload ends in
 * the base bind, whose result is cast to this type. Storing the model and scheduling the rebind is
 * left to the subclass's setViewModel.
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
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem.Metrics;

public abstract class ItemPatientDetailsMetricsBinding extends ViewDataBinding {
  @Bindable
  protected Metrics mViewModel;

  protected ItemPatientDetailsMetricsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Metrics viewModel);

  @Nullable
  public Metrics getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component from DataBindingUtil and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientDetailsMetricsBinding>inflateInternal(inflater, R.layout.item_patient_details_metrics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientDetailsMetricsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned binding's root has no
    // parent.
    return ViewDataBinding.<ItemPatientDetailsMetricsBinding>inflateInternal(inflater, R.layout.item_patient_details_metrics, null, false, component);
  }

  /**
   * Uses the default component and forwards to the two-argument bind.
   */
  public static ItemPatientDetailsMetricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientDetailsMetricsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told the item_patient_details_metrics layout, and its result is cast to
    // this binding type.
    return (ItemPatientDetailsMetricsBinding)bind(component, view, R.layout.item_patient_details_metrics);
  }
}
