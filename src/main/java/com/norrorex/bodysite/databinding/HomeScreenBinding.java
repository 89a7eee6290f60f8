/*
 * Gives typed access to the item list and logo views of the home_screen layout; it holds no
 * variables and observes nothing. Instances come from the inflate and bind factories. Overloads
 * without a component pass DataBindingUtil's default component, and all of them reach the
 * ViewDataBinding helpers with R.layout.home_screen.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;

public abstract class HomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final ImageView logoView;

  /**
   * The views arrive already found by id; this constructor only stores them.
   */
  protected HomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemList, ImageView logoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.logoView = logoView;
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_screen into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeScreenBinding>inflateInternal(inflater, R.layout.home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<HomeScreenBinding>inflateInternal(inflater, R.layout.home_screen, null, false, component);
  }

  @NonNull
  public static HomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_screen; the cast narrows the base return type.
    return (HomeScreenBinding)bind(component, view, R.layout.home_screen);
  }
}
