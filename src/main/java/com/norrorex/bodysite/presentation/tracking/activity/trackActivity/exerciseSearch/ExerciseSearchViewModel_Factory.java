/*
 * Supplies ExerciseSearchViewModel objects built from two Providers, one for the
 * trackable-exercises handler and one for the error handler. The providers are stored at
 * construction and resolved on each get call, which hands the results to newInstance and from
 * there to the constructor.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch;

import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSearchViewModel_Factory implements Factory<ExerciseSearchViewModel> {
  /**
   * The exercises handler comes before the error handler because that is the constructor's
   * parameter order.
   */
  private final Provider<GetTrackableExercisesHandler> trackableExercisesHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public ExerciseSearchViewModel_Factory(
      Provider<GetTrackableExercisesHandler> trackableExercisesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.trackableExercisesHandlerProvider = trackableExercisesHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ExerciseSearchViewModel get() {
    // Asks each provider once per call, so every get returns a separate view model.
    return newInstance(trackableExercisesHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static ExerciseSearchViewModel_Factory create(
      Provider<GetTrackableExercisesHandler> trackableExercisesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new ExerciseSearchViewModel_Factory(trackableExercisesHandlerProvider, errorHandlerProvider);
  }

  public static ExerciseSearchViewModel newInstance(
      GetTrackableExercisesHandler trackableExercisesHandler, BodySiteErrorHandler errorHandler) {
    // The two parameter types differ, so swapped arguments would be a compile error.
    return new ExerciseSearchViewModel(trackableExercisesHandler, errorHandler);
  }
}
