/*
 * Makes SignUpNameFragment injectable through Dagger's Android support. A subcomponent that uses
 * SignUpNameModule performs the injection, and its factory is added to the injector map keyed by
 * the fragment class.
 */
package com.norrorex.bodysite.presentation.signUp;

import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeSignUpNameFragment {
  private SignUpModule_ContributeSignUpNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpNameFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SignUpNameModule.class
  )
  public interface SignUpNameFragmentSubcomponent extends AndroidInjector<SignUpNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpNameFragment> {}
  }
}
