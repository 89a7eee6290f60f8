/*
 * Abstract binding for R.layout.item_tasks_progress that exposes its ProgressItemView as the
 * public progress field and declares no bound variables. The inflate and bind overloads that omit
 * a component substitute DataBindingUtil's default component. They then forward to the overloads
 * that take one, which pass the layout id to inflateInternal or bind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.ProgressItemView;

public abstract class ItemTasksProgressBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass maps, so callers can
   * configure the progress view directly.
   */
  @NonNull
  public final ProgressItemView progress;

  protected ItemTasksProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressItemView progress) {
    // _localFieldCount is 0 in ItemTasksProgressBindingImpl, as nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static ItemTasksProgressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTasksProgressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemTasksProgressBinding>inflateInternal(inflater, R.layout.item_tasks_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTasksProgressBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTasksProgressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemTasksProgressBinding>inflateInternal(inflater, R.layout.item_tasks_progress, null, false, component);
  }

  public static ItemTasksProgressBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTasksProgressBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the view came from item_tasks_progress, because bind resolves the
    // binding class by that layout id.
    return (ItemTasksProgressBinding)bind(component, view, R.layout.item_tasks_progress);
  }
}
