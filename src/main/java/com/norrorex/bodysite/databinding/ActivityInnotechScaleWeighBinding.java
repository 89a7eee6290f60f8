/*
 * Declares the typed binding for the scale weighing layout. It has fixed non-null references to
 * its back button, list, save button and toolbar, plus a bindable view model that subclasses
 * assign. The inflate overloads and bind overloads all pass the activity_innotech_scale_weigh
 * layout id to the data binding library, which creates the instance. The component-less variants
 * supply DataBindingUtil's default component and forward to the deprecated variants that accept
 * one.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel;

public abstract class ActivityInnotechScaleWeighBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * without change.
   */
  @Bindable
  protected InnotechScaleWeighViewModel mViewModel;

  /**
   * The views arrive already found by the subclass's mapBindings call, and the count sizes the
   * base class's table of observed fields.
   */
  protected ActivityInnotechScaleWeighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView, Button saveButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InnotechScaleWeighViewModel viewModel);

  @Nullable
  public InnotechScaleWeighViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInnotechScaleWeighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnotechScaleWeighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only
    // contributes layout params.
    return ViewDataBinding.<ActivityInnotechScaleWeighBinding>inflateInternal(inflater, R.layout.activity_innotech_scale_weigh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnotechScaleWeighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnotechScaleWeighBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityInnotechScaleWeighBinding>inflateInternal(inflater, R.layout.activity_innotech_scale_weigh, null, false, component);
  }

  public static ActivityInnotechScaleWeighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnotechScaleWeighBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists for this layout; the result is cast to this type.
    return (ActivityInnotechScaleWeighBinding)bind(component, view, R.layout.activity_innotech_scale_weigh);
  }
}
