/*
 * Gives TrackActivityActivity an entry in the dagger.android injector map. The entry holds a
 * subcomponent factory whose graph combines TrackActivityModule with the parent component's
 * bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for TrackActivityActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackActivityActivity {
    /**
     * Private constructor, because Dagger needs only this abstract module's annotations and no
     * instance.
     */
    private ViewsModule_ContributeTrackActivityActivity() {}

    /**
     * Keyed by TrackActivityActivity.class; registering a second factory under that key fails the
     * build.
     */
    @Binds
    @ClassKey(TrackActivityActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackActivityActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TrackActivityModule.class)
    public interface TrackActivityActivitySubcomponent extends AndroidInjector<TrackActivityActivity> {

        /**
         * Dagger implements this factory; create exposes the given activity inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackActivityActivity> {}
    }
}
