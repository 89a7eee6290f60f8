/*
 * Typed binding for the fragment_navigation layout, exposing a RecyclerView and four plain views:
 * the left, center and right areas and a bottom indicator. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_navigation. The bind overloads cast the
 * binding built for an existing view, and DataBindingUtil.getDefaultComponent() fills in when no
 * component is given.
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

public abstract class FragmentNavigationBinding extends ViewDataBinding {
  @NonNull
  public final View bottomIndicator;

  @NonNull
  public final View centerArea;

  @NonNull
  public final View leftArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View rightArea;

  /**
   * Four of the parameters share the type View, so the compiler cannot catch a swap; the subclass
   * must pass bindings slots 5, 3, 2, 1 and 4 in exactly this parameter order.
   */
  protected FragmentNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomIndicator, View centerArea, View leftArea, RecyclerView recyclerView,
      View rightArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIndicator = bottomIndicator;
    this.centerArea = centerArea;
    this.leftArea = leftArea;
    this.recyclerView = recyclerView;
    this.rightArea = rightArea;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentNavigationBinding>inflateInternal(inflater, R.layout.fragment_navigation, null, false, component);
  }

  public static FragmentNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from fragment_navigation.
    return (FragmentNavigationBinding)bind(component, view, R.layout.fragment_navigation);
  }
}
