package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.App

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * Application component: injects [App] and holds the app-wide bindings of the modules below.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, NetModule::class,
    ApiModule::class, ViewsModule::class, ServicesModule::class])
/**
 * Singleton bindings live as long as this component, which the App builds once.
 */
interface AppComponent : AndroidInjector<App> {

    /**
     * The App is the seed instance, so modules can take App as a parameter.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<App>()
}
