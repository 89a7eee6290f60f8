/*
 * Declares the typed binding for the item_recent_activity layout. It holds the bound
 * RecentActivityViewModel and offers static factories that either inflate that layout or attach to
 * a view that is already inflated. Each factory without a component argument fetches
 * DataBindingUtil's default component and hands off to the matching deprecated overload, which
 * calls into ViewDataBinding with R.layout.item_recent_activity. The concrete subclass decides how
 * the view model reaches the views.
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
import com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel;

public abstract class ItemRecentActivityBinding extends ViewDataBinding {
  /**
   * Read by getViewModel. The concrete setViewModel writes it and also schedules a rebind, so
   * assigning the field directly would leave the views stale.
   */
  @Bindable
  protected RecentActivityViewModel mViewModel;

  protected ItemRecentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecentActivityViewModel viewModel);

  @Nullable
  public RecentActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload produces a binding for the same layout, and
    // attachToRoot is passed through unchanged.
    return ViewDataBinding.<ItemRecentActivityBinding>inflateInternal(inflater, R.layout.item_recent_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ItemRecentActivityBinding>inflateInternal(inflater, R.layout.item_recent_activity, null, false, component);
  }

  public static ItemRecentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_recent_activity layout.
    return (ItemRecentActivityBinding)bind(component, view, R.layout.item_recent_activity);
  }
}
