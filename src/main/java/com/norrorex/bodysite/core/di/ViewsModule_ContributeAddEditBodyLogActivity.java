/*
 * Lets dagger-android inject AddEditBodyLogActivity: the activity class is the key of a map entry
 * whose value is a subcomponent factory, and that subcomponent, configured by
 * AddEditBodyLogModule, fills the activity's injected members.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddEditBodyLogActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditBodyLogActivity {
    private ViewsModule_ContributeAddEditBodyLogActivity() {}

    /**
     * Dagger implements this abstract method and adds the bound factory to the class-keyed
     * injector map. It rejects a second entry with the same key at compile time.
     */
    @Binds
    @ClassKey(AddEditBodyLogActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEditBodyLogActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddEditBodyLogModule.class)
    public interface AddEditBodyLogActivitySubcomponent extends AndroidInjector<AddEditBodyLogActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddEditBodyLogActivity> {}
    }
}
