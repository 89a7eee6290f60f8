package com.norrorex.bodysite.presentation.tracking.food.addFood;

import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which are its subcomponents.
 */
@Module(subcomponents = AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeRecentFoodsFragment {

  /**
   * Private constructor blocks instantiation; Dagger reads the annotations and never creates this
   * module.
   */
  private AddFoodModule_ContributeRecentFoodsFragment() {
  }

  /**
   * This method tells AndroidInjector which are its subcomponent's Factory.
   * In this case the factory is an interface that extends from AndroidInjector.Factory<RecentFoodsFragment>
   * It is bound with @Binds
   *
   * @param builder the subcomponent's factory
   * @return AndroidInjector.Factory with the subcomponent's type
   */
  @Binds
  @IntoMap
  @ClassKey(RecentFoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          RecentFoodsFragmentSubcomponent.Factory builder);

  /**
   * This interface tells Dagger what is this component's use for
   */
  @Subcomponent(modules = {
          RecentFoodsModule.class
  })
  public interface RecentFoodsFragmentSubcomponent extends AndroidInjector<RecentFoodsFragment> {

    /**
     * This factory tells Dagger how to build a subcomponent
     * The Factory class' name is arbitrary, but must be a @Subcomponent.Factory
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecentFoodsFragment> {
    }
  }
}
