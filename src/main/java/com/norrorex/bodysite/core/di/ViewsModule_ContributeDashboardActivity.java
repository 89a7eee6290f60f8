/*
 * Contributes DashboardActivity's entry to dagger-android's class-keyed map of injector factories,
 * backed by a subcomponent configured with DashboardModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for DashboardActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ViewsModule_ContributeDashboardActivity {
    private ViewsModule_ContributeDashboardActivity() {}

    /**
     * DispatchingAndroidInjector looks entries up by the exact runtime class name of the instance,
     * so a subclass of DashboardActivity would not match this key.
     */
    @Binds
    @ClassKey(DashboardActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DashboardModule.class)
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
    }
}
