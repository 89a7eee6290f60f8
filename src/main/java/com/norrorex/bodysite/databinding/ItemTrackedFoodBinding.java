/*
 * Typed binding for a tracked-food row. The row has two public layers: backgroundView, the binding
 * of an included delete layout, and foregroundView, a LinearLayout. It also holds a bindable
 * TrackFoodFoodViewModel. The constructor registers backgroundView as a contained binding, and
 * static factories inflate R.layout.item_tracked_food or bind a view that already shows it. The
 * subclass supplies setViewModel and the view updates.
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
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel;

public abstract class ItemTrackedFoodBinding extends ViewDataBinding {
  @NonNull
  public final ViewDeleteBinding backgroundView;

  @NonNull
  public final LinearLayout foregroundView;

  @Bindable
  protected TrackFoodFoodViewModel mViewModel;

  protected ItemTrackedFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Registers backgroundView as a contained binding, making it a child of this binding.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  public abstract void setViewModel(@Nullable TrackFoodFoodViewModel viewModel);

  @Nullable
  public TrackFoodFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackedFoodBinding>inflateInternal(inflater, R.layout.item_tracked_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackedFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackedFoodBinding>inflateInternal(inflater, R.layout.item_tracked_food, null, false, component);
  }

  public static ItemTrackedFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackedFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tracked_food.
    return (ItemTrackedFoodBinding)bind(component, view, R.layout.item_tracked_food);
  }
}
