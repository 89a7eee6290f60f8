/*
 * Registers EnrollNewPatientActivity in dagger-android's class-keyed factory map, so injecting the
 * activity creates a subcomponent from EnrollNewPatientModule and fills its injected members.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for EnrollNewPatientActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.class)
public abstract class ViewsModule_ContributeEnrollNewPatientActivity {
    /**
     * The constructor is private and never called. Dagger uses only the annotations on this
     * abstract class, and the constructor keeps it from being subclassed elsewhere.
     */
    private ViewsModule_ContributeEnrollNewPatientActivity() {}

    @Binds
    @ClassKey(EnrollNewPatientActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnrollNewPatientActivitySubcomponent.Factory builder);

    @Subcomponent(modules = EnrollNewPatientModule.class)
    public interface EnrollNewPatientActivitySubcomponent extends AndroidInjector<EnrollNewPatientActivity> {

        /**
         * Its single create method is inherited and binds the EnrollNewPatientActivity passed to
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnrollNewPatientActivity> {}
    }
}
