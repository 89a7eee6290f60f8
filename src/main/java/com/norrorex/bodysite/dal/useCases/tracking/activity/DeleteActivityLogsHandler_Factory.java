/*
 * Assembles a DeleteActivityLogsHandler from the same five per-type delete handler types that
 * DeleteActivityLogHandler_Factory uses, in the same order: custom activity, exercise, step, sleep
 * and water. Each dependency is held as a provider. get() resolves all five when called and then
 * delegates to newInstance, so every call returns a new handler. create is a static equivalent of
 * the constructor, and newInstance accepts ready-made handlers when no providers are involved.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteActivityLogsHandler_Factory implements Factory<DeleteActivityLogsHandler> {
  /**
   * The five provider fields are final and set once in the constructor. None is null-checked, so a
   * missing provider surfaces as a NullPointerException only when get() runs.
   */
  private final Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

  private final Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

  private final Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

  private final Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

  private final Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

  public DeleteActivityLogsHandler_Factory(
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
  public DeleteActivityLogsHandler get() {
    // Resolution order is custom activity, exercise, step, sleep, then water. An exception from
    // any provider stops construction before the handler is built.
    return newInstance(deleteCustomActivityLogsHandlerProvider.get(), deleteExerciseLogsHandlerProvider.get(), deleteStepLogsHandlerProvider.get(), deleteSleepLogsHandlerProvider.get(), deleteWaterLogsHandlerProvider.get());
  }

  public static DeleteActivityLogsHandler_Factory create(
      Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider,
      Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider,
      Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider,
      Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider,
      Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider) {
    return new DeleteActivityLogsHandler_Factory(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
  }

  public static DeleteActivityLogsHandler newInstance(
      DeleteCustomActivityLogsHandler deleteCustomActivityLogsHandler,
      DeleteExerciseLogsHandler deleteExerciseLogsHandler,
      DeleteStepLogsHandler deleteStepLogsHandler,
      DeleteSleepLogsHandler deleteSleepLogsHandler,
      DeleteWaterLogsHandler deleteWaterLogsHandler) {
    return new DeleteActivityLogsHandler(deleteCustomActivityLogsHandler, deleteExerciseLogsHandler, deleteStepLogsHandler, deleteSleepLogsHandler, deleteWaterLogsHandler);
  }
}
