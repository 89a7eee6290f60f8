/*
 * Declares handles for the plan patients screen: a recycler view, a search view, a toolbar, the
 * binding of an included subtitled title view, and a bindable PlanPatientsViewModel. Subclasses
 * supply the views through the protected constructor and implement setViewModel. The inflate and
 * bind overloads resolve to activity_plan_patients, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;

public abstract class ActivityPlanPatientsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ViewSubtitledBinding titleView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected PlanPatientsViewModel mViewModel;

  protected ActivityPlanPatientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollbarRecyclerView recyclerView, SearchView searchView, ViewSubtitledBinding titleView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.titleView = titleView;
    // Marks titleView as contained in this binding, so the subclass can forward invalidation,
    // pending checks and passes to it.
    setContainedBinding(this.titleView);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PlanPatientsViewModel viewModel);

  @Nullable
  public PlanPatientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPlanPatientsBinding>inflateInternal(inflater, R.layout.activity_plan_patients, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlanPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityPlanPatientsBinding>inflateInternal(inflater, R.layout.activity_plan_patients, null, false, component);
  }

  public static ActivityPlanPatientsBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlanPatientsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlanPatientsBinding)bind(component, view, R.layout.activity_plan_patients);
  }
}
