/*
 * Defines the typed binding for the small-insets toolbar layout, with its title text view, its
 * toolbar and a bindable title value. Every static entry point ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id and returns the result as this
 * type. The overloads without a component pass DataBindingUtil's default component. The title is
 * stored here in mTitle, but the subclass's setTitle writes it and schedules the rebind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.Title;

public abstract class ViewToolbarSmallInsetsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views that the concrete subclass finds in the
   * inflated layout.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing value for getTitle. Only the subclass setter updates it together with a rebind
   * request, so writing the field directly leaves the text view unchanged.
   */
  @Bindable
  protected Title mTitle;

  protected ViewToolbarSmallInsetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    // Returns the value last passed to setTitle, or null before any call.
    return mTitle;
  }

  @NonNull
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarSmallInsetsBinding>inflateInternal(inflater, R.layout.view_toolbar_small_insets, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without being attached to a parent.
    return ViewDataBinding.<ViewToolbarSmallInsetsBinding>inflateInternal(inflater, R.layout.view_toolbar_small_insets, null, false, component);
  }

  public static ViewToolbarSmallInsetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewToolbarSmallInsetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because bind resolves
    // the binding for that layout id.
    return (ViewToolbarSmallInsetsBinding)bind(component, view, R.layout.view_toolbar_small_insets);
  }
}
