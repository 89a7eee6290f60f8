/*
 * Makes ProgramCopyActivity injectable via dagger.android. The activity's class keys a map entry
 * whose subcomponent factory combines ProgramCopyModule with the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ProgramCopyActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.class)
public abstract class ViewsModule_ContributeProgramCopyActivity {
    /**
     * Private constructor, since Dagger reads the abstract module and never creates one.
     */
    private ViewsModule_ContributeProgramCopyActivity() {}

    /**
     * Keyed by ProgramCopyActivity.class; a second binding for that key is rejected at build time.
     */
    @Binds
    @ClassKey(ProgramCopyActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramCopyActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ProgramCopyModule.class)
    public interface ProgramCopyActivitySubcomponent extends AndroidInjector<ProgramCopyActivity> {

        /**
         * Dagger generates create, which hands the activity to the subcomponent as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProgramCopyActivity> {}
    }
}
