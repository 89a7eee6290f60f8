/*
 * Supplies dagger-android with an injector for EditPatientActivity: the activity class keys a
 * factory whose subcomponent uses EditPatientModule and injects the activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for EditPatientActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.class)
public abstract class ViewsModule_ContributeEditPatientActivity {
    private ViewsModule_ContributeEditPatientActivity() {}

    @Binds
    @ClassKey(EditPatientActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPatientActivitySubcomponent.Factory builder);

    /**
     * The subcomponent adds no methods of its own; inject(EditPatientActivity) is inherited from
     * AndroidInjector.
     */
    @Subcomponent(modules = EditPatientModule.class)
    public interface EditPatientActivitySubcomponent extends AndroidInjector<EditPatientActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPatientActivity> {}
    }
}
