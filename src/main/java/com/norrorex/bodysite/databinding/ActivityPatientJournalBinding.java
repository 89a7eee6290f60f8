/*
 * Exposes the views of the patient journal layout and a bindable PatientJournalViewModel, with
 * static helpers that inflate activity_patient_journal or bind an existing view. The toolbar comes
 * from an included layout, so it is held as a nested ViewToolbarBinding rather than a view. The
 * constructor registers that child binding as contained in this one. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated forms.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPatientJournalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  /**
   * Callers reach the included toolbar's own views through this binding, not through a direct view
   * reference.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @Bindable
  protected PatientJournalViewModel mViewModel;

  protected ActivityPatientJournalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ScrollbarRecyclerView recyclerView,
      ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Runs after the field is assigned because it passes that field. It links the child to this
    // binding, which the subclass relies on when it forwards invalidation and the lifecycle owner
    // to it.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract so the concrete binding decides whether a new model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable PatientJournalViewModel viewModel);

  @Nullable
  public PatientJournalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match activity_patient_journal for the returned cast to hold.
    return ViewDataBinding.<ActivityPatientJournalBinding>inflateInternal(inflater, R.layout.activity_patient_journal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityPatientJournalBinding>inflateInternal(inflater, R.layout.activity_patient_journal, null, false, component);
  }

  @NonNull
  public static ActivityPatientJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientJournalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_patient_journal inflation.
    return (ActivityPatientJournalBinding)bind(component, view, R.layout.activity_patient_journal);
  }
}
