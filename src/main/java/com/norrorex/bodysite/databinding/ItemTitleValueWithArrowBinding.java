/*
 * Gives typed access to item_title_value_with_arrow: an arrow image, title and value text views,
 * and a nullable TitleDescriptionItem in mViewModel. inflate overloads finish in inflateInternal
 * with that layout id and bind overloads in ViewDataBinding.bind. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete subclass supplies
 * setViewModel and decides which views get data.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public abstract class ItemTitleValueWithArrowBinding extends ViewDataBinding {
  /**
   * Exposed to callers; the subclass's binding pass never writes to it.
   */
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, null
   * included.
   */
  @Bindable
  protected TitleDescriptionItem mViewModel;

  protected ItemTitleValueWithArrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImage, TextView titleTextView, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  public abstract void setViewModel(@Nullable TitleDescriptionItem viewModel);

  @Nullable
  public TitleDescriptionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemTitleValueWithArrowBinding>inflateInternal(inflater, R.layout.item_title_value_with_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleValueWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ItemTitleValueWithArrowBinding>inflateInternal(inflater, R.layout.item_title_value_with_arrow, null, false, component);
  }

  public static ItemTitleValueWithArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleValueWithArrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (ItemTitleValueWithArrowBinding)bind(component, view, R.layout.item_title_value_with_arrow);
  }
}
