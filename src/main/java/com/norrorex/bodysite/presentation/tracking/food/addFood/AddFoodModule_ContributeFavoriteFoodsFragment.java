package com.norrorex.bodysite.presentation.tracking.food.addFood;

import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which are its subcomponents.
 */
@Module(subcomponents = AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeFavoriteFoodsFragment {

  /**
   * Private constructor blocks instantiation; the class exists only for its binding annotations.
   */
  private AddFoodModule_ContributeFavoriteFoodsFragment() {
  }

  /**
   * This method tells AndroidInjector which are its subcomponents Factory.
   * In this case the factory is an interface that extends from AndroidInjector.Factory<FavoriteFoodsFragment>
   * It is bound with @Binds
   *
   * @param builder the subcomponent's factory
   * @return AndroidInjector.Factory with the subcomponent's type
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteFoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFoodsFragmentSubcomponent.Factory builder);

  /**
   * This interface tells Dagger what is this component's use for
   */
  @Subcomponent(modules = {
          FavoriteFoodsModule.class
  })
  public interface FavoriteFoodsFragmentSubcomponent extends AndroidInjector<FavoriteFoodsFragment> {

    /**
     * This factory tells Dagger how to build a subcomponent
     * The Factory class' name is arbitrary, but must be a @Subcomponent.Factory
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteFoodsFragment> {
    }
  }
}
