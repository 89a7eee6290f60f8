/*
 * Creates StartViewModel objects that depend only on a session-check handler. The factory holds a
 * provider for that handler and resolves it anew inside every get(), so no handler instance is
 * cached here.
 */
package com.norrorex.bodysite.presentation.start;

import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private final Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider;

  public StartViewModel_Factory(Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider) {
    this.checkUserSessionHandlerProvider = checkUserSessionHandlerProvider;
  }

  @Override
  public StartViewModel get() {
    // Each call constructs a separate StartViewModel; any sharing of the handler between them
    // depends on how the provider is bound.
    return newInstance(checkUserSessionHandlerProvider.get());
  }

  /**
   * This returns a new factory per call and does not reuse a shared instance.
   */
  public static StartViewModel_Factory create(
      Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider) {
    return new StartViewModel_Factory(checkUserSessionHandlerProvider);
  }

  public static StartViewModel newInstance(CheckUserSessionHandler checkUserSessionHandler) {
    return new StartViewModel(checkUserSessionHandler);
  }
}
