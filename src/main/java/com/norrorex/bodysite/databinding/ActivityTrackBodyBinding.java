/*
 * Data binding for the body tracking screen. It holds handles to the toolbar, date navigation
 * container and list, and to the container of an included view_subtitled layout whose binding is
 * exposed as subtitledView. It stores the bound TrackBodyViewModel for the implementing subclass.
 * The inflate and bind overloads that take no component use the library's default one and forward
 * to deprecated overloads, which pass activity_track_body to ViewDataBinding so it creates the
 * concrete subclass.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;

public abstract class ActivityTrackBodyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dateNavigationContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the included layout's binding object; the subclass forwards invalidation, pending checks
   * and the lifecycle owner to it.
   */
  @NonNull
  public final ViewSubtitledBinding subtitledView;

  @NonNull
  public final FrameLayout subtitledViewContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setViewModel in the subclass and returned by getViewModel; null before that.
   */
  @Bindable
  protected TrackBodyViewModel mViewModel;

  protected ActivityTrackBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dateNavigationContainer, RecyclerView recyclerView,
      ViewSubtitledBinding subtitledView, FrameLayout subtitledViewContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateNavigationContainer = dateNavigationContainer;
    this.recyclerView = recyclerView;
    this.subtitledView = subtitledView;
    // Makes this binding the parent of the included one, so the child's rebind requests are
    // scheduled through this binding.
    setContainedBinding(this.subtitledView);
    this.subtitledViewContainer = subtitledViewContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrackBodyViewModel viewModel);

  @Nullable
  public TrackBodyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackBodyBinding>inflateInternal(inflater, R.layout.activity_track_body, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root layout params from the XML are dropped and nothing is
    // attached.
    return ViewDataBinding.<ActivityTrackBodyBinding>inflateInternal(inflater, R.layout.activity_track_body, null, false, component);
  }

  public static ActivityTrackBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrackBodyBinding)bind(component, view, R.layout.activity_track_body);
  }
}
