/*
 * Declares the typed binding for the scale pairing layout. It holds four non-null view references
 * fixed at construction and a bindable view-model slot whose setter a subclass supplies. Every
 * static inflate and bind factory ends in the data binding library with the
 * activity_innotech_scale_pair layout id, so the library picks the concrete instance returned. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take one.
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
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel;

public abstract class ActivityInnotechScalePairBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button pairButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is; it is
   * null until a model is set.
   */
  @Bindable
  protected InnotechScalePairViewModel mViewModel;

  /**
   * The subclass passes views that mapBindings has already located. The count tells the base class
   * how many observed fields it must track.
   */
  protected ActivityInnotechScalePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button pairButton, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.pairButton = pairButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InnotechScalePairViewModel viewModel);

  @Nullable
  public InnotechScalePairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInnotechScalePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnotechScalePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new view, which is not
    // added to it.
    return ViewDataBinding.<ActivityInnotechScalePairBinding>inflateInternal(inflater, R.layout.activity_innotech_scale_pair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnotechScalePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnotechScalePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root receives no layout params from a container.
    return ViewDataBinding.<ActivityInnotechScalePairBinding>inflateInternal(inflater, R.layout.activity_innotech_scale_pair, null, false, component);
  }

  public static ActivityInnotechScalePairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnotechScalePairBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated, instead of inflating a
    // new one.
    return (ActivityInnotechScalePairBinding)bind(component, view, R.layout.activity_innotech_scale_pair);
  }
}
