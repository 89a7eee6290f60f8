/*
 * Base binding type for layout_track_food_calorie_count, holding three bindable values: an int
 * colour, an int count and a nullable text. Subclasses implement the setters, which store the
 * value and schedule a rebind; the getters return the stored fields directly. The static inflate
 * and bind overloads create the binding, and those without a component delegate using
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTrackFoodCalorieCountBinding extends ViewDataBinding {
  /**
   * Colour int that the subclass passes to setTextColor; it stays 0 until set.
   */
  @Bindable
  protected int mColor;

  /**
   * Count shown as decimal text; it defaults to 0.
   */
  @Bindable
  protected int mCount;

  /**
   * Label text; it stays null until set.
   */
  @Bindable
  protected String mText;

  protected LayoutTrackFoodCalorieCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrackFoodCalorieCountBinding>inflateInternal(inflater, R.layout.layout_track_food_calorie_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrackFoodCalorieCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<LayoutTrackFoodCalorieCountBinding>inflateInternal(inflater, R.layout.layout_track_food_calorie_count, null, false, component);
  }

  public static LayoutTrackFoodCalorieCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrackFoodCalorieCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrackFoodCalorieCountBinding)bind(component, view, R.layout.layout_track_food_calorie_count);
  }
}
