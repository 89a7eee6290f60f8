/*
 * Hooks QuickAddActivity into dagger.android injection. Its class keys a map entry holding a
 * subcomponent factory whose graph adds QuickAddModule to the parent component's bindings.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for QuickAddActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.class)
public abstract class ViewsModule_ContributeQuickAddActivity {
    /**
     * Private constructor; the abstract module is read by Dagger and needs no instance.
     */
    private ViewsModule_ContributeQuickAddActivity() {}

    /**
     * The map key is QuickAddActivity.class, and a duplicate key is a Dagger build error.
     */
    @Binds
    @ClassKey(QuickAddActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickAddActivitySubcomponent.Factory builder);

    @Subcomponent(modules = QuickAddModule.class)
    public interface QuickAddActivitySubcomponent extends AndroidInjector<QuickAddActivity> {

        /**
         * Dagger generates create, which binds the passed activity into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuickAddActivity> {}
    }
}
