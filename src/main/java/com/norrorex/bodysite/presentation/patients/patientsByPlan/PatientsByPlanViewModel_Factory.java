/*
 * Creates PatientsByPlanViewModel instances from two stored providers, the list handler and the
 * error handler. get() resolves both, list handler first, and forwards them through newInstance()
 * to the view model constructor, producing a new view model per call.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan;

import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsByPlanViewModel_Factory implements Factory<PatientsByPlanViewModel> {
  private final Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public PatientsByPlanViewModel_Factory(
      Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.patientsByPlanListHandlerProvider = patientsByPlanListHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PatientsByPlanViewModel get() {
    return newInstance(patientsByPlanListHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory each time rather than a shared
   * one, since the factory carries caller-supplied providers.
   */
  public static PatientsByPlanViewModel_Factory create(
      Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientsByPlanViewModel_Factory(patientsByPlanListHandlerProvider, errorHandlerProvider);
  }

  /**
   * Bypasses the providers entirely, for code that already has both handlers.
   */
  public static PatientsByPlanViewModel newInstance(
      PatientsByPlanListHandler patientsByPlanListHandler, BodySiteErrorHandler errorHandler) {
    return new PatientsByPlanViewModel(patientsByPlanListHandler, errorHandler);
  }
}
