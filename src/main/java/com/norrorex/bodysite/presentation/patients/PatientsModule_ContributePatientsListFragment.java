/*
 * Connects PatientsListFragment to dependency injection. The fragment's subcomponent factory is
 * bound into a class-keyed map of injector factories, which dagger.android searches when a
 * fragment of that class asks to be injected. The nested subcomponent installs PatientsListModule
 * for this fragment alone.
 */
package com.norrorex.bodysite.presentation.patients;

import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.class
)
public abstract class PatientsModule_ContributePatientsListFragment {
  private PatientsModule_ContributePatientsListFragment() {}

  /**
   * The class key must be PatientsListFragment itself, because map lookup uses the injected
   * instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(PatientsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientsListFragmentSubcomponent.Factory builder);

  /**
   * Its factory gives one injector for each fragment being injected.
   */
  @Subcomponent(modules = PatientsListModule.class)
  public interface PatientsListFragmentSubcomponent extends AndroidInjector<PatientsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientsListFragment> {
    }
  }
}
