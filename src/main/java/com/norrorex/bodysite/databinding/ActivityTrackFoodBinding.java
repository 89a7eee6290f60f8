/*
 * Data binding for the food tracking screen. It holds handles to the toolbar, its back and
 * settings buttons, the date navigation container and the list in the activity_track_food layout,
 * plus the bound TrackFoodViewModel. The inflate and bind overloads without a component add the
 * library's default component and call the deprecated ones, which pass the layout id to
 * ViewDataBinding so it returns the concrete subclass. Subclasses implement setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;

public abstract class ActivityTrackFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout dateNavigationContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled by the subclass's setViewModel and read by getViewModel; null until then.
   */
  @Bindable
  protected TrackFoodViewModel mViewModel;

  /**
   * Views arrive already found in the inflated tree; the local field count sizes the base class's
   * observer slots.
   */
  protected ActivityTrackFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, FrameLayout dateNavigationContainer, RecyclerView recyclerView,
      ImageButton settingsButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateNavigationContainer = dateNavigationContainer;
    this.recyclerView = recyclerView;
    this.settingsButton = settingsButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrackFoodViewModel viewModel);

  @Nullable
  public TrackFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot says whether the tree is added to
    // it.
    return ViewDataBinding.<ActivityTrackFoodBinding>inflateInternal(inflater, R.layout.activity_track_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackFoodBinding>inflateInternal(inflater, R.layout.activity_track_food, null, false, component);
  }

  public static ActivityTrackFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base class returns for this layout id when binding an already inflated view.
    return (ActivityTrackFoodBinding)bind(component, view, R.layout.activity_track_food);
  }
}
