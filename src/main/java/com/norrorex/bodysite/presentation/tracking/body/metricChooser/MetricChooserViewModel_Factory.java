/*
 * Builds MetricChooserViewModel objects from a body-tracking handler Provider and an error handler
 * Provider. Each get call resolves both and passes them through newInstance to the constructor.
 * create offers the same construction as the public constructor.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser;

import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricChooserViewModel_Factory implements Factory<MetricChooserViewModel> {
  /**
   * Unlike most of the other factories here, the error handler is second, because it mirrors this
   * view model's constructor.
   */
  private final Provider<TrackBodyHandler> trackBodyHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public MetricChooserViewModel_Factory(Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.trackBodyHandlerProvider = trackBodyHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MetricChooserViewModel get() {
    // Both providers are consulted once per call, tracking handler first, and a new view model is
    // returned each time.
    return newInstance(trackBodyHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static MetricChooserViewModel_Factory create(
      Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new MetricChooserViewModel_Factory(trackBodyHandlerProvider, errorHandlerProvider);
  }

  public static MetricChooserViewModel newInstance(TrackBodyHandler trackBodyHandler,
      BodySiteErrorHandler errorHandler) {
    // Argument order must stay tracking handler, then error handler, to fit the constructor
    // signature.
    return new MetricChooserViewModel(trackBodyHandler, errorHandler);
  }
}
