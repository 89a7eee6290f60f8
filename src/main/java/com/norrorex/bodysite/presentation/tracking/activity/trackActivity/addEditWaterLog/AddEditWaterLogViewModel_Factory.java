/*
 * Creates AddEditWaterLogViewModel objects by holding Providers for an error handler, a water-log
 * update handler and a water-tracking handler, and resolving them only when asked. get takes one
 * value from each provider and passes them to newInstance, which calls the view model constructor.
 * create is a static route to the same constructor.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog;

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditWaterLogViewModel_Factory implements Factory<AddEditWaterLogViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * The update handler is listed before the track handler to match the view model constructor's
   * parameter order.
   */
  private final Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

  private final Provider<TrackWaterHandler> trackWaterHandlerProvider;

  public AddEditWaterLogViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider,
      Provider<TrackWaterHandler> trackWaterHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.updateWaterLogHandlerProvider = updateWaterLogHandlerProvider;
    this.trackWaterHandlerProvider = trackWaterHandlerProvider;
  }

  @Override
  public AddEditWaterLogViewModel get() {
    // Each call resolves all three providers in field order and builds a fresh view model. A null
    // provider throws a NullPointerException here, not at construction.
    return newInstance(errorHandlerProvider.get(), updateWaterLogHandlerProvider.get(), trackWaterHandlerProvider.get());
  }

  public static AddEditWaterLogViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider,
      Provider<TrackWaterHandler> trackWaterHandlerProvider) {
    return new AddEditWaterLogViewModel_Factory(errorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
  }

  public static AddEditWaterLogViewModel newInstance(BodySiteErrorHandler errorHandler,
      UpdateWaterLogHandler updateWaterLogHandler, TrackWaterHandler trackWaterHandler) {
    // The parameter order here must match the AddEditWaterLogViewModel constructor.
    return new AddEditWaterLogViewModel(errorHandler, updateWaterLogHandler, trackWaterHandler);
  }
}
