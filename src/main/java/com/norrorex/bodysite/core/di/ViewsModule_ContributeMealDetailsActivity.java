/*
 * Contributes MealDetailsActivity's injector factory to dagger-android's class-keyed map; the
 * factory produces a subcomponent configured with MealDetailsModule that injects the activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for MealDetailsActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMealDetailsActivity {
    private ViewsModule_ContributeMealDetailsActivity() {}

    /**
     * Aliases the generated factory as the wildcard factory type the map holds, so entries for
     * different activity types share one map.
     */
    @Binds
    @ClassKey(MealDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MealDetailsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = MealDetailsModule.class)
    public interface MealDetailsActivitySubcomponent extends AndroidInjector<MealDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MealDetailsActivity> {}
    }
}
