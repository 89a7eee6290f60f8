/*
 * Declares the typed binding for the list layout. It holds a ScrollbarRecyclerView and the binding
 * of an included toolbar layout, with no view model of its own. The inflate and bind factories
 * pass the activity_list layout id to the data binding library, and the component-less overloads
 * use DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;

public abstract class ActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  /**
   * This is the binding of the included view_toolbar layout, not a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollbarRecyclerView recyclerView, ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained by this one; this runs after the field is
    // assigned, because it uses the stored reference.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left unattached.
    return ViewDataBinding.<ActivityListBinding>inflateInternal(inflater, R.layout.activity_list, null, false, component);
  }

  public static ActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that already exists and casts the result to this type.
    return (ActivityListBinding)bind(component, view, R.layout.activity_list);
  }
}
