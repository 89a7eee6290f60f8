/*
 * Builds LoginViewModel instances from three providers: the login handler, the error handler and a
 * handler that loads a saved email. The providers are stored at construction and resolved only
 * inside get(), which forwards the three values to newInstance and from there to the
 * LoginViewModel constructor.
 */
package com.norrorex.bodysite.presentation.login;

import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginHandler> loginHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<LoadSavedEmailHandler> savedEmailHandlerProvider;

  public LoginViewModel_Factory(Provider<LoginHandler> loginHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LoadSavedEmailHandler> savedEmailHandlerProvider) {
    this.loginHandlerProvider = loginHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.savedEmailHandlerProvider = savedEmailHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call asks each provider anew and returns a separate LoginViewModel.
    return newInstance(loginHandlerProvider.get(), errorHandlerProvider.get(), savedEmailHandlerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginHandler> loginHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LoadSavedEmailHandler> savedEmailHandlerProvider) {
    return new LoginViewModel_Factory(loginHandlerProvider, errorHandlerProvider, savedEmailHandlerProvider);
  }

  /**
   * The savedEmailHandlerProvider value arrives here as loadSavedEmailHandler; the order login,
   * error, saved email holds throughout the class.
   */
  public static LoginViewModel newInstance(LoginHandler loginHandler,
      BodySiteErrorHandler errorHandler, LoadSavedEmailHandler loadSavedEmailHandler) {
    return new LoginViewModel(loginHandler, errorHandler, loadSavedEmailHandler);
  }
}
