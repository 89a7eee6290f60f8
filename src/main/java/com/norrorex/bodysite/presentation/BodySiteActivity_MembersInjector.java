/*
 * Fills the injectable fields of a BodySiteActivity from three providers. On each call,
 * injectMembers takes one value from every provider. It writes them in a fixed order: the Android
 * injector through the DaggerAppCompatActivity injector, then the view-model factory, then the
 * activity set. The static inject methods assign the fields directly, so they can be used on their
 * own. They need those fields to be visible from this package.
 */
package com.norrorex.bodysite.presentation;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class BodySiteActivity_MembersInjector<VM extends BodySiteViewModel, VB extends ViewDataBinding> implements MembersInjector<BodySiteActivity<VM, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Set<Activity>> activitiesStackProvider;

  public BodySiteActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  /**
   * Does the same as the constructor, with the type parameters inferred at the call site.
   */
  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> MembersInjector<BodySiteActivity<VM, VB>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Set<Activity>> activitiesStackProvider) {
    return new BodySiteActivity_MembersInjector<VM, VB>(androidInjectorProvider, viewModelFactoryProvider, activitiesStackProvider);
  }

  @Override
  public void injectMembers(BodySiteActivity<VM, VB> instance) {
    // The inherited Android injector is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectActivitiesStack(instance, activitiesStackProvider.get());
  }

  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> void injectViewModelFactory(BodySiteActivity<VM, VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> void injectActivitiesStack(BodySiteActivity<VM, VB> instance, Set<Activity> activitiesStack) {
    // Stores the reference it is given.
    instance.activitiesStack = activitiesStack;
  }
}
