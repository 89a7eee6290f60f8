/*
 * Declares the binding type for the fragment_sign_up_password layout. It exposes the next button
 * and holds the SignUpPasswordViewModel that the layout expressions read. The static inflate and
 * bind factories pass this layout id and either a given or the default binding component to
 * ViewDataBinding. The subclass supplies setViewModel and the code that keeps the two password
 * boxes updated.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel;

public abstract class FragmentSignUpPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  /**
   * Written by the subclass's setViewModel, which also flags the model dirty; read by getViewModel
   * and by the inverse listeners.
   */
  @Bindable
  protected SignUpPasswordViewModel mViewModel;

  protected FragmentSignUpPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
  }

  public abstract void setViewModel(@Nullable SignUpPasswordViewModel viewModel);

  @Nullable
  public SignUpPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSignUpPasswordBinding>inflateInternal(inflater, R.layout.fragment_sign_up_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSignUpPasswordBinding>inflateInternal(inflater, R.layout.fragment_sign_up_password, null, false, component);
  }

  public static FragmentSignUpPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Bind uses the layout id so the base class can check that the view matches; the cast assumes
    // it came from fragment_sign_up_password.
    return (FragmentSignUpPasswordBinding)bind(component, view, R.layout.fragment_sign_up_password);
  }
}
