/*
 * Registers PlanPatientsActivity for dagger.android injection. Its class keys a map entry whose
 * subcomponent factory builds a graph from PlanPatientsModule plus the parent component's
 * bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PlanPatientsActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.class)
public abstract class ViewsModule_ContributePlanPatientsActivity {
    /**
     * Private constructor, because the abstract module is never instantiated; Dagger reads only
     * its annotations.
     */
    private ViewsModule_ContributePlanPatientsActivity() {}

    /**
     * Keyed by PlanPatientsActivity.class; registering another factory under the same key breaks
     * the build.
     */
    @Binds
    @ClassKey(PlanPatientsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanPatientsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PlanPatientsModule.class)
    public interface PlanPatientsActivitySubcomponent extends AndroidInjector<PlanPatientsActivity> {

        /**
         * Dagger generates create, which takes the activity and exposes it inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanPatientsActivity> {}
    }
}
