/*
 * Adds LandingActivity to dagger-android's class-keyed map of injector factories; each factory
 * call creates a subcomponent configured by LandingModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.landing.LandingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for LandingActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.class)
public abstract class ViewsModule_ContributeLandingActivity {
    /**
     * No instance is ever needed, as every member is abstract or nested.
     */
    private ViewsModule_ContributeLandingActivity() {}

    /**
     * A duplicate LandingActivity key elsewhere in the same graph would fail the Dagger build.
     */
    @Binds
    @ClassKey(LandingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LandingActivitySubcomponent.Factory builder);

    @Subcomponent(modules = LandingModule.class)
    public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LandingActivity> {}
    }
}
