/*
 * Abstract binding for the profile settings footer, a layout with no variables and no exposed
 * views, so it only offers static factories. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those inflate
 * R.layout.item_profile_settings_footer through inflateInternal or wrap an existing view with
 * bind.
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

public abstract class ItemProfileSettingsFooterBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it, and the factories go through the base class, which resolves the
   * concrete class for the layout.
   */
  protected ItemProfileSettingsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ItemProfileSettingsFooterBinding>inflateInternal(inflater, R.layout.item_profile_settings_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied.
    return ViewDataBinding.<ItemProfileSettingsFooterBinding>inflateInternal(inflater, R.layout.item_profile_settings_footer, null, false, component);
  }

  public static ItemProfileSettingsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSettingsFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_profile_settings_footer.
    return (ItemProfileSettingsFooterBinding)bind(component, view, R.layout.item_profile_settings_footer);
  }
}
