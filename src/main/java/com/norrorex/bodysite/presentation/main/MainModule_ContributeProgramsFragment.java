/*
 * Connects ProgramsFragment to dagger.android: the declared subcomponent installs ProgramsModule,
 * and its factory is bound into the class-keyed injector map used when a ProgramsFragment is
 * injected.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.class)
public abstract class MainModule_ContributeProgramsFragment {

    private MainModule_ContributeProgramsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProgramsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramsFragmentSubcomponent.Factory builder);

    /**
     * A sub component to create injector for {@link ProgramsFragment} objects.
     */
    @Subcomponent(modules = ProgramsModule.class)
    public interface ProgramsFragmentSubcomponent extends AndroidInjector<ProgramsFragment> {

        /**
         * Dagger implements this factory; its create method receives the ProgramsFragment and
         * returns a subcomponent whose inject call fills that fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramsFragment> {
        }
    }
}
