/*
 * Adds PatientJournalActivity to the dagger.android injector map. The map entry points to a
 * subcomponent factory, and that subcomponent draws its bindings from PatientJournalModule when
 * the activity is injected.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PatientJournalActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientJournalActivity {
    /**
     * Private constructor, because Dagger only reads this abstract module's annotations and needs
     * no instance.
     */
    private ViewsModule_ContributePatientJournalActivity() {}

    /**
     * The map key is PatientJournalActivity.class, so a second binding under the same key would
     * fail the Dagger build.
     */
    @Binds
    @ClassKey(PatientJournalActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientJournalActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PatientJournalModule.class)
    public interface PatientJournalActivitySubcomponent extends AndroidInjector<PatientJournalActivity> {

        /**
         * Dagger generates the implementation; create takes the activity and exposes it as a
         * binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientJournalActivity> {}
    }
}
