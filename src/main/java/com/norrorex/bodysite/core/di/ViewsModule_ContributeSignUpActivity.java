/*
 * Makes SignUpActivity injectable via dagger.android. Its class keys a map entry whose
 * subcomponent factory combines SignUpModule with the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SignUpActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ViewsModule_ContributeSignUpActivity {
    /**
     * Private constructor, because Dagger reads only the annotations of this abstract module.
     */
    private ViewsModule_ContributeSignUpActivity() {}

    /**
     * The map key is SignUpActivity.class, and a duplicate entry fails the Dagger build.
     */
    @Binds
    @ClassKey(SignUpActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SignUpModule.class)
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        /**
         * Dagger generates create, which exposes the passed activity inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
    }
}
