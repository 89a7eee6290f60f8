/*
 * Assembles a DeleteActivityLogHandler from five per-type delete handlers covering custom
 * activity, exercise, step, sleep and water logs. The factory stores one provider for each, and
 * get() resolves all five and passes them to newInstance, which calls the handler's constructor.
 * create mirrors the public constructor, and newInstance can be used on its own when the five
 * handlers already exist. Arguments are positional throughout, so the constructor, create, get and
 * newInstance must all list the dependencies in the same order.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteActivityLogHandler_Factory implements Factory<DeleteActivityLogHandler> {
  /**
   * There is one provider per log type, and each is resolved only when get() runs, not at
   * construction.
   */
  private final Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

  private final Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

  private final Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

  private final Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

  private final Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

  public DeleteActivityLogHandler_Factory(
      Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider,
      Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider,
      Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider,
      Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider,
      Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider) {
    this.deleteCustomActivityLogsHandlerProvider = deleteCustomActivityLogsHandlerProvider;
    this.deleteExerciseLogsHandlerProvider = deleteExerciseLogsHandlerProvider;
    this.deleteStepLogsHandlerProvider = deleteStepLogsHandlerProvider;
    this.deleteSleepLogsHandlerProvider = deleteSleepLogsHandlerProvider;
    this.deleteWaterLogsHandlerProvider = deleteWaterLogsHandlerProvider;
  }

  @Override
  public DeleteActivityLogHandler get() {
    // On every call the providers are queried left to right, custom activity first and water last.
    // If one throws, the later ones are not reached and no handler is returned.
    return newInstance(deleteCustomActivityLogsHandlerProvider.get(), deleteExerciseLogsHandlerProvider.get(), deleteStepLogsHandlerProvider.get(), deleteSleepLogsHandlerProvider.get(), deleteWaterLogsHandlerProvider.get());
  }

  public static DeleteActivityLogHandler_Factory create(
      Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider,
      Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider,
      Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider,
      Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider,
      Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider) {
    return new DeleteActivityLogHandler_Factory(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
  }

  /**
   * All five handlers must be supplied together, since this class offers no overload that accepts
   * a subset.
   */
  public static DeleteActivityLogHandler newInstance(
      DeleteCustomActivityLogsHandler deleteCustomActivityLogsHandler,
      DeleteExerciseLogsHandler deleteExerciseLogsHandler,
      DeleteStepLogsHandler deleteStepLogsHandler,
      DeleteSleepLogsHandler deleteSleepLogsHandler,
      DeleteWaterLogsHandler deleteWaterLogsHandler) {
    return new DeleteActivityLogHandler(deleteCustomActivityLogsHandler, deleteExerciseLogsHandler, deleteStepLogsHandler, deleteSleepLogsHandler, deleteWaterLogsHandler);
  }
}
