/*
 * Hooks MealSoFarActivity into dagger-android: a map entry keyed by its class holds a factory that
 * creates a subcomponent from MealSoFarModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for MealSoFarActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMealSoFarActivity {
    private ViewsModule_ContributeMealSoFarActivity() {}

    @Binds
    @ClassKey(MealSoFarActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MealSoFarActivitySubcomponent.Factory builder);

    @Subcomponent(modules = MealSoFarModule.class)
    public interface MealSoFarActivitySubcomponent extends AndroidInjector<MealSoFarActivity> {

        /**
         * Has no method of its own; create(MealSoFarActivity) is inherited and binds the activity
         * into the subcomponent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MealSoFarActivity> {}
    }
}
