/*
 * Supplies ClearNotificationsHandler objects to Dagger, each built with the Android Context that
 * the stored provider returns when get() runs.
 */
package com.norrorex.bodysite.dal.useCases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearNotificationsHandler_Factory implements Factory<ClearNotificationsHandler> {
  private final Provider<Context> contextProvider;

  public ClearNotificationsHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearNotificationsHandler get() {
    return newInstance(contextProvider.get());
  }

  public static ClearNotificationsHandler_Factory create(Provider<Context> contextProvider) {
    return new ClearNotificationsHandler_Factory(contextProvider);
  }

  /**
   * Passes the given Context straight to the handler's constructor without using a provider, so
   * the caller decides which Context is used.
   */
  public static ClearNotificationsHandler newInstance(Context context) {
    return new ClearNotificationsHandler(context);
  }
}
