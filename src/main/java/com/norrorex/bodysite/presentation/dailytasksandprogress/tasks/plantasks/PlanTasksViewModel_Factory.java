/*
 * Builds PlanTasksViewModel instances from five providers: error handler, today's-tasks handler,
 * task-completion handler, progress-changed event bus and account-settings handler. create() or
 * the constructor only stores the providers. get() then resolves each provider once and passes the
 * results to newInstance(), which calls the view model constructor. No provider is touched until
 * get() runs.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks;

import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanTasksViewModel_Factory implements Factory<PlanTasksViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetTodaysTasksHandler> getTodaysTasksHandlerProvider;

  private final Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

  private final Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  /**
   * Supplies the GetAccountSettingsHandler, passed last as the constructor's settingsHandler
   * argument despite the shorter field name.
   */
  private final Provider<GetAccountSettingsHandler> settingsHandlerProvider;

  public PlanTasksViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetTodaysTasksHandler> getTodaysTasksHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<ProgressChangedEventBus> progressChangedEventBusProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getTodaysTasksHandlerProvider = getTodaysTasksHandlerProvider;
    this.sendTaskCompletionHandlerProvider = sendTaskCompletionHandlerProvider;
    this.progressChangedEventBusProvider = progressChangedEventBusProvider;
    this.settingsHandlerProvider = settingsHandlerProvider;
  }

  @Override
  public PlanTasksViewModel get() {
    // Each call resolves all five providers in constructor order and returns a new view model.
    // Because the five parameter types all differ, passing them in the wrong order fails to
    // compile rather than miswiring a dependency.
    return newInstance(errorHandlerProvider.get(), getTodaysTasksHandlerProvider.get(), sendTaskCompletionHandlerProvider.get(), progressChangedEventBusProvider.get(), settingsHandlerProvider.get());
  }

  public static PlanTasksViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetTodaysTasksHandler> getTodaysTasksHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<ProgressChangedEventBus> progressChangedEventBusProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider) {
    // Only wraps the providers, so building the factory has no side effects on the dependency
    // graph.
    return new PlanTasksViewModel_Factory(errorHandlerProvider, getTodaysTasksHandlerProvider, sendTaskCompletionHandlerProvider, progressChangedEventBusProvider, settingsHandlerProvider);
  }

  public static PlanTasksViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetTodaysTasksHandler getTodaysTasksHandler,
      SendTaskCompletionHandler sendTaskCompletionHandler,
      ProgressChangedEventBus progressChangedEventBus, GetAccountSettingsHandler settingsHandler) {
    // Lets a caller build the view model from already-resolved dependencies without going through
    // any provider, in the same argument order as get().
    return new PlanTasksViewModel(errorHandler, getTodaysTasksHandler, sendTaskCompletionHandler, progressChangedEventBus, settingsHandler);
  }
}
