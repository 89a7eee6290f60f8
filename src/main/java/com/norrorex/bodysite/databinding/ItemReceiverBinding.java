/*
 * Binds the item_receiver layout to a ReceiverViewModel. It exposes the row's views (arrow image,
 * date text, circular avatar, last-message text, title and unread marker) plus the view model that
 * the concrete subclass renders into them. The inflate overloads create the row and its binding
 * together, while bind wraps an existing row. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView date;

  /**
   * A CircleImageView from the de.hdodenhof circleimageview library, which shows the receiver's
   * photo.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView lastMessage;

  @NonNull
  public final TextView title;

  /**
   * A plain View whose visibility the binding switches to reflect the unread state.
   */
  @NonNull
  public final View unread;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected ReceiverViewModel mViewModel;

  protected ItemReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, TextView date, CircleImageView image, TextView lastMessage,
      TextView title, View unread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.date = date;
    this.image = image;
    this.lastMessage = lastMessage;
    this.title = title;
    this.unread = unread;
  }

  public abstract void setViewModel(@Nullable ReceiverViewModel viewModel);

  @Nullable
  public ReceiverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemReceiverBinding>inflateInternal(inflater, R.layout.item_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemReceiverBinding>inflateInternal(inflater, R.layout.item_receiver, null, false, component);
  }

  public static ItemReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_receiver tree.
    return (ItemReceiverBinding)bind(component, view, R.layout.item_receiver);
  }
}
