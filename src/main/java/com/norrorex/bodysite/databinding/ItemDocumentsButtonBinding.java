/*
 * Gives typed access to the item_documents_button layout. The static inflate and bind methods
 * return an instance of this abstract class, and a concrete subclass wires the views. The
 * DocumentsButtonViewModel sits in the @Bindable field mViewModel. That field is changed only
 * through the abstract setViewModel, so the subclass can flag it dirty and schedule a rebind.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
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
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel;

public abstract class ItemDocumentsButtonBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel hands back the stored reference as is.
   */
  @Bindable
  protected DocumentsButtonViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, forwarded unchanged
   * to ViewDataBinding.
   */
  protected ItemDocumentsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DocumentsButtonViewModel viewModel);

  @Nullable
  public DocumentsButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; then the inflated view has no parent layout params, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding attached to the new root view.
    return ViewDataBinding.<ItemDocumentsButtonBinding>inflateInternal(inflater, R.layout.item_documents_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches to a parent, so the caller must place getRoot() in a container.
    return ViewDataBinding.<ItemDocumentsButtonBinding>inflateInternal(inflater, R.layout.item_documents_button, null, false, component);
  }

  public static ItemDocumentsButtonBinding bind(@NonNull View view) {
    // For a view tree that already exists, built from item_documents_button.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to this layout's binding type.
    return (ItemDocumentsButtonBinding)bind(component, view, R.layout.item_documents_button);
  }
}
