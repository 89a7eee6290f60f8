/*
 * Abstract binding for the item_bonus_content layout that exposes its one MaterialButton and holds
 * a BonusContentItemViewModel, which concrete subclasses apply in setViewModel. The static inflate
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * call inflateInternal with this layout's id. The bind overloads work the same way for a view that
 * is already inflated.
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

import com.google.android.material.button.MaterialButton;
import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.bonusContent.tabList.BonusContentItemViewModel;

public abstract class ItemBonusContentBinding extends ViewDataBinding {
  /**
   * The button found when the layout was mapped, exposed so callers can reach it directly.
   */
  @NonNull
  public final MaterialButton button;

  /**
   * The last view model given to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected BonusContentItemViewModel mViewModel;

  protected ItemBonusContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable BonusContentItemViewModel viewModel);

  @Nullable
  public BonusContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is true the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusContentBinding>inflateInternal(inflater, R.layout.item_bonus_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemBonusContentBinding>inflateInternal(inflater, R.layout.item_bonus_content, null, false, component);
  }

  public static ItemBonusContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of item_bonus_content, and the result is cast
    // to this type.
    return (ItemBonusContentBinding)bind(component, view, R.layout.item_bonus_content);
  }
}
