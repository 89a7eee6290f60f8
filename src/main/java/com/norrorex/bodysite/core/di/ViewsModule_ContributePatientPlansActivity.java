/*
 * Hooks PatientPlansActivity into the dagger.android injector map. The entry's value is a
 * subcomponent factory, and the subcomponent installs PatientPlansModule while inheriting the
 * parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PatientPlansActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientPlansActivity {
    /**
     * Private constructor, since Dagger reads this abstract module's annotations and needs no
     * instance.
     */
    private ViewsModule_ContributePatientPlansActivity() {}

    /**
     * Keyed by PatientPlansActivity.class; a second map entry with that key is a Dagger build
     * error.
     */
    @Binds
    @ClassKey(PatientPlansActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientPlansActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PatientPlansModule.class)
    public interface PatientPlansActivitySubcomponent extends AndroidInjector<PatientPlansActivity> {

        /**
         * Dagger generates this factory; create receives the activity and binds it into the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientPlansActivity> {}
    }
}
