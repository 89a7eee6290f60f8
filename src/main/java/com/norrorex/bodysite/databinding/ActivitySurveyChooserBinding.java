/*
 * Data binding for the survey chooser screen. It keeps typed handles to the back button, done
 * button, scrolling list and title found in the inflated activity_survey_chooser layout, together
 * with the bound SurveyChooserViewModel. The inflate and bind overloads without a component
 * argument pass the library's default component to their deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which returns the concrete subclass for that layout. Subclasses
 * supply setViewModel, and getViewModel reads back whatever they stored.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;

public abstract class ActivitySurveyChooserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stored by the subclass's setViewModel and null until a view model is set, so getViewModel
   * returns null before then.
   */
  @Bindable
  protected SurveyChooserViewModel mViewModel;

  /**
   * Takes views already looked up in the inflated tree; the local field count tells the base class
   * how many observable fields this layout listens to.
   */
  protected ActivitySurveyChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button doneButton, ScrollbarRecyclerView recyclerView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable SurveyChooserViewModel viewModel);

  @Nullable
  public SurveyChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new tree, and attachToRoot decides whether
    // the tree is also added to it.
    return ViewDataBinding.<ActivitySurveyChooserBinding>inflateInternal(inflater, R.layout.activity_survey_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params from the XML are not applied and the tree is
    // left detached.
    return ViewDataBinding.<ActivitySurveyChooserBinding>inflateInternal(inflater, R.layout.activity_survey_chooser, null, false, component);
  }

  public static ActivitySurveyChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyChooserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySurveyChooserBinding)bind(component, view, R.layout.activity_survey_chooser);
  }
}
