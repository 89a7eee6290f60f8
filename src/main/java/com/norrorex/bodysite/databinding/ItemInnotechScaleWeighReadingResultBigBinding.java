/*
 * Declares the typed binding for the item_innotech_scale_weigh_reading_result_big layout, which
 * carries one ReadingResult as its model and offers static factories that inflate the layout or
 * attach to an existing view. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated ones. Those call ViewDataBinding.inflateInternal
 * or bind with that layout id, and the concrete subclass implements setViewModel.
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
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem.ReadingResult;

public abstract class ItemInnotechScaleWeighReadingResultBigBinding extends ViewDataBinding {
  /**
   * Holds the ReadingResult last passed to setViewModel; getViewModel returns it as it is, and it
   * is null until one is set.
   */
  @Bindable
  protected ReadingResult mViewModel;

  protected ItemInnotechScaleWeighReadingResultBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReadingResult viewModel);

  @Nullable
  public ReadingResult getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInnotechScaleWeighReadingResultBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnotechScaleWeighReadingResultBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; with a null root it comes back
    // unattached.
    return ViewDataBinding.<ItemInnotechScaleWeighReadingResultBigBinding>inflateInternal(inflater, R.layout.item_innotech_scale_weigh_reading_result_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnotechScaleWeighReadingResultBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnotechScaleWeighReadingResultBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<ItemInnotechScaleWeighReadingResultBigBinding>inflateInternal(inflater, R.layout.item_innotech_scale_weigh_reading_result_big, null, false, component);
  }

  public static ItemInnotechScaleWeighReadingResultBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnotechScaleWeighReadingResultBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_innotech_scale_weigh_reading_result_big
    // layout.
    return (ItemInnotechScaleWeighReadingResultBigBinding)bind(component, view, R.layout.item_innotech_scale_weigh_reading_result_big);
  }
}
