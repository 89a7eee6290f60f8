/*
 * Declares the typed binding for the landing layout. It exposes its sign-in and sign-up buttons as
 * non-null fields and holds a bindable view model assigned by a subclass. Each inflate or bind
 * factory passes the activity_landing layout id to the data binding library, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.norrorex.bodysite.presentation.landing.LandingViewModel;

public abstract class ActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button signInButton;

  @NonNull
  public final Button signUpButton;

  /**
   * This is null until the subclass's setViewModel writes it, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LandingViewModel mViewModel;

  /**
   * Both buttons are supplied already found by the subclass, and the count tells the base class
   * how many observed fields it will track.
   */
  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button signInButton, Button signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
  }

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root serves only to produce layout params for the inflated view.
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached and no parent's layout params are applied.
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false, component);
  }

  public static ActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one.
    return (ActivityLandingBinding)bind(component, view, R.layout.activity_landing);
  }
}
