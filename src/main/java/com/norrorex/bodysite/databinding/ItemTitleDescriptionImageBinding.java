/*
 * Gives typed access to the item_title_description_image layout: its image view, its title
 * container and a nullable TitleDescriptionImageItem held in mViewModel. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in
 * ViewDataBinding.bind, so callers get an instance of the concrete subclass that implements
 * setViewModel. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem;

public abstract class ItemTitleDescriptionImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout titleView;

  @Bindable
  protected TitleDescriptionImageItem mViewModel;

  protected ItemTitleDescriptionImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, LinearLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable TitleDescriptionImageItem viewModel);

  @Nullable
  public TitleDescriptionImageItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleDescriptionImageBinding>inflateInternal(inflater, R.layout.item_title_description_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleDescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<ItemTitleDescriptionImageBinding>inflateInternal(inflater, R.layout.item_title_description_image, null, false, component);
  }

  public static ItemTitleDescriptionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleDescriptionImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, using the given
    // component.
    return (ItemTitleDescriptionImageBinding)bind(component, view, R.layout.item_title_description_image);
  }
}
