/*
 * Builds DashboardViewModel instances from three providers: patients-activity handler,
 * patients-list handler and error handler. The constructor and create() only store the providers.
 * get() resolves each one once and passes the values to newInstance(), which calls the view model
 * constructor, so each get() yields a new view model.
 */
package com.norrorex.bodysite.presentation.dashboard;

import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Supplies GetPatientsActivityHandler, the first constructor argument.
   */
  private final Provider<GetPatientsActivityHandler> getPatientsActivityProvider;

  private final Provider<PatientsListHandler> getPatientsListHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public DashboardViewModel_Factory(Provider<GetPatientsActivityHandler> getPatientsActivityProvider,
      Provider<PatientsListHandler> getPatientsListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getPatientsActivityProvider = getPatientsActivityProvider;
    this.getPatientsListHandlerProvider = getPatientsListHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The order here (activity handler, list handler, error handler) must follow the
    // DashboardViewModel constructor; because the types differ, a wrong order will not compile.
    return newInstance(getPatientsActivityProvider.get(), getPatientsListHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<GetPatientsActivityHandler> getPatientsActivityProvider,
      Provider<PatientsListHandler> getPatientsListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new DashboardViewModel_Factory(getPatientsActivityProvider, getPatientsListHandlerProvider, errorHandlerProvider);
  }

  /**
   * Usable on its own when all three dependencies are already in hand, bypassing the providers.
   */
  public static DashboardViewModel newInstance(GetPatientsActivityHandler getPatientsActivityHandler,
      PatientsListHandler patientsListHandler, BodySiteErrorHandler errorHandler) {
    return new DashboardViewModel(getPatientsActivityHandler, patientsListHandler, errorHandler);
  }
}
