/*
 * Connects PatientsFragment to dagger.android: the declared subcomponent installs PatientsModule,
 * and the binding method adds its factory to the class-keyed injector map that the dispatching
 * injector consults when a PatientsFragment is injected.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.class)
public abstract class MainModule_ContributePatientsFragment {

    private MainModule_ContributePatientsFragment() {
    }

    /**
     * Map keys must be unique, so a second binding for PatientsFragment.class would make Dagger
     * reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(PatientsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientsFragmentSubcomponent.Factory builder);

    /**
     * A sub component to create injector for {@link PatientsFragment} objects.
     */
    @Subcomponent(modules = PatientsModule.class)
    public interface PatientsFragmentSubcomponent extends AndroidInjector<PatientsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientsFragment> {
        }
    }
}
