/*
 * Fills the two injected fields of an existing NotificationsService with one value from each
 * provider. The static inject methods do the same assignment for values a caller already holds.
 */
package com.norrorex.bodysite.core.pushNotifications;

import android.app.Activity;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationsService_MembersInjector implements MembersInjector<NotificationsService> {
  private final Provider<NotificationProxy> notificationProxyProvider;

  private final Provider<Set<Activity>> activitiesStackProvider;

  /**
   * Stores both providers without calling them, so nothing is fetched until injectMembers runs.
   */
  public NotificationsService_MembersInjector(Provider<NotificationProxy> notificationProxyProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    this.notificationProxyProvider = notificationProxyProvider;
    this.activitiesStackProvider = activitiesStackProvider;
  }

  public static MembersInjector<NotificationsService> create(
      Provider<NotificationProxy> notificationProxyProvider,
      Provider<Set<Activity>> activitiesStackProvider) {
    return new NotificationsService_MembersInjector(notificationProxyProvider, activitiesStackProvider);
  }

  /**
   * Calls each provider once per call, the proxy first and then the activity set, and overwrites
   * whatever the service's fields held before.
   */
  @Override
  public void injectMembers(NotificationsService instance) {
    injectNotificationProxy(instance, notificationProxyProvider.get());
    injectActivitiesStack(instance, activitiesStackProvider.get());
  }

  /**
   * Writes the field directly, so NotificationsService must keep notificationProxy visible within
   * this package rather than private.
   */
  public static void injectNotificationProxy(NotificationsService instance,
      NotificationProxy notificationProxy) {
    instance.notificationProxy = notificationProxy;
  }

  public static void injectActivitiesStack(NotificationsService instance,
      Set<Activity> activitiesStack) {
    instance.activitiesStack = activitiesStack;
  }
}
