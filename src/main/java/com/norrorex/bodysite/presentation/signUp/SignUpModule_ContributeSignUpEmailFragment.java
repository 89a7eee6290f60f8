/*
 * Registers SignUpEmailFragment with Dagger's Android injection. It declares a subcomponent that
 * installs SignUpEmailModule and binds that subcomponent's factory into the injector map under the
 * fragment's class, so a map-based injector can find it when the fragment is injected.
 */
package com.norrorex.bodysite.presentation.signUp;

import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeSignUpEmailFragment {
  private SignUpModule_ContributeSignUpEmailFragment() {}

  /**
   * The class key must be exactly SignUpEmailFragment, because the injector map is looked up by
   * the runtime class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpEmailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SignUpEmailModule.class
  )
  public interface SignUpEmailFragmentSubcomponent extends AndroidInjector<SignUpEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpEmailFragment> {}
  }
}
