/*
 * Registers TrackBodyActivity for dagger.android injection. Its class keys a map entry whose
 * subcomponent factory adds TrackBodyModule to the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for TrackBodyActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackBodyActivity {
    /**
     * Private constructor; Dagger uses the abstract module only through its annotations.
     */
    private ViewsModule_ContributeTrackBodyActivity() {}

    /**
     * The map key is TrackBodyActivity.class, and a duplicate key is rejected when Dagger builds.
     */
    @Binds
    @ClassKey(TrackBodyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackBodyActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TrackBodyModule.class)
    public interface TrackBodyActivitySubcomponent extends AndroidInjector<TrackBodyActivity> {

        /**
         * Dagger generates create, which binds the passed activity into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackBodyActivity> {}
    }
}
