/*
 * Produces AddEditBodyLogViewModel objects from Providers for an error handler, an add-body-log
 * handler and an update-body-log handler. The constructor and create store them unchanged. get
 * resolves all three and routes them through newInstance to the view model constructor. The
 * factory keeps nothing but these final fields.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog;

import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditBodyLogViewModel_Factory implements Factory<AddEditBodyLogViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<AddBodyLogHandler> addBodyLogHandlerProvider;

  private final Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider;

  public AddEditBodyLogViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<AddBodyLogHandler> addBodyLogHandlerProvider,
      Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider) {
    // No null checks are made here, so a null provider is noticed only when get dereferences it.
    this.errorHandlerProvider = errorHandlerProvider;
    this.addBodyLogHandlerProvider = addBodyLogHandlerProvider;
    this.updateBodyLogHandlerProvider = updateBodyLogHandlerProvider;
  }

  @Override
  public AddEditBodyLogViewModel get() {
    // Resolves the error, add and update providers in that order on every call, giving a new view
    // model each time.
    return newInstance(errorHandlerProvider.get(), addBodyLogHandlerProvider.get(), updateBodyLogHandlerProvider.get());
  }

  public static AddEditBodyLogViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<AddBodyLogHandler> addBodyLogHandlerProvider,
      Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider) {
    return new AddEditBodyLogViewModel_Factory(errorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
  }

  public static AddEditBodyLogViewModel newInstance(BodySiteErrorHandler errorHandler,
      AddBodyLogHandler addBodyLogHandler, UpdateBodyLogHandler updateBodyLogHandler) {
    // Callers that already hold the handlers can build the view model directly here without any
    // providers.
    return new AddEditBodyLogViewModel(errorHandler, addBodyLogHandler, updateBodyLogHandler);
  }
}
