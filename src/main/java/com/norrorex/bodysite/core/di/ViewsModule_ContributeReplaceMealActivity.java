/*
 * Gives ReplaceMealActivity an entry in the dagger.android injector map. The entry's subcomponent
 * factory builds a graph from ReplaceMealModule plus the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ReplaceMealActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.class)
public abstract class ViewsModule_ContributeReplaceMealActivity {
    /**
     * Private constructor, since Dagger reads this abstract module only through its annotations.
     */
    private ViewsModule_ContributeReplaceMealActivity() {}

    /**
     * Keyed by ReplaceMealActivity.class; a second entry under that key fails the build.
     */
    @Binds
    @ClassKey(ReplaceMealActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReplaceMealActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ReplaceMealModule.class)
    public interface ReplaceMealActivitySubcomponent extends AndroidInjector<ReplaceMealActivity> {

        /**
         * Dagger implements this factory; create receives the activity and exposes it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReplaceMealActivity> {}
    }
}
