/*
 * Exposes the fragment_tracking layout as typed fields: an app bar, a date navigation container
 * and seven bindings for included layouts, made up of six activity tiles and one toolbar. The
 * constructor stores each field and registers every included binding as a child, so rebinds and
 * lifecycle changes can reach them. Instances come from the inflate and bind factories. Each
 * factory ends in the ViewDataBinding helpers with R.layout.fragment_tracking and, where no
 * component is given, DataBindingUtil's default component.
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
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTrackingBinding extends ViewDataBinding {
  /**
   * The tile fields hold child bindings for included view_activity_tile layouts rather than raw
   * views; callers reach a tile's views through its binding.
   */
  @NonNull
  public final ViewActivityTileBinding activityTile;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewActivityTileBinding bodyTile;

  /**
   * A plain container view, not a child binding, so it is never registered with
   * setContainedBinding.
   */
  @NonNull
  public final FrameLayout dateNavigationContainer;

  @NonNull
  public final ViewActivityTileBinding exerciseTile;

  @NonNull
  public final ViewActivityTileBinding foodTile;

  /**
   * The toolbar is also an included layout, so this field is a binding type rather than a Toolbar
   * view.
   */
  @NonNull
  public final ViewToolbarSmallInsetsBinding toolbar;

  @NonNull
  public final ViewActivityTileBinding waterTile;

  @NonNull
  public final ViewActivityTileBinding weightTile;

  /**
   * The arguments come in field-name order, not layout order; the subclass maps each array slot to
   * the right parameter.
   */
  protected FragmentTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewActivityTileBinding activityTile, AppBarLayout appBarLayout,
      ViewActivityTileBinding bodyTile, FrameLayout dateNavigationContainer,
      ViewActivityTileBinding exerciseTile, ViewActivityTileBinding foodTile,
      ViewToolbarSmallInsetsBinding toolbar, ViewActivityTileBinding waterTile,
      ViewActivityTileBinding weightTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTile = activityTile;
    // setContainedBinding records this parent on the child, so a rebind requested by the child is
    // routed through the parent. Each included binding is registered right after it is assigned,
    // while appBarLayout and dateNavigationContainer are plain views and need no such call.
    setContainedBinding(this.activityTile);
    this.appBarLayout = appBarLayout;
    this.bodyTile = bodyTile;
    setContainedBinding(this.bodyTile);
    this.dateNavigationContainer = dateNavigationContainer;
    this.exerciseTile = exerciseTile;
    setContainedBinding(this.exerciseTile);
    this.foodTile = foodTile;
    setContainedBinding(this.foodTile);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.waterTile = waterTile;
    setContainedBinding(this.waterTile);
    this.weightTile = weightTile;
    setContainedBinding(this.weightTile);
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tracking into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, null, false, component);
  }

  @NonNull
  public static FragmentTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast narrows the base ViewDataBinding return type.
    return (FragmentTrackingBinding)bind(component, view, R.layout.fragment_tracking);
  }
}
