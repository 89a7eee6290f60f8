/*
 * Data binding for the account verification screen, holding the info text and resend button from
 * activity_verify_account together with the bound VerifyAccountViewModel. The inflate and bind
 * overloads without a component forward with the library's default one. The deprecated overloads
 * give the layout id to ViewDataBinding, which returns the concrete subclass.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel;

public abstract class ActivityVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  @NonNull
  public final Button resendButton;

  /**
   * Set by the subclass's setViewModel, whose afterRegistration field the subclass then observes;
   * null until set.
   */
  @Bindable
  protected VerifyAccountViewModel mViewModel;

  /**
   * The local field count lets the base class reserve observer slots; the subclass passes 1 for
   * the view model's afterRegistration field.
   */
  protected ActivityVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText, Button resendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.resendButton = resendButton;
  }

  public abstract void setViewModel(@Nullable VerifyAccountViewModel viewModel);

  @Nullable
  public VerifyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params; attachToRoot decides whether the tree is also added to
    // it.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root's XML layout params are dropped and the tree stays detached.
    return ViewDataBinding.<ActivityVerifyAccountBinding>inflateInternal(inflater, R.layout.activity_verify_account, null, false, component);
  }

  public static ActivityVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyAccountBinding)bind(component, view, R.layout.activity_verify_account);
  }
}
