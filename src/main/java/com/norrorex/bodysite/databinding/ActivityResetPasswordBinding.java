/*
 * Exposes the reset-password screen's two LinearLayout containers, the reset button and an
 * included toolbar binding. It also holds the ResetPasswordViewModel used for binding. The toolbar
 * field is a ViewToolbarBinding of its own, joined to this binding in the constructor. The static
 * inflate and bind overloads target R.layout.activity_reset_password.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout doneContainer;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final LinearLayout resetPasswordContainer;

  /**
   * A child binding for the included toolbar layout, not a plain view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  /**
   * Null until setViewModel is called on the subclass; the getter below returns the current value.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout doneContainer, Button resetPasswordButton, LinearLayout resetPasswordContainer,
      ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneContainer = doneContainer;
    this.resetPasswordButton = resetPasswordButton;
    this.resetPasswordContainer = resetPasswordContainer;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so rebind requests from the toolbar
    // go through this binding rather than running separately.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from activity_reset_password, because the result is cast to this
    // type.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
