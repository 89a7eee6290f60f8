/*
 * Registers MainActivity with dagger-android: its class maps to a factory for a subcomponent built
 * from MainModule that injects the activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for MainActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMainActivity {
    private ViewsModule_ContributeMainActivity() {}

    @Binds
    @ClassKey(MainActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * inject(MainActivity) is inherited from AndroidInjector, and the subcomponent declares
     * nothing else.
     */
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
