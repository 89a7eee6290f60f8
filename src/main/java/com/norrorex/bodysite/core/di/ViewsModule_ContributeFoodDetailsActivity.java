/*
 * Maps FoodDetailsActivity.class to the factory of a subcomponent configured by FoodDetailsModule,
 * which is how dagger-android finds an injector for that activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for FoodDetailsActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.class)
public abstract class ViewsModule_ContributeFoodDetailsActivity {
    private ViewsModule_ContributeFoodDetailsActivity() {}

    @Binds
    @ClassKey(FoodDetailsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FoodDetailsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FoodDetailsModule.class)
    public interface FoodDetailsActivitySubcomponent extends AndroidInjector<FoodDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FoodDetailsActivity> {}
    }
}
