/*
 * Enables dagger-android injection of CustomFoodActivity by contributing its class-keyed factory,
 * which creates a subcomponent using CustomFoodModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for CustomFoodActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeCustomFoodActivity {
    /**
     * The private constructor keeps this abstract module from being subclassed or created outside
     * itself; Dagger only reads its annotations.
     */
    private ViewsModule_ContributeCustomFoodActivity() {}

    /**
     * The factory goes into the multibound map under CustomFoodActivity.class, where the
     * dispatching injector finds it.
     */
    @Binds
    @ClassKey(CustomFoodActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomFoodActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CustomFoodModule.class)
    public interface CustomFoodActivitySubcomponent extends AndroidInjector<CustomFoodActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomFoodActivity> {}
    }
}
