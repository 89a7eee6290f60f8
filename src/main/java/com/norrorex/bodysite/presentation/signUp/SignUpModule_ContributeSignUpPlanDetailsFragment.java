/*
 * Hooks SignUpPlanDetailsFragment into Dagger's Android injection. A dedicated subcomponent
 * carries SignUpPlanDetailsModule, and its factory is bound into the class-keyed injector map so
 * that injecting the fragment finds it.
 */
package com.norrorex.bodysite.presentation.signUp;

import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeSignUpPlanDetailsFragment {
  private SignUpModule_ContributeSignUpPlanDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpPlanDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpPlanDetailsFragmentSubcomponent.Factory builder);

  /**
   * Only SignUpPlanDetailsModule is installed here. Any other binding the fragment needs must come
   * from this subcomponent's parent component.
   */
  @Subcomponent(
      modules = SignUpPlanDetailsModule.class
  )
  public interface SignUpPlanDetailsFragmentSubcomponent extends AndroidInjector<SignUpPlanDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpPlanDetailsFragment> {}
  }
}
