/*
 * Typed binding for the activity chooser layout, with public final references to its app bar, its
 * scrollbar recycler view and its included small-inset toolbar binding, plus a bindable view model
 * slot. Every static inflate and bind helper resolves to the same layout resource. The
 * non-deprecated helpers fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly. The concrete subclass supplies setViewModel and
 * maps the actual views into these fields.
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
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityActivityChooserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final ViewToolbarSmallInsetsBinding toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged and gives null
   * until one is set.
   */
  @Bindable
  protected ActivityChooserViewModel mViewModel;

  protected ActivityActivityChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ScrollbarRecyclerView recyclerView,
      ViewToolbarSmallInsetsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registering the included toolbar as a contained binding ties its binding to this parent
    // binding, right after the field is assigned.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ActivityChooserViewModel viewModel);

  @Nullable
  public ActivityChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through so the inflater can use it for layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityChooserBinding>inflateInternal(inflater, R.layout.activity_activity_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityActivityChooserBinding>inflateInternal(inflater, R.layout.activity_activity_chooser, null, false, component);
  }

  public static ActivityActivityChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the activity chooser layout, using the given component,
    // and casts the result to this type.
    return (ActivityActivityChooserBinding)bind(component, view, R.layout.activity_activity_chooser);
  }
}
