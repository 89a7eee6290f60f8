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
import com.norrorex.bodysite.presentation.components.textItem.TextItem;

// [DataBinding-Note] This class is the result of data binding in the "item_text_with_offset.xml" layout file
// Declare the class name, and extend the ViewDataBinding
public abstract class ItemTextWithOffsetBinding extends ViewDataBinding {
  // [DataBinding-Note] Declare the field for the view model
  @Bindable
  protected TextItem mViewModel;

  // [DataBinding-Note] Constructor for initializing the binding
  protected ItemTextWithOffsetBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count tells the base class how many observable fields to track; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // [DataBinding-Note] Getter for the view model
  public TextItem getViewModel() {
    // Can be null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  // [DataBinding-Note] Setter for the view model
  public abstract void setViewModel(@Nullable TextItem viewModel);

  // [DataBinding-Note] Static method for creating and inflating the binding class
  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and supplies any binding adapters that need
    // an instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for creating the binding class from a layout file
  @Deprecated
  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflater must produce item_text_with_offset; when attachToRoot is false, root is used
    // only to supply layout params.
    return ViewDataBinding.<ItemTextWithOffsetBinding>inflateInternal(inflater, R.layout.item_text_with_offset, root, attachToRoot, component);
  }

  // [DataBinding-Note] Static method for creating and inflating the binding class without attaching to a root view
  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for creating the binding class from a layout file without attaching to a root view
  @Deprecated
  @NonNull
  public static ItemTextWithOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextWithOffsetBinding>inflateInternal(inflater, R.layout.item_text_with_offset, null, false, component);
  }

  // [DataBinding-Note] Static method for binding the binding class to an existing view
  @NonNull
  public static ItemTextWithOffsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for binding the binding class to an existing view
  @Deprecated
  @NonNull
  public static ItemTextWithOffsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_text_with_offset layout, or the cast fails.
    return (ItemTextWithOffsetBinding)bind(component, view, R.layout.item_text_with_offset);
  }
}
