/*
 * Supplies the application Context and one shared mutable set of activities for the app component.
 */
package com.norrorex.bodysite.core.di

import android.app.Activity
import android.content.Context

import com.norrorex.bodysite.App

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Provide application-level dependencies.
 */
@Module
class AppModule {

    @Provides
    fun provideContext(application: App): Context = application.applicationContext

    @Provides @Singleton
    fun provideActivitiesStack(): MutableSet<Activity> = mutableSetOf()
}
