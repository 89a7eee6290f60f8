/*
 * Builds AddEditExerciseLogViewModel objects from four injected Providers: a favorite handler, an
 * error handler, an exercise-tracking handler and an exercise-log update handler. create and the
 * public constructor just keep the providers. get resolves all four and forwards them to
 * newInstance, which invokes the view model constructor. Because the fields are final and set
 * once, the factory carries no changing state between calls.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog;

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditExerciseLogViewModel_Factory implements Factory<AddEditExerciseLogViewModel> {
  /**
   * The favorite handler comes first because the view model constructor takes it as its first
   * argument, and get and newInstance follow that same order.
   */
  private final Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<TrackExerciseHandler> trackExerciseHandlerProvider;

  private final Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider;

  public AddEditExerciseLogViewModel_Factory(
      Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackExerciseHandler> trackExerciseHandlerProvider,
      Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider) {
    this.updateActivityFavoriteHandlerProvider = updateActivityFavoriteHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackExerciseHandlerProvider = trackExerciseHandlerProvider;
    this.updateExerciseLogHandlerProvider = updateExerciseLogHandlerProvider;
  }

  @Override
  public AddEditExerciseLogViewModel get() {
    // Resolves the four providers left to right on every call, so each call returns a new view
    // model. Whether the handlers inside it are shared between view models depends on how each
    // Provider was bound.
    return newInstance(updateActivityFavoriteHandlerProvider.get(), errorHandlerProvider.get(), trackExerciseHandlerProvider.get(), updateExerciseLogHandlerProvider.get());
  }

  public static AddEditExerciseLogViewModel_Factory create(
      Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TrackExerciseHandler> trackExerciseHandlerProvider,
      Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider) {
    return new AddEditExerciseLogViewModel_Factory(updateActivityFavoriteHandlerProvider, errorHandlerProvider, trackExerciseHandlerProvider, updateExerciseLogHandlerProvider);
  }

  /**
   * Lets a caller pass already built handlers and skip the providers entirely. Because all four
   * parameter types are distinct, a misordered argument fails to compile rather than silently
   * swapping dependencies.
   */
  public static AddEditExerciseLogViewModel newInstance(
      UpdateActivityFavoriteHandler updateActivityFavoriteHandler, BodySiteErrorHandler errorHandler,
      TrackExerciseHandler trackExerciseHandler, UpdateExerciseLogHandler updateExerciseLogHandler) {
    return new AddEditExerciseLogViewModel(updateActivityFavoriteHandler, errorHandler, trackExerciseHandler, updateExerciseLogHandler);
  }
}
