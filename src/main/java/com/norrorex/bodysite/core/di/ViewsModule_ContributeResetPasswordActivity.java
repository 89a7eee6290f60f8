/*
 * Registers ResetPasswordActivity for dagger.android injection. The activity's class keys a map
 * entry whose subcomponent factory adds ResetPasswordModule to the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ResetPasswordActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ViewsModule_ContributeResetPasswordActivity {
    /**
     * Private constructor, because the abstract module is never instantiated and Dagger needs only
     * its annotations.
     */
    private ViewsModule_ContributeResetPasswordActivity() {}

    /**
     * ResetPasswordActivity.class is the map key; a duplicate binding under it breaks the Dagger
     * build.
     */
    @Binds
    @ClassKey(ResetPasswordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        /**
         * Dagger generates create, which wraps the given activity in a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
    }
}
