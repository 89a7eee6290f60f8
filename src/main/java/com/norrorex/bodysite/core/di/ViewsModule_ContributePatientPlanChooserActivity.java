/*
 * Makes PatientPlanChooserActivity injectable through dagger.android. The activity's class keys a
 * map entry holding a subcomponent factory, and the subcomponent adds PatientPlanChooserModule on
 * top of the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PatientPlanChooserActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientPlanChooserActivity {
    /**
     * Private constructor, because the module is abstract and Dagger never instantiates it.
     */
    private ViewsModule_ContributePatientPlanChooserActivity() {}

    @Binds
    @ClassKey(PatientPlanChooserActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PatientPlanChooserActivitySubcomponent.Factory builder);

    /**
     * PatientPlanChooserModule's bindings are visible only within this subcomponent.
     */
    @Subcomponent(modules = PatientPlanChooserModule.class)
    public interface PatientPlanChooserActivitySubcomponent extends AndroidInjector<PatientPlanChooserActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PatientPlanChooserActivity> {}
    }
}
