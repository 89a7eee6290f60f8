/*
 * Abstract binding for R.layout.item_text_with_arrow that holds a TextItem view model and exposes
 * the arrowImage ImageView. Factories without a component use DataBindingUtil's default component
 * and forward to the overloads that take one. Those overloads build the binding from the layout id
 * through inflateInternal or bind. setViewModel is left to the concrete subclass.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.textItem.TextItem;

public abstract class ItemTextWithArrowBinding extends ViewDataBinding {
  /**
   * Protected so a subclass setter can assign it; it is exposed through getViewModel.
   */
  @Bindable
  protected TextItem mViewModel;

  @NonNull
  public final ImageView arrowImage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemTextWithArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
  }

  @Nullable
  public TextItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TextItem viewmodel);

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithArrowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemTextWithArrowBinding>inflateInternal(inflater, R.layout.item_text_with_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextWithArrowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemTextWithArrowBinding>inflateInternal(inflater, R.layout.item_text_with_arrow, null, false, component);
  }

  public static ItemTextWithArrowBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextWithArrowBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for views inflated from item_text_with_arrow, because bind chooses the
    // binding class by that layout id.
    return (ItemTextWithArrowBinding)bind(component, view, R.layout.item_text_with_arrow);
  }
}
