/*
 * Adds ProfileActivity to the dagger.android injector map. The entry's subcomponent factory builds
 * a graph with ProfileModule on top of the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ProfileActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ViewsModule_ContributeProfileActivity {
    /**
     * Private constructor; Dagger needs only this abstract module's annotations.
     */
    private ViewsModule_ContributeProfileActivity() {}

    /**
     * The map key is ProfileActivity.class, and a duplicate entry under it fails the Dagger build.
     */
    @Binds
    @ClassKey(ProfileActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ProfileModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        /**
         * Dagger implements this factory; create binds the given activity into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
    }
}
