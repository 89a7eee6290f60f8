/*
 * Creates SignUpEmailViewModel instances for Dagger. Providers for the error handler and the
 * email-availability handler are stored when the factory is built, and each get resolves them and
 * passes them to newInstance, which invokes the view model constructor.
 */
package com.norrorex.bodysite.presentation.signUp.email;

import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpEmailViewModel_Factory implements Factory<SignUpEmailViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * This provider is resolved only when get runs, not when the factory is constructed. Its value
   * becomes the second constructor argument.
   */
  private final Provider<EmailAvailabilityHandler> emailAvailabilityProvider;

  public SignUpEmailViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<EmailAvailabilityHandler> emailAvailabilityProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.emailAvailabilityProvider = emailAvailabilityProvider;
  }

  @Override
  public SignUpEmailViewModel get() {
    // No instance is kept between calls, so each get returns a new view model built from whatever
    // the two providers currently return.
    return newInstance(errorHandlerProvider.get(), emailAvailabilityProvider.get());
  }

  public static SignUpEmailViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<EmailAvailabilityHandler> emailAvailabilityProvider) {
    return new SignUpEmailViewModel_Factory(errorHandlerProvider, emailAvailabilityProvider);
  }

  public static SignUpEmailViewModel newInstance(BodySiteErrorHandler errorHandler,
      EmailAvailabilityHandler emailAvailabilityHandler) {
    return new SignUpEmailViewModel(errorHandler, emailAvailabilityHandler);
  }
}
