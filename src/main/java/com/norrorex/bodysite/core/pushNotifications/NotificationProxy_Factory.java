/*
 * Supplies new NotificationProxy objects to Dagger; each get() or newInstance() call constructs a
 * fresh one with no dependencies.
 */
package com.norrorex.bodysite.core.pushNotifications;

import dagger.internal.Factory;

public final class NotificationProxy_Factory implements Factory<NotificationProxy> {
  @Override
  public NotificationProxy get() {
    return newInstance();
  }

  public static NotificationProxy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationProxy newInstance() {
    return new NotificationProxy();
  }

  /**
   * This holder is initialized on the first create() call, so every create() call returns this one
   * factory.
   */
  private static final class InstanceHolder {
    private static final NotificationProxy_Factory INSTANCE = new NotificationProxy_Factory();
  }
}
