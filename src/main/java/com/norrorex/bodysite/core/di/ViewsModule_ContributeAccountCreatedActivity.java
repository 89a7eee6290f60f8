/*
 * Wires injection for VerifyAccountActivity. The subcomponent Factory is bound into a map keyed by
 * VerifyAccountActivity.class, from which dagger.android builds a
 * VerifyAccountActivitySubcomponent for each activity instance. That subcomponent installs
 * VerifyAccountModule, so the activity gets those bindings on top of the parent graph's.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAccountCreatedActivity {
    /**
     * The private constructor keeps this module from being instantiated; Dagger reads only its
     * abstract declarations.
     */
    private ViewsModule_ContributeAccountCreatedActivity() {}

    @Binds
    @ClassKey(VerifyAccountActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyAccountActivitySubcomponent.Factory builder);

    @Subcomponent(modules = VerifyAccountModule.class)
    public interface VerifyAccountActivitySubcomponent extends AndroidInjector<VerifyAccountActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyAccountActivity> {}
    }
}
