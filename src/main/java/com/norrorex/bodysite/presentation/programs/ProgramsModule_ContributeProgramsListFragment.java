/*
 * Adds a Dagger subcomponent factory to the Android injector map under the ProgramsListFragment
 * class key, so a lookup by that class reaches a subcomponent that injects the fragment with
 * ProgramsListModule's bindings.
 */
package com.norrorex.bodysite.presentation.programs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.class)
public abstract class ProgramsModule_ContributeProgramsListFragment {
  /**
   * With only a private constructor, the abstract module cannot be instantiated or subclassed from
   * outside; Dagger reads only its annotations.
   */
  private ProgramsModule_ContributeProgramsListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProgramsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgramsListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProgramsListModule.class)
  public interface ProgramsListFragmentSubcomponent extends AndroidInjector<ProgramsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgramsListFragment> {}
  }
}
