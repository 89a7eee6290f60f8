/*
 * Abstract view holder for the daily tasks and progress layout. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_daily_tasks_and_progress, and the
 * subclass constructor hands in the back button, confetti view, tab layout and view pager. It
 * declares no view model or bindable variable, so callers work directly with the public view
 * fields.
 */
package com.norrorex.bodysite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrorex.bodysite.R;
import nl.dionsegijn.konfetti.KonfettiView;

public abstract class ActivityDailyTasksAndProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the four views already located in the inflated tree, plus the number of observable
   * slots the base class should track.
   */
  protected ActivityDailyTasksAndProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, KonfettiView konfettiView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.konfettiView = konfettiView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDailyTasksAndProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so every inflate overload reaches inflateInternal the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTasksAndProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDailyTasksAndProgressBinding>inflateInternal(inflater, R.layout.activity_daily_tasks_and_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyTasksAndProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyTasksAndProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityDailyTasksAndProgressBinding>inflateInternal(inflater, R.layout.activity_daily_tasks_and_progress, null, false, component);
  }

  public static ActivityDailyTasksAndProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTasksAndProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_daily_tasks_and_progress.
    return (ActivityDailyTasksAndProgressBinding)bind(component, view, R.layout.activity_daily_tasks_and_progress);
  }
}
