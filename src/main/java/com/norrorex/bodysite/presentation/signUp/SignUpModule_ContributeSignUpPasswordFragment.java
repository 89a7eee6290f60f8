/*
 * Wires SignUpPasswordFragment into Dagger's Android injection. It declares a subcomponent built
 * from SignUpPasswordModule and contributes that subcomponent's factory to the injector map under
 * the fragment's class key.
 */
package com.norrorex.bodysite.presentation.signUp;

import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.class
)
public abstract class SignUpModule_ContributeSignUpPasswordFragment {
  private SignUpModule_ContributeSignUpPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SignUpPasswordModule.class
  )
  public interface SignUpPasswordFragmentSubcomponent extends AndroidInjector<SignUpPasswordFragment> {
    /**
     * The factory's create method receives the fragment being injected and binds it into the new
     * subcomponent. Bindings in SignUpPasswordModule can therefore depend on that fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpPasswordFragment> {}
  }
}
