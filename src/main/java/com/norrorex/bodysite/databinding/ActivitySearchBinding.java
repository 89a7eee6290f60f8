/*
 * Describes the exercise search layout: its recycler view, search view, included toolbar binding
 * and a bindable ExerciseSearchViewModel. Static factories inflate the layout or attach to an
 * existing view, and they return the binding for that layout. Subclasses supply setViewModel and
 * the rebinding logic, and pass the located views to the constructor. The overloads without a
 * component argument use the default component from DataBindingUtil.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ViewToolbarBinding toolbar;

  /**
   * Stored here so getViewModel works for any subclass; it is written through setViewModel.
   */
  @Bindable
  protected ExerciseSearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SearchView searchView, ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so its rebinding is driven from this
    // binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ExerciseSearchViewModel viewModel);

  @Nullable
  public ExerciseSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search; root and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_search and casts it to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
