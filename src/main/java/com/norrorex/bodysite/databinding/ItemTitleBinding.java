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
import com.norrorex.bodysite.utils.Titled;

// [DataBinding-Note] This class is the result of data binding in the "item_title.xml" layout file
// Declare the class name, and extend the ViewDataBinding
public abstract class ItemTitleBinding extends ViewDataBinding {
  // [DataBinding-Note] Declare the field for the view model
  @Bindable
  protected Titled mViewModel;

  // [DataBinding-Note] Constructor for initializing the binding
  protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The subclass passes 0 local fields because the Titled model is not observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // [DataBinding-Note] Getter for the view model
  public Titled getViewModel() {
    // Null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  // [DataBinding-Note] Setter for the view model
  public abstract void setViewModel(@Nullable Titled viewModel);

  // [DataBinding-Note] Static method for creating and inflating the binding class
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for creating the binding class from a layout file
  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, root, attachToRoot, component);
  }

  // [DataBinding-Note] Static method for creating and inflating the binding class without attaching to a root view
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for creating the binding class from a layout file without attaching to a root view
  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, null, false, component);
  }

  // [DataBinding-Note] Static method for binding the binding class to an existing view
  @NonNull
  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for binding the binding class to an existing view
  @Deprecated
  @NonNull
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast unless the view was inflated from item_title.
    return (ItemTitleBinding)bind(component, view, R.layout.item_title);
  }
}
