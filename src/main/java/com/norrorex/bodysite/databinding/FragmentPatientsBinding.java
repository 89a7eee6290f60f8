/*
 * Typed binding for the fragment_patients layout, exposing a SearchView, a TabLayout and a
 * ViewPager along with a bindable PatientsViewModel variable. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_patients. The bind overloads cast what
 * ViewDataBinding.bind builds for an inflated view, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. mViewModel is stored here and read by getViewModel, while the
 * subclass implements setViewModel and its change tracking.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;

public abstract class FragmentPatientsBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PatientsViewModel mViewModel;

  protected FragmentPatientsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must keep the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable PatientsViewModel viewModel);

  @Nullable
  public PatientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientsBinding>inflateInternal(inflater, R.layout.fragment_patients, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, returning a detached root.
    return ViewDataBinding.<FragmentPatientsBinding>inflateInternal(inflater, R.layout.fragment_patients, null, false, component);
  }

  public static FragmentPatientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_patients.
    return (FragmentPatientsBinding)bind(component, view, R.layout.fragment_patients);
  }
}
