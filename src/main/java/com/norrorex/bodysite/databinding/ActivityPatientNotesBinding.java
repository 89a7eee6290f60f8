/*
 * Exposes the views of the patient notes layout and a bindable PatientNotesViewModel, with static
 * helpers that inflate activity_patient_notes or attach to an existing view. The fields give
 * callers direct access to the toolbar's back, add and title views, the patient name, the info
 * header with its close button, and the recycler view. Overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated forms that call the
 * ViewDataBinding helpers. The model is stored through the subclass's setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPatientNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton closeInfoButton;

  @NonNull
  public final FrameLayout infoHeaderView;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns whatever is held.
   */
  @Bindable
  protected PatientNotesViewModel mViewModel;

  /**
   * Parameters are assigned in declaration order; the subclass supplies each view by casting the
   * matching bindings slot, so adding a view means changing both signatures.
   */
  protected ActivityPatientNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addButton, AppBarLayout appBarLayout, ImageButton backButton,
      ImageButton closeInfoButton, FrameLayout infoHeaderView, TextView patientName,
      ScrollbarRecyclerView recyclerView, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.closeInfoButton = closeInfoButton;
    this.infoHeaderView = infoHeaderView;
    this.patientName = patientName;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding chooses what a new model triggers.
   */
  public abstract void setViewModel(@Nullable PatientNotesViewModel viewModel);

  @Nullable
  public PatientNotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_patient_notes for the cast to the notes binding to hold.
    return ViewDataBinding.<ActivityPatientNotesBinding>inflateInternal(inflater, R.layout.activity_patient_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityPatientNotesBinding>inflateInternal(inflater, R.layout.activity_patient_notes, null, false, component);
  }

  @NonNull
  public static ActivityPatientNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_patient_notes inflation for the lookup to yield
    // this binding type.
    return (ActivityPatientNotesBinding)bind(component, view, R.layout.activity_patient_notes);
  }
}
