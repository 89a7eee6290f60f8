/*
 * Base binding type for layout_recycler_view_with_bottom_button. It exposes the layout's
 * RecyclerView as a public final field and holds a bindable BottomButton that subclasses render.
 * Static inflate and bind factories create the binding, and each shorter overload forwards to the
 * one taking DataBindingUtil.getDefaultComponent(). Writes go through the abstract setter so the
 * subclass can mark itself dirty; the getter returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.bottomButton.BottomButton;

public abstract class LayoutRecyclerViewWithBottomButtonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found by id, so callers can attach adapters and
   * layout managers directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass setter, then read by getBottomButton and by the subclass when it binds
   * the title text.
   */
  @Bindable
  protected BottomButton mBottomButton;

  protected LayoutRecyclerViewWithBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mBottomButton and schedule a rebind; null is accepted.
   */
  public abstract void setBottomButton(@Nullable BottomButton bottomButton);

  @Nullable
  public BottomButton getBottomButton() {
    return mBottomButton;
  }

  @NonNull
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerViewWithBottomButtonBinding>inflateInternal(inflater, R.layout.layout_recycler_view_with_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<LayoutRecyclerViewWithBottomButtonBinding>inflateInternal(inflater, R.layout.layout_recycler_view_with_bottom_button, null, false, component);
  }

  public static LayoutRecyclerViewWithBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerViewWithBottomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecyclerViewWithBottomButtonBinding)bind(component, view, R.layout.layout_recycler_view_with_bottom_button);
  }
}
