/*
 * Typed binding for the start-chat section layout. It stores a bindable StartChatSectionViewModel
 * and provides static ways to inflate R.layout.item_start_chat_section or bind a view that already
 * shows it. Every inflate overload ends in inflateInternal, and the forms without an explicit
 * component use DataBindingUtil's default component. setViewModel is abstract, so the subclass
 * decides how the view model reaches the views.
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
import com.norrorex.bodysite.presentation.messages.receivers.StartChatSectionViewModel;

public abstract class ItemStartChatSectionBinding extends ViewDataBinding {
  @Bindable
  protected StartChatSectionViewModel mViewModel;

  protected ItemStartChatSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StartChatSectionViewModel viewModel);

  @Nullable
  public StartChatSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStartChatSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartChatSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStartChatSectionBinding>inflateInternal(inflater, R.layout.item_start_chat_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartChatSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartChatSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The overloads that take a component pass it straight to inflateInternal, which may be null.
    return ViewDataBinding.<ItemStartChatSectionBinding>inflateInternal(inflater, R.layout.item_start_chat_section, null, false, component);
  }

  public static ItemStartChatSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartChatSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_start_chat_section.
    return (ItemStartChatSectionBinding)bind(component, view, R.layout.item_start_chat_section);
  }
}
