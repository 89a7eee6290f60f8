package com.norrorex.bodysite.presentation.tracking.food.addFood;

import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which are its subcomponents.
 */
@Module(subcomponents = AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeCustomFoodsFragment {

  /**
   * Private constructor blocks instantiation; the class only carries binding declarations.
   */
  private AddFoodModule_ContributeCustomFoodsFragment() {
  }

  /**
   * This method tells AndroidInjector which are its subcomponent's Factory.
   * To create an AndroidInjector the subcomponent factory is needed; it is bound here
   * with @Binds into the injector factory map, keyed by CustomFoodsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomFoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          CustomFoodsFragmentSubcomponent.Factory builder);

  /**
   * This interface tells Dagger what is this component's use for
   */
  @Subcomponent(modules = {
          CustomFoodsModule.class
  })
  public interface CustomFoodsFragmentSubcomponent extends AndroidInjector<CustomFoodsFragment> {

    /**
     * This factory tells AndroidInjector how to build a subcomponent
     * The Factory class' name is arbitrary, but must be a @Subcomponent.Factory
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomFoodsFragment> {
    }
  }
}
