/*
 * Registers PatientNotesActivity for dagger.android injection. Its class is the map key, and the
 * value is a subcomponent factory whose graph adds PatientNotesModule to the parent component's
 * bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PatientNotesActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientNotesActivity {
    /**
     * Private constructor, because Dagger uses this abstract module only through its annotations.
     */
    private ViewsModule_ContributePatientNotesActivity() {}

    /**
     * Keyed by PatientNotesActivity.class; two entries sharing that key would stop the Dagger
     * build.
     */
    @Binds
    @ClassKey(PatientNotesActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientNotesActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PatientNotesModule.class)
    public interface PatientNotesActivitySubcomponent extends AndroidInjector<PatientNotesActivity> {

        /**
         * Dagger implements this factory; its create call builds one subcomponent around the given
         * activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientNotesActivity> {}
    }
}
