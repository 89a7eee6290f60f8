/*
 * Typed binding for the fragment_home layout that exposes three views: the date navigation
 * container, the empty-state text and the recycler view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home. Each bind overload casts the
 * binding built for an inflated view, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dateNavigationContainer;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  /**
   * The subclass passes these views in parameter order from fixed slots of its bindings array: the
   * container from slot 1, the text view from slot 3 and the recycler view from slot 2.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dateNavigationContainer, TextView emptyStateTextView,
      ScrollbarRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateNavigationContainer = dateNavigationContainer;
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_home, since the binding is built for that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
