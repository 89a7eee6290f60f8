/*
 * Builds VerifyAccountViewModel instances from an error handler and a resend-verification-email
 * handler. get draws one value from each provider and passes both to newInstance, which calls the
 * constructor. Each get therefore returns a new view model. create wraps the constructor for
 * callers that hold only providers.
 */
package com.norrorex.bodysite.presentation.accountCreated;

import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyAccountViewModel_Factory implements Factory<VerifyAccountViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ResendVerificationEmailHandler> resendVerificationEmailHandlerProvider;

  public VerifyAccountViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResendVerificationEmailHandler> resendVerificationEmailHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.resendVerificationEmailHandlerProvider = resendVerificationEmailHandlerProvider;
  }

  @Override
  public VerifyAccountViewModel get() {
    return newInstance(errorHandlerProvider.get(), resendVerificationEmailHandlerProvider.get());
  }

  public static VerifyAccountViewModel_Factory create(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResendVerificationEmailHandler> resendVerificationEmailHandlerProvider) {
    return new VerifyAccountViewModel_Factory(errorHandlerProvider, resendVerificationEmailHandlerProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static VerifyAccountViewModel newInstance(BodySiteErrorHandler errorHandler,
      ResendVerificationEmailHandler resendVerificationEmailHandler) {
    return new VerifyAccountViewModel(errorHandler, resendVerificationEmailHandler);
  }
}
