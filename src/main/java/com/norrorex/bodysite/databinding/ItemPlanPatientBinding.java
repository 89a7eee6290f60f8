/*
 * Typed base binding for the item_plan_patient layout. It exposes an arrow image, a circular
 * avatar, a name text and a value text as public final fields, and holds a PlanPatientItem as its
 * viewModel variable. The static inflate and bind methods reach the concrete binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlanPatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  /**
   * CircleImageView is the round image view from the circleimageview library.
   */
  @NonNull
  public final CircleImageView avatarContainer;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView valueTextView;

  @Bindable
  protected PlanPatientItem mViewModel;

  /**
   * The subclass passes the views it looked up, and they are fixed for the life of the binding.
   */
  protected ItemPlanPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, CircleImageView avatarContainer, TextView nameTextView,
      TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.avatarContainer = avatarContainer;
    this.nameTextView = nameTextView;
    this.valueTextView = valueTextView;
  }

  /**
   * Implementations store the item, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PlanPatientItem viewModel);

  @Nullable
  public PlanPatientItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the component set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent means the same as for LayoutInflater; parent may be null.
    return ViewDataBinding.<ItemPlanPatientBinding>inflateInternal(inflater, R.layout.item_plan_patient, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return ViewDataBinding.<ItemPlanPatientBinding>inflateInternal(inflater, R.layout.item_plan_patient, null, false, component);
  }

  @NonNull
  public static ItemPlanPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_plan_patient layout.
    return (ItemPlanPatientBinding)bind(component, view, R.layout.item_plan_patient);
  }
}
