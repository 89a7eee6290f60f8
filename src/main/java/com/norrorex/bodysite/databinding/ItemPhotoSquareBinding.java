/*
 * Abstract binding for the square photo tile in an album. It keeps a public reference to the
 * ImageView and a bindable PhotoItem, and supplies factories that inflate
 * R.layout.item_photo_square or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem;

public abstract class ItemPhotoSquareBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views, so callers can reach the image
   * directly.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected PhotoItem mViewModel;

  protected ItemPhotoSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the item and request a rebind.
   */
  public abstract void setViewModel(@Nullable PhotoItem viewModel);

  @Nullable
  public PhotoItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false returns the tree unattached, with root used only for layout
    // params.
    return ViewDataBinding.<ItemPhotoSquareBinding>inflateInternal(inflater, R.layout.item_photo_square, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<ItemPhotoSquareBinding>inflateInternal(inflater, R.layout.item_photo_square, null, false, component);
  }

  public static ItemPhotoSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_photo_square.
    return (ItemPhotoSquareBinding)bind(component, view, R.layout.item_photo_square);
  }
}
