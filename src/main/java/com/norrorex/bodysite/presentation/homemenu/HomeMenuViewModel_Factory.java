/*
 * Builds HomeMenuViewModel instances for Dagger. The constructor keeps four providers, and each
 * get() call asks every provider for one value, in the order the view model constructor expects,
 * then passes them to newInstance. create() wraps given providers in a new factory, while
 * newInstance builds the view model straight from dependencies a caller already holds.
 */
package com.norrorex.bodysite.presentation.homemenu;

import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMenuViewModel_Factory implements Factory<HomeMenuViewModel> {
  /**
   * Providers are stored instead of their values, so every dependency is resolved again on each
   * get() call rather than once when the factory is built.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider;

  private final Provider<LogOutEventBus> logOutEventBusProvider;

  private final Provider<GetVirtualClinicUrlHandler> virtualClinicUrlHandlerProvider;

  /**
   * No null check is made here, so a null provider only shows up as a NullPointerException the
   * first time get() dereferences it.
   */
  public HomeMenuViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider,
      Provider<LogOutEventBus> logOutEventBusProvider,
      Provider<GetVirtualClinicUrlHandler> virtualClinicUrlHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getHomeScreenHandlerProvider = getHomeScreenHandlerProvider;
    this.logOutEventBusProvider = logOutEventBusProvider;
    this.virtualClinicUrlHandlerProvider = virtualClinicUrlHandlerProvider;
  }

  @Override
  public HomeMenuViewModel get() {
    // Each call constructs a new HomeMenuViewModel, and nothing is cached in this factory.
    return newInstance(errorHandlerProvider.get(), getHomeScreenHandlerProvider.get(), logOutEventBusProvider.get(), virtualClinicUrlHandlerProvider.get());
  }

  public static HomeMenuViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider,
      Provider<LogOutEventBus> logOutEventBusProvider,
      Provider<GetVirtualClinicUrlHandler> virtualClinicUrlHandlerProvider) {
    return new HomeMenuViewModel_Factory(errorHandlerProvider, getHomeScreenHandlerProvider, logOutEventBusProvider, virtualClinicUrlHandlerProvider);
  }

  /**
   * Parameter order must match the HomeMenuViewModel constructor; since all four parameter types
   * differ, a swapped argument fails to compile instead of wiring the wrong dependency.
   */
  public static HomeMenuViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetHomeScreenHandler getHomeScreenHandler, LogOutEventBus logOutEventBus,
      GetVirtualClinicUrlHandler virtualClinicUrlHandler) {
    return new HomeMenuViewModel(errorHandler, getHomeScreenHandler, logOutEventBus, virtualClinicUrlHandler);
  }
}
