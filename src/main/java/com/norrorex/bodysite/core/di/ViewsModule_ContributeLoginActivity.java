/*
 * Enables dagger-android injection of LoginActivity through a class-keyed map entry whose factory
 * creates a subcomponent using LoginModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for LoginActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ViewsModule_ContributeLoginActivity {
    private ViewsModule_ContributeLoginActivity() {}

    /**
     * The map key is LoginActivity.class, and the dispatching injector looks it up by the runtime
     * class of the activity being injected.
     */
    @Binds
    @ClassKey(LoginActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }
}
