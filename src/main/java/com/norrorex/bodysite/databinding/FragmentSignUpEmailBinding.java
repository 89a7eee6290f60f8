/*
 * Declares the binding type for the fragment_sign_up_email layout. It exposes the layout's next
 * button and holds the SignUpEmailViewModel that the layout's expressions read. Callers get an
 * instance from the static inflate or bind factories, which call ViewDataBinding.inflateInternal
 * or bind with this layout id and either a given or the default binding component. A subclass
 * supplies setViewModel and the actual binding work.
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
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel;

public abstract class FragmentSignUpEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  /**
   * Changed only through setViewModel, which the subclass implements so that the change also
   * schedules a rebind; it is null until a model is set.
   */
  @Bindable
  protected SignUpEmailViewModel mViewModel;

  protected FragmentSignUpEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
  }

  public abstract void setViewModel(@Nullable SignUpEmailViewModel viewModel);

  @Nullable
  public SignUpEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_up_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentSignUpEmailBinding>inflateInternal(inflater, R.layout.fragment_sign_up_email, null, false, component);
  }

  public static FragmentSignUpEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_sign_up_email.
    return (FragmentSignUpEmailBinding)bind(component, view, R.layout.fragment_sign_up_email);
  }
}
