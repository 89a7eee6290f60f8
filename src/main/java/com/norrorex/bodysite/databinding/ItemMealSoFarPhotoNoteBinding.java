/*
 * Declares the binding type for the item_meal_so_far_photo_note layout, which holds one bindable
 * MealSoFarPhotoNoteViewModel that a subclass applies to the views. Static inflate and bind
 * methods either inflate the layout or attach a binding to an existing view. The overloads without
 * a component pass the default binding component to the deprecated ones that do the work.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel;

public abstract class ItemMealSoFarPhotoNoteBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setViewModel and returned by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected MealSoFarPhotoNoteViewModel mViewModel;

  protected ItemMealSoFarPhotoNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(MealSoFarPhotoNoteViewModel viewModel);

  public MealSoFarPhotoNoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only sized against it.
   */
  public static ItemMealSoFarPhotoNoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemMealSoFarPhotoNoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMealSoFarPhotoNoteBinding>inflateInternal(inflater, R.layout.item_meal_so_far_photo_note, root, attachToRoot, component);
  }

  public static ItemMealSoFarPhotoNoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemMealSoFarPhotoNoteBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ViewDataBinding.<ItemMealSoFarPhotoNoteBinding>inflateInternal(inflater, R.layout.item_meal_so_far_photo_note, null, false, component);
  }

  public static ItemMealSoFarPhotoNoteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMealSoFarPhotoNoteBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view already inflated from
    // item_meal_so_far_photo_note; the cast relies on that layout.
    return (ItemMealSoFarPhotoNoteBinding)bind(component, view, R.layout.item_meal_so_far_photo_note);
  }
}
