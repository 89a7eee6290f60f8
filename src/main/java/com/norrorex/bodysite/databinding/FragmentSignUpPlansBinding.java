/*
 * Exposes the planList RecyclerView of the fragment_sign_up_plans layout as a typed field. inflate
 * builds the layout and bind wraps an existing root view; both go through ViewDataBinding, which
 * creates the concrete subclass. That subclass assigns planList once in its constructor. The
 * layout declares no variables, so the view field is the only member beyond the factory methods.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;

public abstract class FragmentSignUpPlansBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the view with id plan_list.
   */
  @NonNull
  public final RecyclerView planList;

  protected FragmentSignUpPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView planList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planList = planList;
  }

  @NonNull
  public static FragmentSignUpPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component, as the deprecated overload would otherwise
    // need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPlansBinding>inflateInternal(inflater, R.layout.fragment_sign_up_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPlansBinding>inflateInternal(inflater, R.layout.fragment_sign_up_plans, null, false, component);
  }

  public static FragmentSignUpPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_sign_up_plans layout, and the result is cast to this
    // type.
    return (FragmentSignUpPlansBinding)bind(component, view, R.layout.fragment_sign_up_plans);
  }
}
