/*
 * Registers StartActivity in the dagger.android injector map. The entry's value is a subcomponent
 * factory that builds a graph from StartModule and the parent component.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for StartActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeStartActivity.StartActivitySubcomponent.class)
public abstract class ViewsModule_ContributeStartActivity {
    /**
     * Private constructor; the abstract module serves Dagger only through its annotations.
     */
    private ViewsModule_ContributeStartActivity() {}

    /**
     * Keyed by StartActivity.class; another entry with that key is a Dagger build error.
     */
    @Binds
    @ClassKey(StartActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartActivitySubcomponent.Factory builder);

    @Subcomponent(modules = StartModule.class)
    public interface StartActivitySubcomponent extends AndroidInjector<StartActivity> {

        /**
         * Dagger implements this factory; create wraps the activity in a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartActivity> {}
    }
}
