/*
 * Connects AddFoodActivity to dagger-android injection by mapping the activity class to a factory
 * for a subcomponent that uses AddFoodModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddFoodActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddFoodActivity {
    private ViewsModule_ContributeAddFoodActivity() {}

    @Binds
    @ClassKey(AddFoodActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFoodActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddFoodModule.class)
    public interface AddFoodActivitySubcomponent extends AndroidInjector<AddFoodActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddFoodActivity> {}
    }
}
