/*
 * Abstract view holder for the edit patient layout. The static inflate and bind methods create or
 * attach an instance for R.layout.activity_edit_patient, and the subclass constructor fills the
 * public fields for the back button, the name, email and number inputs, the patient name label and
 * the save button. The view model is stored in mViewModel, read with getViewModel and written
 * through the abstract setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;

public abstract class ActivityEditPatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final Button saveButton;

  @Bindable
  protected EditPatientViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree. The parameter order is the order the
   * subclass must pass them in, not the order of the views in the layout.
   */
  protected ActivityEditPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, EditText email, EditText firstName, EditText lastName, EditText number,
      TextView patientName, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.number = number;
    this.patientName = patientName;
    this.saveButton = saveButton;
  }

  /**
   * Implementations keep the value in mViewModel, which getViewModel returns, and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EditPatientViewModel viewModel);

  @Nullable
  public EditPatientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so every overload reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the result stays
    // detached.
    return ViewDataBinding.<ActivityEditPatientBinding>inflateInternal(inflater, R.layout.activity_edit_patient, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ActivityEditPatientBinding>inflateInternal(inflater, R.layout.activity_edit_patient, null, false, component);
  }

  public static ActivityEditPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_edit_patient.
    return (ActivityEditPatientBinding)bind(component, view, R.layout.activity_edit_patient);
  }
}
