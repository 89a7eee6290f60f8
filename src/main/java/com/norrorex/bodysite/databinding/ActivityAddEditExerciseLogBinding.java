/*
 * Declares the typed handle for the add/edit exercise log screen: ten views from
 * R.layout.activity_add_edit_exercise_log held as final fields, plus the view model slot that the
 * layout reads. The static inflate and bind methods all pass through ViewDataBinding with that
 * layout id. setViewModel is left to the subclass, which turns the model's fields into view text.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;

public abstract class ActivityAddEditExerciseLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final FrameLayout minutesButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout weightButton;

  /**
   * Holds the model last passed to setViewModel; it stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected AddEditExerciseLogViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in its field; _localFieldCount tells ViewDataBinding
   * how many observable slots the subclass will register.
   */
  protected ActivityAddEditExerciseLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, FrameLayout dateButton, TextView dateTextView,
      ImageButton favoriteButton, LinearLayout mainContent, FrameLayout minutesButton,
      Button saveButton, TextView titleTextView, Toolbar toolbar, FrameLayout weightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.favoriteButton = favoriteButton;
    this.mainContent = mainContent;
    this.minutesButton = minutesButton;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.weightButton = weightButton;
  }

  /**
   * Null is accepted; the implementation then binds null text to every view it drives.
   */
  public abstract void setViewModel(@Nullable AddEditExerciseLogViewModel viewModel);

  @Nullable
  public AddEditExerciseLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned root view has no parent yet, so the caller must
    // add it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAddEditExerciseLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_exercise_log, null, false, component);
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params and, when attachToRoot is
    // true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditExerciseLogBinding>inflateInternal(inflater, R.layout.activity_add_edit_exercise_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditExerciseLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must come from
    // R.layout.activity_add_edit_exercise_log.
    return (ActivityAddEditExerciseLogBinding)bind(component, view, R.layout.activity_add_edit_exercise_log);
  }
}
