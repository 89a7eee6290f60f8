/*
 * Gives the program-preview screen typed access to its back, bonus-content and more buttons. It
 * also exposes the date navigation container, the scrollbar recycler view and two title text
 * views. It holds the ProgramPreviewViewModel used for binding. The view fields are handed in once
 * by the subclass constructor and are final. The static inflate and bind overloads create or
 * attach the binding for R.layout.activity_program_preview.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;

public abstract class ActivityProgramPreviewBinding extends ViewDataBinding {
  /**
   * Each view field is a final, non-null reference filled from the subclass's bindings array
   * during construction and never reassigned.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton bonusContentButton;

  @NonNull
  public final FrameLayout dateNavigationContainer;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleSecondary;

  /**
   * Unlike the other views, this one also receives the program title in executeBindings.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Null until setViewModel is called; executeBindings reads it to reach the program title.
   */
  @Bindable
  protected ProgramPreviewViewModel mViewModel;

  protected ActivityProgramPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageButton bonusContentButton, FrameLayout dateNavigationContainer,
      ImageButton moreButton, ScrollbarRecyclerView recyclerView, TextView titleSecondary,
      TextView titleTextView) {
    // Passes the observable count through; the subclass gives 0, so no listener slot exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bonusContentButton = bonusContentButton;
    this.dateNavigationContainer = dateNavigationContainer;
    this.moreButton = moreButton;
    this.recyclerView = recyclerView;
    this.titleSecondary = titleSecondary;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable ProgramPreviewViewModel viewModel);

  @Nullable
  public ProgramPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramPreviewBinding>inflateInternal(inflater, R.layout.activity_program_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent-supplied layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramPreviewBinding>inflateInternal(inflater, R.layout.activity_program_preview, null, false, component);
  }

  public static ActivityProgramPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_program_preview tree, since the result is cast to
    // this type.
    return (ActivityProgramPreviewBinding)bind(component, view, R.layout.activity_program_preview);
  }
}
