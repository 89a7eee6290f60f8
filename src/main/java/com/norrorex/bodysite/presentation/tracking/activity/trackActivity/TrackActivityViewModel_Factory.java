/*
 * Builds TrackActivityViewModel objects, which need seven collaborators: an Android Context, an
 * error handler, a track-activity handler, two delete handlers for single and multiple activity
 * logs, and two handlers that fetch custom and tracked activity logs. The factory only stores
 * providers for these. Every get() resolves all seven in a fixed order and passes them to
 * newInstance(), which forwards them unchanged to the view model constructor. Because the provider
 * types are all distinct, Dagger wires them by type, but the positional order must stay aligned
 * across the constructor, create(), get() and newInstance().
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity;

import android.content.Context;

import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackActivityViewModel_Factory implements Factory<TrackActivityViewModel> {
  /**
   * The Context comes from a provider like the handlers, so the view model receives whatever
   * Context binding the graph supplies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<TrackActivityHandler> trackActivityHandlerProvider;

  private final Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider;

  private final Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider;

  private final Provider<GetCustomActivityLogsHandler> customActivityLogsHandlerProvider;

  private final Provider<GetTrackedActivityLogsHandler> trackedActivityLogsHandlerProvider;

  /**
   * Parameters are stored one-to-one into fields; swapping two of the handler providers would not
   * compile, since their types all differ.
   */
  public TrackActivityViewModel_Factory(Provider<Context> contextProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackActivityHandler> trackActivityHandlerProvider,
      Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider,
      Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider,
      Provider<GetCustomActivityLogsHandler> customActivityLogsHandlerProvider,
      Provider<GetTrackedActivityLogsHandler> trackedActivityLogsHandlerProvider) {
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackActivityHandlerProvider = trackActivityHandlerProvider;
    this.deleteActivityLogHandlerProvider = deleteActivityLogHandlerProvider;
    this.deleteActivityLogsHandlerProvider = deleteActivityLogsHandlerProvider;
    this.customActivityLogsHandlerProvider = customActivityLogsHandlerProvider;
    this.trackedActivityLogsHandlerProvider = trackedActivityLogsHandlerProvider;
  }

  @Override
  public TrackActivityViewModel get() {
    // All seven providers are resolved on every call, including the ones a particular screen might
    // not use, so each view model receives its own set of resolved instances.
    return newInstance(contextProvider.get(), errorHandlerProvider.get(), trackActivityHandlerProvider.get(), deleteActivityLogHandlerProvider.get(), deleteActivityLogsHandlerProvider.get(), customActivityLogsHandlerProvider.get(), trackedActivityLogsHandlerProvider.get());
  }

  public static TrackActivityViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackActivityHandler> trackActivityHandlerProvider,
      Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider,
      Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider,
      Provider<GetCustomActivityLogsHandler> customActivityLogsHandlerProvider,
      Provider<GetTrackedActivityLogsHandler> trackedActivityLogsHandlerProvider) {
    // This constructs a new factory with the providers in the same order as the constructor.
    return new TrackActivityViewModel_Factory(contextProvider, errorHandlerProvider, trackActivityHandlerProvider, deleteActivityLogHandlerProvider, deleteActivityLogsHandlerProvider, customActivityLogsHandlerProvider, trackedActivityLogsHandlerProvider);
  }

  /**
   * This is the direct path for building the view model from already resolved dependencies, for
   * example when no provider graph is available.
   */
  public static TrackActivityViewModel newInstance(Context context,
      BodySiteErrorHandler errorHandler, TrackActivityHandler trackActivityHandler,
      DeleteActivityLogHandler deleteActivityLogHandler,
      DeleteActivityLogsHandler deleteActivityLogsHandler,
      GetCustomActivityLogsHandler customActivityLogsHandler,
      GetTrackedActivityLogsHandler trackedActivityLogsHandler) {
    // The parameter order here defines the order the other three methods must follow.
    return new TrackActivityViewModel(context, errorHandler, trackActivityHandler, deleteActivityLogHandler, deleteActivityLogsHandler, customActivityLogsHandler, trackedActivityLogsHandler);
  }
}
