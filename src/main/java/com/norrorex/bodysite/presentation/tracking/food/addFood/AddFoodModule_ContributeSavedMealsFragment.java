package com.norrorex.bodysite.presentation.tracking.food.addFood;

import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells AndroidInjector which are its subcomponents.
 */
@Module(subcomponents = AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.class)
public abstract class AddFoodModule_ContributeSavedMealsFragment {

  /**
   * Private constructor blocks instantiation; only the annotated declarations matter to Dagger.
   */
  private AddFoodModule_ContributeSavedMealsFragment() {
  }

  /**
   * This method tells AndroidInjector which are its subcomponents Factory.
   * In this case the factory is an interface that extends from AndroidInjector.Factory<SavedMealsFragment>
   * It is bound with @Binds
   *
   * @param builder the subcomponent's factory
   * @return AndroidInjector.Factory with the subcomponent's type
   */
  @Binds
  @IntoMap
  @ClassKey(SavedMealsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SavedMealsFragmentSubcomponent.Factory builder);

  /**
   * This interface tells Dagger what is this component's use for
   */
  @Subcomponent(modules = {
          SavedMealsModule.class
  })
  public interface SavedMealsFragmentSubcomponent extends AndroidInjector<SavedMealsFragment> {

    /**
     * This factory tells Dagger how to build a subcomponent
     * The Factory class' name is arbitrary, but must be a @Subcomponent.Factory
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedMealsFragment> {
    }
  }
}
