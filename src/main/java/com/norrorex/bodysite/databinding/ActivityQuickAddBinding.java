/*
 * Exposes the quick-add screen's back button and recycler view, and holds the QuickAddViewModel
 * used for binding. The subclass supplies the views and the setViewModel logic. The static inflate
 * and bind overloads target R.layout.activity_quick_add.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;

public abstract class ActivityQuickAddBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor from the subclass's bindings array and cannot
   * be reassigned.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called; the subclass reads it to label its bottom text view.
   */
  @Bindable
  protected QuickAddViewModel mViewModel;

  protected ActivityQuickAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setViewModel(@Nullable QuickAddViewModel viewModel);

  @Nullable
  public QuickAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overloads differ only in taking an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickAddBinding>inflateInternal(inflater, R.layout.activity_quick_add, null, false, component);
  }

  public static ActivityQuickAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an activity_quick_add tree.
    return (ActivityQuickAddBinding)bind(component, view, R.layout.activity_quick_add);
  }
}
