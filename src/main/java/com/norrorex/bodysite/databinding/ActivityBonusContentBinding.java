/*
 * Base binding for the activity_bonus_content layout, exposing a FrameLayout container and the
 * binding of an included toolbar layout. The static inflate and bind methods build an instance
 * from the layout resource or from an existing view. Versions without a component argument pass
 * DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public abstract class ActivityBonusContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The toolbar is a nested ViewToolbarBinding for the included layout, not a view, and its own
   * views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  protected ActivityBonusContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ViewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    // Registers the toolbar as contained in this binding, so its rebinding is driven through this
    // one.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBonusContentBinding>inflateInternal(inflater, R.layout.activity_bonus_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and false is passed, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ActivityBonusContentBinding>inflateInternal(inflater, R.layout.activity_bonus_content, null, false, component);
  }

  public static ActivityBonusContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBonusContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBonusContentBinding)bind(component, view, R.layout.activity_bonus_content);
  }
}
