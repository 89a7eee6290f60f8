/*
 * Contributes HomeMenuActivity's injector to dagger-android: a factory keyed by the activity class
 * builds a subcomponent from HomeMenuModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for HomeMenuActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.class)
public abstract class ViewsModule_ContributeHomeMenuActivity {
    private ViewsModule_ContributeHomeMenuActivity() {}

    @Binds
    @ClassKey(HomeMenuActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeMenuActivitySubcomponent.Factory builder);

    @Subcomponent(modules = HomeMenuModule.class)
    public interface HomeMenuActivitySubcomponent extends AndroidInjector<HomeMenuActivity> {

        /**
         * create(HomeMenuActivity) from AndroidInjector.Factory binds the passed activity into the
         * new subcomponent before inject runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeMenuActivity> {}
    }
}
