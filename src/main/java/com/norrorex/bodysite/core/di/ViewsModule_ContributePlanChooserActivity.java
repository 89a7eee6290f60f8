/*
 * Gives PlanChooserActivity an entry in the dagger.android injector map. The entry supplies a
 * subcomponent factory, and that subcomponent adds PlanChooserModule to the parent component's
 * graph.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for PlanChooserActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributePlanChooserActivity {
    /**
     * Private constructor; Dagger uses the abstract module only through its annotations.
     */
    private ViewsModule_ContributePlanChooserActivity() {}

    /**
     * PlanChooserActivity.class is the map key, and a duplicate key fails the Dagger build.
     */
    @Binds
    @ClassKey(PlanChooserActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanChooserActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PlanChooserModule.class)
    public interface PlanChooserActivitySubcomponent extends AndroidInjector<PlanChooserActivity> {

        /**
         * Dagger implements create, which wraps the passed activity in a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanChooserActivity> {}
    }
}
