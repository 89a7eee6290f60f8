/*
 * Declares the typed binding for the item_innotech_scale_pair_scale layout, which carries one
 * Scale pairing item as its model and offers static factories that inflate the layout or attach to
 * an existing view. The overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.item_innotech_scale_pair_scale, and the subclass implements setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairItem.Scale;

public abstract class ItemInnotechScalePairScaleBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setViewModel; it is null until one is set, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected Scale mViewModel;

  protected ItemInnotechScalePairScaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Scale viewModel);

  @Nullable
  public Scale getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInnotechScalePairScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnotechScalePairScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; a null root gives an unattached
    // view.
    return ViewDataBinding.<ItemInnotechScalePairScaleBinding>inflateInternal(inflater, R.layout.item_innotech_scale_pair_scale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnotechScalePairScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnotechScalePairScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent.
    return ViewDataBinding.<ItemInnotechScalePairScaleBinding>inflateInternal(inflater, R.layout.item_innotech_scale_pair_scale, null, false, component);
  }

  public static ItemInnotechScalePairScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnotechScalePairScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_innotech_scale_pair_scale layout.
    return (ItemInnotechScalePairScaleBinding)bind(component, view, R.layout.item_innotech_scale_pair_scale);
  }
}
