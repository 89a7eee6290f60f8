/*
 * Builds ResetPasswordViewModel instances for Dagger from two providers, one for the error handler
 * and one for the reset-password handler. The providers are stored at construction, and get
 * resolves them and forwards them to newInstance, which passes the error handler first.
 */
package com.norrorex.bodysite.presentation.resetPassword;

import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ResetPasswordHandler> resetPasswordHandlerProvider;

  public ResetPasswordViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResetPasswordHandler> resetPasswordHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.resetPasswordHandlerProvider = resetPasswordHandlerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Both providers are asked again on each call, so every call returns a newly constructed view
    // model rather than a cached one.
    return newInstance(errorHandlerProvider.get(), resetPasswordHandlerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResetPasswordHandler> resetPasswordHandlerProvider) {
    return new ResetPasswordViewModel_Factory(errorHandlerProvider, resetPasswordHandlerProvider);
  }

  public static ResetPasswordViewModel newInstance(BodySiteErrorHandler errorHandler,
      ResetPasswordHandler resetPasswordHandler) {
    return new ResetPasswordViewModel(errorHandler, resetPasswordHandler);
  }
}
