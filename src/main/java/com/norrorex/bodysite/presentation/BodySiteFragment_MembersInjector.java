/*
 * Fills a BodySiteFragment's injectable fields from two providers. injectMembers first sets the
 * Android injector through the DaggerFragment injector, then the view-model factory, drawing each
 * value from its provider on every call. The static injectViewModelFactory writes the field
 * directly and can be called alone.
 */
package com.norrorex.bodysite.presentation;

import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BodySiteFragment_MembersInjector<VM extends BodySiteViewModel, VB extends ViewDataBinding> implements MembersInjector<BodySiteFragment<VM, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BodySiteFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> MembersInjector<BodySiteFragment<VM, VB>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BodySiteFragment_MembersInjector<VM, VB>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BodySiteFragment<VM, VB> instance) {
    // As in the activity injector, the inherited field is set before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BodySiteViewModel, VB extends ViewDataBinding> void injectViewModelFactory(BodySiteFragment<VM, VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
