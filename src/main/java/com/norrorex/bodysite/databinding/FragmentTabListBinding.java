/*
 * Exposes the ScrollbarRecyclerView of the fragment_tab_list layout as the typed field
 * recyclerView. inflate builds the layout and bind wraps an existing root, both through
 * ViewDataBinding, which returns the concrete subclass. That subclass fills the field once in its
 * constructor. No variables are declared, so there is no setter or getter.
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

public abstract class FragmentTabListBinding extends ViewDataBinding {
  /**
   * This view is the layout's root, as the subclass casts bindings[0] to it. It is assigned once.
   */
  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  protected FragmentTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollbarRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabListBinding>inflateInternal(inflater, R.layout.fragment_tab_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabListBinding>inflateInternal(inflater, R.layout.fragment_tab_list, null, false, component);
  }

  public static FragmentTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tab_list layout, and the result is cast to this
    // type.
    return (FragmentTabListBinding)bind(component, view, R.layout.fragment_tab_list);
  }
}
