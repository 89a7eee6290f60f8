/*
 * Produces TrackingViewModel objects from an error handler and a patient-tracking handler. Dagger
 * passes providers for both into the constructor or create(), and the factory stores them
 * unchanged. When get() runs, it resolves both providers and forwards the results to
 * newInstance(), which calls the view model constructor with the same two arguments.
 */
package com.norrorex.bodysite.presentation.tracking;

import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingViewModel_Factory implements Factory<TrackingViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPatientTrackingHandler> patientTrackingHandlerProvider;

  public TrackingViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientTrackingHandler> patientTrackingHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientTrackingHandlerProvider = patientTrackingHandlerProvider;
  }

  @Override
  public TrackingViewModel get() {
    // The error handler is resolved first, because newInstance() and the TrackingViewModel
    // constructor take it as their first parameter.
    return newInstance(errorHandlerProvider.get(), patientTrackingHandlerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it gives a fresh factory around the given providers.
   */
  public static TrackingViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientTrackingHandler> patientTrackingHandlerProvider) {
    return new TrackingViewModel_Factory(errorHandlerProvider, patientTrackingHandlerProvider);
  }

  public static TrackingViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetPatientTrackingHandler patientTrackingHandler) {
    return new TrackingViewModel(errorHandler, patientTrackingHandler);
  }
}
