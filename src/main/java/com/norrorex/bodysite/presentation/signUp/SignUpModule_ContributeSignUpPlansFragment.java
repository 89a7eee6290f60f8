/*
 * Lets Dagger's Android injection handle SignUpPlansFragment. It declares a subcomponent that
 * installs SignUpPlansModule and registers that subcomponent's factory in the injector map under
 * the fragment's class.
 */
package com.norrorex.bodysite.presentation.signUp;

import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeSignUpPlansFragment {
  /**
   * The private constructor keeps the class from being instantiated. Dagger reads it only through
   * its annotations.
   */
  private SignUpModule_ContributeSignUpPlansFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpPlansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpPlansFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SignUpPlansModule.class
  )
  public interface SignUpPlansFragmentSubcomponent extends AndroidInjector<SignUpPlansFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpPlansFragment> {}
  }
}
