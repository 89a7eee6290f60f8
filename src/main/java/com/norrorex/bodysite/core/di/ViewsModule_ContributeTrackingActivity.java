/*
 * Makes TrackingActivity injectable via dagger.android. Its class keys a map entry whose
 * subcomponent factory combines TrackingModule with the parent component's graph.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for TrackingActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackingActivity {
    /**
     * Private constructor; Dagger needs only this abstract module's annotations.
     */
    private ViewsModule_ContributeTrackingActivity() {}

    /**
     * TrackingActivity.class is the map key, and a duplicate binding under it breaks the build.
     */
    @Binds
    @ClassKey(TrackingActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TrackingModule.class)
    public interface TrackingActivitySubcomponent extends AndroidInjector<TrackingActivity> {

        /**
         * Dagger generates create, which exposes the given activity inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackingActivity> {}
    }
}
