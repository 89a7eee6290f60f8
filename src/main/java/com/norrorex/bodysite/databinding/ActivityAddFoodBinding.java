/*
 * Holds typed references to the add-food screen's views and the AddFoodViewModel bound to them.
 * The views are back, barcode and search buttons, a tab layout, a view pager, a toolbar and its
 * title text. Every static inflate and bind method resolves to the data binding library with
 * R.layout.activity_add_food. That library constructs ActivityAddFoodBindingImpl, which supplies
 * the views to the constructor, implements setViewModel and keeps the title text in step with the
 * model.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAddFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton barcodeButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected AddFoodViewModel mViewModel;

  /**
   * The toolbar is a plain Toolbar widget, not a nested binding, so nothing is registered with
   * setContainedBinding.
   */
  protected ActivityAddFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, ImageButton barcodeButton, ImageButton searchButton,
      TabLayout tabLayout, TextView titleTextView, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.barcodeButton = barcodeButton;
    this.searchButton = searchButton;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass's setter flags the model dirty and requests a rebind. Only assigning mViewModel
   * would not refresh the title.
   */
  public abstract void setViewModel(@Nullable AddFoodViewModel viewModel);

  @Nullable
  public AddFoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFoodBinding>inflateInternal(inflater, R.layout.activity_add_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and returned unattached, so the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityAddFoodBinding>inflateInternal(inflater, R.layout.activity_add_food, null, false, component);
  }

  public static ActivityAddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if present. The cast holds only when view is
    // the root of this layout.
    return (ActivityAddFoodBinding)bind(component, view, R.layout.activity_add_food);
  }
}
