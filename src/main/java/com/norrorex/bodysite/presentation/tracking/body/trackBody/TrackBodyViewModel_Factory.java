/*
 * Builds TrackBodyViewModel instances under Dagger's Factory contract from six providers. These
 * are a Context plus handlers for tracking body data, handling errors, deleting body logs, saving
 * a body goal and checking whether an Innotech scale is paired. The constructor and create only
 * store the providers, and nothing is resolved until get() runs. get() pulls one value from each
 * provider and hands them to newInstance, the single place that calls the view model's
 * constructor.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody;

import android.content.Context;

import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackBodyViewModel_Factory implements Factory<TrackBodyViewModel> {
  /**
   * Holds a provider rather than a Context, so the Context is looked up at each get() call, not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrackBodyHandler> trackBodyHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider;

  private final Provider<SaveBodyGoalHandler> saveBodyGoalHandlerProvider;

  private final Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider;

  public TrackBodyViewModel_Factory(Provider<Context> contextProvider,
      Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider,
      Provider<SaveBodyGoalHandler> saveBodyGoalHandlerProvider,
      Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider) {
    // Assignments only: no provider is invoked here, so building the factory creates no handler
    // and does not depend on any dependency value being available yet.
    this.contextProvider = contextProvider;
    this.trackBodyHandlerProvider = trackBodyHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.deleteBodyLogsHandlerProvider = deleteBodyLogsHandlerProvider;
    this.saveBodyGoalHandlerProvider = saveBodyGoalHandlerProvider;
    this.isInnotechScalePairedHandlerProvider = isInnotechScalePairedHandlerProvider;
  }

  @Override
  public TrackBodyViewModel get() {
    // Each call asks every provider once, so whether two view models share a handler depends on
    // how that provider is bound, not on this method.
    return newInstance(contextProvider.get(), trackBodyHandlerProvider.get(), errorHandlerProvider.get(), deleteBodyLogsHandlerProvider.get(), saveBodyGoalHandlerProvider.get(), isInnotechScalePairedHandlerProvider.get());
  }

  public static TrackBodyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TrackBodyHandler> trackBodyHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider,
      Provider<SaveBodyGoalHandler> saveBodyGoalHandlerProvider,
      Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider) {
    // Forwards the six providers to the constructor unchanged, giving callers a static way to
    // build the factory.
    return new TrackBodyViewModel_Factory(contextProvider, trackBodyHandlerProvider, errorHandlerProvider, deleteBodyLogsHandlerProvider, saveBodyGoalHandlerProvider, isInnotechScalePairedHandlerProvider);
  }

  public static TrackBodyViewModel newInstance(Context context,
      TrackBodyHandler trackBodyHandler, BodySiteErrorHandler errorHandler,
      DeleteBodyLogsHandler deleteBodyLogsHandler, SaveBodyGoalHandler saveBodyGoalHandler,
      IsInnotechScalePairedHandler isInnotechScalePairedHandler) {
    // Every parameter has a distinct type, so putting arguments in the wrong order here fails to
    // compile instead of silently mixing up handlers.
    return new TrackBodyViewModel(context, trackBodyHandler, errorHandler, deleteBodyLogsHandler, saveBodyGoalHandler, isInnotechScalePairedHandler);
  }
}
