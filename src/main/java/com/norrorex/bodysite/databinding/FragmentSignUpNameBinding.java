/*
 * Declares the binding type for the fragment_sign_up_name layout. It exposes the next button and
 * holds the SignUpNameViewModel read by the layout. The static inflate and bind factories hand the
 * layout id and a binding component to ViewDataBinding. The default component is used when the
 * caller gives none. A subclass implements setViewModel and performs the updates of the two name
 * fields.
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
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel;

public abstract class FragmentSignUpNameBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  /**
   * Set through the abstract setViewModel so that the subclass can mark the model dirty and
   * schedule a rebind; it may be null.
   */
  @Bindable
  protected SignUpNameViewModel mViewModel;

  protected FragmentSignUpNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
  }

  public abstract void setViewModel(@Nullable SignUpNameViewModel viewModel);

  @Nullable
  public SignUpNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() for callers that have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSignUpNameBinding>inflateInternal(inflater, R.layout.fragment_sign_up_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters from a container are not applied and the caller
    // attaches the root view.
    return ViewDataBinding.<FragmentSignUpNameBinding>inflateInternal(inflater, R.layout.fragment_sign_up_name, null, false, component);
  }

  public static FragmentSignUpNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only if that view came from fragment_sign_up_name.
    return (FragmentSignUpNameBinding)bind(component, view, R.layout.fragment_sign_up_name);
  }
}
