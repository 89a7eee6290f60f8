package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

// [DataBinding-Note] This class is the result of data binding in the "item_title_description.xml" layout file
// Declare the class name, and extend the ViewDataBinding
public abstract class ItemTitleDescriptionBinding extends ViewDataBinding {
  /**
   * The background delete view comes from an include, so it is exposed as a child binding.
   */
  @NonNull
  public final ViewDeleteBinding backgroundView;

  /**
   * This foreground row receives the click through ViewBindingAdapter.setOnClick.
   */
  @NonNull
  public final LinearLayout foregroundView;

  // [DataBinding-Note] Declare the field for the view model
  @Bindable
  protected TitleDescriptionItem mViewModel;

  // [DataBinding-Note] Constructor for initializing the binding
  protected ItemTitleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    // The subclass passes 1 local field, the included backgroundView, so its changes reach
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Makes backgroundView share this binding's lifecycle owner and rebinds.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  // [DataBinding-Note] Getter for the view model
  public TitleDescriptionItem getViewModel() {
    // Null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  // [DataBinding-Note] Setter for the view model
  public abstract void setViewModel(@Nullable TitleDescriptionItem viewModel);

  // [DataBinding-Note] Static method for creating and inflating the binding class
  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for creating the binding class from a layout file
  @Deprecated
  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemTitleDescriptionBinding>inflateInternal(inflater, R.layout.item_title_description, root, attachToRoot, component);
  }

  // [DataBinding-Note] Static method for creating and inflating the binding class without attaching to a root view
  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for creating the binding class from a layout file without attaching to a root view
  @Deprecated
  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the view.
    return ViewDataBinding.<ItemTitleDescriptionBinding>inflateInternal(inflater, R.layout.item_title_description, null, false, component);
  }

  // [DataBinding-Note] Static method for binding the binding class to an existing view
  @NonNull
  public static ItemTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // [DataBinding-Note] Static method for binding the binding class to an existing view
  @Deprecated
  @NonNull
  public static ItemTitleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_title_description, or the cast fails.
    return (ItemTitleDescriptionBinding)bind(component, view, R.layout.item_title_description);
  }
}
