/*
 * Provides the binding base for the item_tracked_macro layout. It holds the layout's foreground
 * row and the nested delete-background binding, and stores the bound TrackFoodMacroViewModel for
 * getViewModel to return. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_tracked_macro, so the concrete class registered for that layout does
 * the view lookup. The shorter overloads supply DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel;

public abstract class ItemTrackedMacroBinding extends ViewDataBinding {
  @NonNull
  public final ViewDeleteBinding backgroundView;

  @NonNull
  public final LinearLayout foregroundView;

  @Bindable
  protected TrackFoodMacroViewModel mViewModel;

  protected ItemTrackedMacroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Marks the included delete-view binding as owned by this binding, so its rebind requests go
    // through this parent rather than running on their own.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  /**
   * The subclass implements this so that a new model sets a dirty bit and schedules a rebind;
   * getViewModel only returns whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable TrackFoodMacroViewModel viewModel);

  @Nullable
  public TrackFoodMacroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrackedMacroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackedMacroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTrackedMacroBinding>inflateInternal(inflater, R.layout.item_tracked_macro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackedMacroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackedMacroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is left
    // unattached.
    return ViewDataBinding.<ItemTrackedMacroBinding>inflateInternal(inflater, R.layout.item_tracked_macro, null, false, component);
  }

  public static ItemTrackedMacroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackedMacroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_tracked_macro inflation, because bind
    // resolves the binding class from that layout id.
    return (ItemTrackedMacroBinding)bind(component, view, R.layout.item_tracked_macro);
  }
}
