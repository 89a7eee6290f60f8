/*
 * Gives typed access to the four views of the fragment_sign_up_plan_details layout and to one
 * SignUpPlanDetailsViewModel variable. Callers get an instance from inflate, which builds the
 * layout, or from bind, which wraps a root view that has already been inflated. Both routes go
 * through ViewDataBinding and return the concrete subclass under this abstract type. That
 * subclass's constructor assigns the view fields once. Its setViewModel fills mViewModel, which
 * getViewModel reads back.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel;

public abstract class FragmentSignUpPlanDetailsBinding extends ViewDataBinding {
  /**
   * Views looked up in the layout and assigned once by the constructor. Because the fields are
   * final, they stay tied to the hierarchy this binding was built from.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView title;

  @Bindable
  protected SignUpPlanDetailsViewModel mViewModel;

  protected FragmentSignUpPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, Button finishButton, ImageView photo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.finishButton = finishButton;
    this.photo = photo;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SignUpPlanDetailsViewModel viewModel);

  @Nullable
  public SignUpPlanDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overload, which passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_sign_up_plan_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached to any parent and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentSignUpPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_sign_up_plan_details, null, false, component);
  }

  public static FragmentSignUpPlanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpPlanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sign_up_plan_details layout, and the result is cast
    // to this type.
    return (FragmentSignUpPlanDetailsBinding)bind(component, view, R.layout.fragment_sign_up_plan_details);
  }
}
