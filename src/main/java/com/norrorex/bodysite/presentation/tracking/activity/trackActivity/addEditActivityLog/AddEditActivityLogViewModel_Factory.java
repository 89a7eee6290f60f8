/*
 * Builds AddEditActivityLogViewModel objects on demand from three injected Providers: an error
 * handler, a log handler and an update handler. The constructor and create only store the
 * providers. Each get call resolves them and passes the results to newInstance, which calls the
 * view model constructor. The fields never change after construction, so one factory can serve any
 * number of requests.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog;

import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditActivityLogViewModel_Factory implements Factory<AddEditActivityLogViewModel> {
  /**
   * Providers are stored unresolved, so a missing or failing dependency shows up only when get
   * runs, not when the factory is built.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<LogActivityHandler> logActivityHandlerProvider;

  private final Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider;

  public AddEditActivityLogViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LogActivityHandler> logActivityHandlerProvider,
      Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.logActivityHandlerProvider = logActivityHandlerProvider;
    this.updateActivityLogHandlerProvider = updateActivityLogHandlerProvider;
  }

  @Override
  public AddEditActivityLogViewModel get() {
    // Every call asks each provider once, left to right, and returns a new view model. A null
    // provider given to the constructor fails here with a NullPointerException.
    return newInstance(errorHandlerProvider.get(), logActivityHandlerProvider.get(), updateActivityLogHandlerProvider.get());
  }

  public static AddEditActivityLogViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LogActivityHandler> logActivityHandlerProvider,
      Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider) {
    return new AddEditActivityLogViewModel_Factory(errorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
  }

  public static AddEditActivityLogViewModel newInstance(BodySiteErrorHandler errorHandler,
      LogActivityHandler logActivityHandler, UpdateActivityLogHandler updateActivityLogHandler) {
    // Arguments go through positionally. All three parameter types differ, so a swapped order
    // would not compile.
    return new AddEditActivityLogViewModel(errorHandler, logActivityHandler, updateActivityLogHandler);
  }
}
