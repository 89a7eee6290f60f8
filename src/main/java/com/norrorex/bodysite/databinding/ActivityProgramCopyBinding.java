/*
 * Exposes the program-copy layout to code and holds the ProgramCopyViewModel that feeds it. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_program_copy. The concrete subclass supplies setViewModel and the view
 * updates.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;

public abstract class ActivityProgramCopyBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and the
   * getter returns whatever is stored.
   */
  @Bindable
  protected ProgramCopyViewModel mViewModel;

  protected ActivityProgramCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of updating views
   * at once. Null is accepted, and it leads to null values being handed to the text views.
   */
  public abstract void setViewModel(@Nullable ProgramCopyViewModel viewModel);

  @Nullable
  public ProgramCopyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramCopyBinding>inflateInternal(inflater, R.layout.activity_program_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramCopyBinding>inflateInternal(inflater, R.layout.activity_program_copy, null, false, component);
  }

  public static ActivityProgramCopyBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from activity_program_copy, using the default
    // component; the deprecated overload differs only in taking the component explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProgramCopyBinding)bind(component, view, R.layout.activity_program_copy);
  }
}
