/*
 * Registers AddEditWaterLogActivity with dagger-android: the Binds method puts a factory into a
 * map keyed by the activity class, and that factory builds a subcomponent from
 * AddEditWaterLogModule that injects the activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddEditWaterLogActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditWaterLogActivity {
    private ViewsModule_ContributeAddEditWaterLogActivity() {}

    @Binds
    @ClassKey(AddEditWaterLogActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEditWaterLogActivitySubcomponent.Factory builder);

    /**
     * Because the class annotation lists this subcomponent, it exists only in a graph whose
     * component includes this module. Its inject method comes from AndroidInjector.
     */
    @Subcomponent(modules = AddEditWaterLogModule.class)
    public interface AddEditWaterLogActivitySubcomponent extends AndroidInjector<AddEditWaterLogActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddEditWaterLogActivity> {}
    }
}
