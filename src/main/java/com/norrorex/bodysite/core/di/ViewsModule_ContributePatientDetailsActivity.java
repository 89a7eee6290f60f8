/*
 * Registers PatientDetailsActivity in dagger-android's class-keyed injector map. The mapped
 * factory builds a subcomponent configured by PatientDetailsModule, and that subcomponent injects
 * the activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PatientDetailsActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientDetailsActivity {
    private ViewsModule_ContributePatientDetailsActivity() {}

    /**
     * A second binding with the PatientDetailsActivity key in the same graph would fail
     * compilation.
     */
    @Binds
    @ClassKey(PatientDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientDetailsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PatientDetailsModule.class)
    public interface PatientDetailsActivitySubcomponent extends AndroidInjector<PatientDetailsActivity> {

        /**
         * The inherited create binds the activity instance, so PatientDetailsModule may depend on
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientDetailsActivity> {}
    }
}
