/*
 * Registers NotificationsService with Dagger's Android injector so that the service can receive
 * its dependencies.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.pushNotifications.NotificationsService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServicesModule{

    @ContributesAndroidInjector
    abstract fun contributeNotificationsService(): NotificationsService
}
