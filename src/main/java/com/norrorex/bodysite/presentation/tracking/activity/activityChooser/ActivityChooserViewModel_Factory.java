/*
 * Assembles ActivityChooserViewModel objects from three collaborators: a custom-activities
 * handler, a track-activity handler and an error handler. Their providers are captured once, and
 * each get() resolves all three and passes them on to newInstance(). Here the error handler comes
 * last, unlike the tracking and plans factories, where it is first. Changing the constructor's
 * parameter order means updating the same order in get(), create() and newInstance() together.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser;

import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityChooserViewModel_Factory implements Factory<ActivityChooserViewModel> {
  /**
   * Each field is read only inside get(), so the factory itself holds no view model or handler
   * state between calls.
   */
  private final Provider<GetCustomActivitiesHandler> customActivitiesHandlerProvider;

  private final Provider<TrackActivityHandler> trackActivityHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public ActivityChooserViewModel_Factory(
      Provider<GetCustomActivitiesHandler> customActivitiesHandlerProvider,
      Provider<TrackActivityHandler> trackActivityHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.customActivitiesHandlerProvider = customActivitiesHandlerProvider;
    this.trackActivityHandlerProvider = trackActivityHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ActivityChooserViewModel get() {
    // Arguments follow the constructor order: custom activities, then track activity, then error
    // handler.
    return newInstance(customActivitiesHandlerProvider.get(), trackActivityHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static ActivityChooserViewModel_Factory create(
      Provider<GetCustomActivitiesHandler> customActivitiesHandlerProvider,
      Provider<TrackActivityHandler> trackActivityHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // This gives a new factory around the supplied providers rather than a shared singleton.
    return new ActivityChooserViewModel_Factory(customActivitiesHandlerProvider, trackActivityHandlerProvider, errorHandlerProvider);
  }

  /**
   * Callers that already hold the three handlers can build the view model here without providers.
   */
  public static ActivityChooserViewModel newInstance(
      GetCustomActivitiesHandler customActivitiesHandler, TrackActivityHandler trackActivityHandler, BodySiteErrorHandler errorHandler) {
    return new ActivityChooserViewModel(customActivitiesHandler, trackActivityHandler, errorHandler);
  }
}
