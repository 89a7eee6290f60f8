/*
 * Dagger module that declares a subcomponent injecting AddEditActivityLogActivity with
 * AddEditActivityLogModule. It places the subcomponent's factory in the injector map under the
 * AddEditActivityLogActivity class, which is the key dagger.android looks up when that activity
 * asks to be injected.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddEditActivityLogActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditActivityLogActivity {
    private ViewsModule_ContributeAddEditActivityLogActivity() {}

    /**
     * Dagger supplies the factory argument from the subcomponent declared below, so this abstract
     * method needs no body.
     */
    @Binds
    @ClassKey(AddEditActivityLogActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEditActivityLogActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddEditActivityLogModule.class)
    public interface AddEditActivityLogActivitySubcomponent extends AndroidInjector<AddEditActivityLogActivity> {

        /**
         * The factory's create takes the activity instance and binds it into the subcomponent, so
         * the module's bindings can depend on that activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddEditActivityLogActivity> {}
    }
}
