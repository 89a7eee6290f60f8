/*
 * Builds DailyTaskAndProgressViewModel from an error handler, a plan ids handler and a
 * ProgressChangedEventBus. Providers for the three are stored at construction. Each get call
 * resolves them in that order and passes them to newInstance, which invokes the view model
 * constructor.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress;

import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyTaskAndProgressViewModel_Factory implements Factory<DailyTaskAndProgressViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider;

  private final Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates a handler or
   * event bus.
   */
  public DailyTaskAndProgressViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider,
      Provider<ProgressChangedEventBus> progressChangedEventBusProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getPlanIdsHandlerProvider = getPlanIdsHandlerProvider;
    this.progressChangedEventBusProvider = progressChangedEventBusProvider;
  }

  @Override
  public DailyTaskAndProgressViewModel get() {
    // If the event bus Provider returns one shared instance, every view model built here talks to
    // the same bus; a Provider that makes new instances would give each view model its own,
    // unconnected bus.
    return newInstance(errorHandlerProvider.get(), getPlanIdsHandlerProvider.get(), progressChangedEventBusProvider.get());
  }

  public static DailyTaskAndProgressViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider,
      Provider<ProgressChangedEventBus> progressChangedEventBusProvider) {
    return new DailyTaskAndProgressViewModel_Factory(errorHandlerProvider, getPlanIdsHandlerProvider, progressChangedEventBusProvider);
  }

  /**
   * Bypasses providers and takes concrete dependencies; get funnels through here, so this is the
   * single place the constructor is called.
   */
  public static DailyTaskAndProgressViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetPlanIdsHandler getPlanIdsHandler,
      ProgressChangedEventBus progressChangedEventBus) {
    return new DailyTaskAndProgressViewModel(errorHandler, getPlanIdsHandler, progressChangedEventBus);
  }
}
