/*
 * Exposes the message list item layout R.layout.item_message as a typed binding. The static
 * inflate and bind methods create or attach that layout and return this type. Four public final
 * fields hold its date, avatar image, image container and message container views. A
 * MessageViewModel slot holds the bound data: subclasses implement setViewModel, and getViewModel
 * reads back the mViewModel field that setter assigns.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final FrameLayout messageContainer;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is, so callers must expect null
   * on a fresh binding.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Receives the views the subclass already located and keeps them for the life of the binding.
   * The component, root and field count go to ViewDataBinding unchanged.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, CircleImageView image, FrameLayout imageContainer,
      FrameLayout messageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.imageContainer = imageContainer;
    this.messageContainer = messageContainer;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the new layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_message layout and returns the binding created for it.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_message, using the default component.
   */
  @NonNull
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_message layout, since the base bind looks the
    // binding up by that layout id.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
