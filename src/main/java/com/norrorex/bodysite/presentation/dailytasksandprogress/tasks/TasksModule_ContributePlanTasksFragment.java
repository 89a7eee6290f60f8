/*
 * Registers how PlanTasksFragment is injected through dagger-android. A subcomponent using
 * PlanTasksModule does the injection, and its factory is bound into a map keyed by
 * PlanTasksFragment.class for lookup by class.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks;

import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.class)
public abstract class TasksModule_ContributePlanTasksFragment {

    private TasksModule_ContributePlanTasksFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PlanTasksFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlanTasksFragmentSubcomponent.Factory factory);

    /**
     * Bindings from PlanTasksModule belong to this subcomponent, so they serve PlanTasksFragment
     * injection and are not visible to the parent graph.
     */
    @Subcomponent(modules = PlanTasksModule.class)
    public interface PlanTasksFragmentSubcomponent extends AndroidInjector<PlanTasksFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanTasksFragment> {
        }
    }
}
