/*
 * Registers how PlanProgressFragment gets its dependencies through dagger-android. A subcomponent
 * that includes PlanProgressModule injects the fragment, and its factory is bound into a map keyed
 * by PlanProgressFragment.class so that an injector looking up that class can find it.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress;

import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.class)
public abstract class ProgressModule_ContributePlanProgressFragment {

    /**
     * The private constructor keeps this abstract binding holder from being instantiated or
     * subclassed, since Dagger reads only its annotations.
     */
    private ProgressModule_ContributePlanProgressFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PlanProgressFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlanProgressFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = PlanProgressModule.class)
    public interface PlanProgressFragmentSubcomponent extends AndroidInjector<PlanProgressFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanProgressFragment> {
        }
    }

}
