/*
 * Adds SearchFoodActivity to the dagger.android injector map. The entry supplies a subcomponent
 * factory, and the subcomponent draws on SearchFoodModule plus the parent component's graph.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for SearchFoodActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeSearchFoodActivity {
    /**
     * Private constructor; Dagger uses this abstract module without creating an instance.
     */
    private ViewsModule_ContributeSearchFoodActivity() {}

    /**
     * Keyed by SearchFoodActivity.class; two factories under that key are rejected at build time.
     */
    @Binds
    @ClassKey(SearchFoodActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFoodActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SearchFoodModule.class)
    public interface SearchFoodActivitySubcomponent extends AndroidInjector<SearchFoodActivity> {

        /**
         * Dagger implements this factory; create binds the activity into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFoodActivity> {}
    }
}
