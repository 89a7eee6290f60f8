/*
 * Produces SignUpViewModel instances for Dagger. The error-handler and patient-enrollment
 * providers are kept from construction, and get resolves both and hands them to newInstance.
 * Calling create is equivalent to calling the constructor.
 */
package com.norrorex.bodysite.presentation.signUp;

import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<EnrollPatientHandler> enrollPatientHandlerProvider;

  public SignUpViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<EnrollPatientHandler> enrollPatientHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.enrollPatientHandlerProvider = enrollPatientHandlerProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Resolving both providers on each call means every get builds a separate view model. The
    // error handler is passed first, matching the view model constructor's parameter order.
    return newInstance(errorHandlerProvider.get(), enrollPatientHandlerProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<EnrollPatientHandler> enrollPatientHandlerProvider) {
    return new SignUpViewModel_Factory(errorHandlerProvider, enrollPatientHandlerProvider);
  }

  public static SignUpViewModel newInstance(BodySiteErrorHandler errorHandler,
      EnrollPatientHandler enrollPatientHandler) {
    return new SignUpViewModel(errorHandler, enrollPatientHandler);
  }
}
