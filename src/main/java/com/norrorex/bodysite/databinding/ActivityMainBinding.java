/*
 * Exposes the views of the activity_main layout as public final fields, plus static inflate and
 * bind methods that produce a binding for that layout. The four item fields hold bindings of
 * included item_menu layouts rather than plain views, and the constructor registers each as
 * contained in this binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_main, and both bind overloads end in ViewDataBinding.bind. When no component
 * is passed, DataBindingUtil.getDefaultComponent() is used.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton additionalMenuButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Binding of an included item_menu layout; item1 through item4 are four separate inclusions of
   * the same layout.
   */
  @NonNull
  public final ItemMenuBinding item1;

  @NonNull
  public final ItemMenuBinding item2;

  @NonNull
  public final ItemMenuBinding item3;

  @NonNull
  public final ItemMenuBinding item4;

  @NonNull
  public final LinearLayout leftActionsContainer;

  @NonNull
  public final ImageButton profileButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton additionalMenuButton, FrameLayout fragmentContainer, ItemMenuBinding item1,
      ItemMenuBinding item2, ItemMenuBinding item3, ItemMenuBinding item4,
      LinearLayout leftActionsContainer, ImageButton profileButton, TextView titleTextView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalMenuButton = additionalMenuButton;
    this.fragmentContainer = fragmentContainer;
    this.item1 = item1;
    // Links the included binding to this one as its container; the same step follows each of the
    // four item assignments.
    setContainedBinding(this.item1);
    this.item2 = item2;
    setContainedBinding(this.item2);
    this.item3 = item3;
    setContainedBinding(this.item3);
    this.item4 = item4;
    setContainedBinding(this.item4);
    this.leftActionsContainer = leftActionsContainer;
    this.profileButton = profileButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated layout is added
    // to root; otherwise root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is never attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_main layout, since the lookup is keyed on
    // R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
