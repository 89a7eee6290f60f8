/*
 * Declares the typed binding for the item_patient_note layout, which holds a PatientNoteViewModel
 * in mViewModel. Its static methods inflate that layout or attach to a view that already exists.
 * The inflate overloads all lead to inflateInternal and the bind overloads all lead to the base
 * bind, each result being cast to this type. The subclass supplies setViewModel, which stores the
 * model and schedules the rebind.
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
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel;

public abstract class ItemPatientNoteBinding extends ViewDataBinding {
  @Bindable
  protected PatientNoteViewModel mViewModel;

  protected ItemPatientNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PatientNoteViewModel viewModel);

  @Nullable
  public PatientNoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the overload that takes one.
   */
  @NonNull
  public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientNoteBinding>inflateInternal(inflater, R.layout.item_patient_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view is
    // added.
    return ViewDataBinding.<ItemPatientNoteBinding>inflateInternal(inflater, R.layout.item_patient_note, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static ItemPatientNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the item_patient_note layout, and its result is cast to this type.
    return (ItemPatientNoteBinding)bind(component, view, R.layout.item_patient_note);
  }
}
