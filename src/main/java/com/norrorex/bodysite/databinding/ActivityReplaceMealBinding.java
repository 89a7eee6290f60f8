/*
 * Exposes the replace-meal screen's back button, scrollbar recycler view and toolbar to code. It
 * holds no view model and no bindable variable. Callers only inflate or bind
 * R.layout.activity_replace_meal and then use the views directly.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

public abstract class ActivityReplaceMealBinding extends ViewDataBinding {
  /**
   * Each view field is set once from the subclass's bindings array and is final and non-null after
   * construction.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityReplaceMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ScrollbarRecyclerView recyclerView, Toolbar toolbar) {
    // The count passed up is 0 from the subclass, so this binding listens to no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReplaceMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityReplaceMealBinding>inflateInternal(inflater, R.layout.activity_replace_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplaceMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result anywhere.
    return ViewDataBinding.<ActivityReplaceMealBinding>inflateInternal(inflater, R.layout.activity_replace_meal, null, false, component);
  }

  public static ActivityReplaceMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplaceMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_replace_meal.
    return (ActivityReplaceMealBinding)bind(component, view, R.layout.activity_replace_meal);
  }
}
