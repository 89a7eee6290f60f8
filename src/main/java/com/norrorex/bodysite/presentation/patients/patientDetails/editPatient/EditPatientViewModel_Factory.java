/*
 * Builds EditPatientViewModel instances on demand. The constructor or create() stores three
 * providers, and each get() draws one object from each provider and passes them through
 * newInstance() to the view model constructor. The factory holds nothing beyond its three final
 * provider references.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient;

import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientViewModel_Factory implements Factory<EditPatientViewModel> {
  private final Provider<EditPatientHandler> editPatientProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPatientProfileHandler> patientProfileHandlerProvider;

  public EditPatientViewModel_Factory(Provider<EditPatientHandler> editPatientProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    this.editPatientProvider = editPatientProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientProfileHandlerProvider = patientProfileHandlerProvider;
  }

  @Override
  public EditPatientViewModel get() {
    // Java evaluates arguments left to right, so the edit, error and profile providers are asked
    // in that order. If one throws, the later ones are not called and no view model is built.
    return newInstance(editPatientProvider.get(), errorHandlerProvider.get(), patientProfileHandlerProvider.get());
  }

  public static EditPatientViewModel_Factory create(
      Provider<EditPatientHandler> editPatientProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    return new EditPatientViewModel_Factory(editPatientProvider, errorHandlerProvider, patientProfileHandlerProvider);
  }

  /**
   * Static path for callers that already hold the three handlers; it skips the providers and
   * passes the handlers straight to the constructor.
   */
  public static EditPatientViewModel newInstance(EditPatientHandler editPatientHandler,
      BodySiteErrorHandler errorHandler, GetPatientProfileHandler patientProfileHandler) {
    return new EditPatientViewModel(editPatientHandler, errorHandler, patientProfileHandler);
  }
}
