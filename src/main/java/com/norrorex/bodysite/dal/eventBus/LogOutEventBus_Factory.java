/*
 * Hands Dagger new LogOutEventBus objects. create() always returns the single factory held in
 * InstanceHolder, while get() builds a fresh bus on each call.
 */
package com.norrorex.bodysite.dal.eventBus;

import dagger.internal.Factory;

public final class LogOutEventBus_Factory implements Factory<LogOutEventBus> {
  @Override
  public LogOutEventBus get() {
    return newInstance();
  }

  public static LogOutEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogOutEventBus newInstance() {
    return new LogOutEventBus();
  }

  private static final class InstanceHolder {
    private static final LogOutEventBus_Factory INSTANCE = new LogOutEventBus_Factory();
  }
}
