/*
 * Maps AddFoodToMealActivity to a subcomponent factory, so dagger-android can build a per-activity
 * graph from AddFoodToMealModule and inject the activity with it.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddFoodToMealActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddFoodToMealActivity {
    /**
     * Dagger never instantiates this module because its members are abstract or nested; the
     * private constructor also blocks instances and outside subclasses.
     */
    private ViewsModule_ContributeAddFoodToMealActivity() {}

    @Binds
    @ClassKey(AddFoodToMealActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFoodToMealActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddFoodToMealModule.class)
    public interface AddFoodToMealActivitySubcomponent extends AndroidInjector<AddFoodToMealActivity> {

        /**
         * create(activity), inherited from AndroidInjector.Factory, takes the activity as a bound
         * instance for AddFoodToMealModule.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddFoodToMealActivity> {}
    }
}
