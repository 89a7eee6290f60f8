package com.norrorex.bodysite

import android.content.Context

import com.google.firebase.FirebaseApp
import com.norrorex.bodysite.core.di.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the Dagger component that injects every activity, fragment and service,
 * and keeps the application context for code that has no injected one.
 */
class App : DaggerApplication() {

    companion object {
        /**
         * Null until onCreate runs, so code that reads it earlier sees no context.
         */
        var context: Context? = null
    }

    override fun onCreate() {
        // Set before super.onCreate(), which runs the injection, so objects built during injection
        // can already read it.
        context = applicationContext
        // Firebase's start-up provider is created lazily where the app runs on Robolectric.
        FirebaseApp.initializeApp(this)
        // Firebase is started first for the same reason.
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)
}
