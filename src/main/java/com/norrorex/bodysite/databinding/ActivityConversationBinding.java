/*
 * Abstract view holder for the conversation layout. The static inflate and bind methods create or
 * attach an instance for R.layout.activity_conversation, and the concrete subclass passes the four
 * located views up through the constructor into the public final fields. The view model lives in
 * mViewModel: getViewModel reads it, and it is written only through the abstract setViewModel,
 * whose implementation also schedules the refresh of the views.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected ConversationViewModel mViewModel;

  /**
   * The caller hands over views already found in the inflated tree, and _localFieldCount tells the
   * base class how many observable slots this binding will watch.
   */
  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ScrollbarRecyclerView recyclerView, ImageButton sendButton,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field, and they must also request a rebind so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so every inflate
    // path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached from any
    // view group.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_conversation, since bind looks the binding up
    // by that layout id.
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
