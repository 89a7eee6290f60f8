/*
 * Registers a Dagger subcomponent for ProgressFragment built from ProgressModule. It binds that
 * subcomponent's factory into the class-keyed injector map, so dagger.android can find the right
 * factory when the fragment is injected.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress;

import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.class
)
public abstract class DailyTasksAndProgressModule_ContributeProgressFragment {
  private DailyTasksAndProgressModule_ContributeProgressFragment() {}

  /**
   * The binding method may come before the Subcomponent it names, since Java resolves nested type
   * references regardless of declaration order.
   */
  @Binds
  @ClassKey(ProgressFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ProgressModule.class
  )
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressFragment> {}
  }
}
