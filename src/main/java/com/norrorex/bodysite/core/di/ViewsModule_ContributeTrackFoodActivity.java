/*
 * Adds TrackFoodActivity to the dagger.android injector map. The entry's subcomponent factory
 * builds a graph from TrackFoodModule plus the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for TrackFoodActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackFoodActivity {
    /**
     * Private constructor, since Dagger reads this abstract module without an instance.
     */
    private ViewsModule_ContributeTrackFoodActivity() {}

    /**
     * Keyed by TrackFoodActivity.class; two entries under that key fail the Dagger build.
     */
    @Binds
    @ClassKey(TrackFoodActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackFoodActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TrackFoodModule.class)
    public interface TrackFoodActivitySubcomponent extends AndroidInjector<TrackFoodActivity> {

        /**
         * Dagger implements this factory; create wraps the activity in a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackFoodActivity> {}
    }
}
