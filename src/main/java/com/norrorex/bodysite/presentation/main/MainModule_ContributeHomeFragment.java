/*
 * Lets dagger.android inject HomeFragment: the module declares a subcomponent that uses
 * HomeModule. The @Binds/@IntoMap method puts that subcomponent's factory into the injector map
 * under the HomeFragment class key, where the dispatching injector finds it when injection
 * happens.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainModule_ContributeHomeFragment {

    /**
     * Cannot be instantiated; the class exists only for its annotations.
     */
    private MainModule_ContributeHomeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    /**
     * A sub component to create injector for {@link HomeFragment} objects.
     */
    @Subcomponent(modules = HomeModule.class)
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
