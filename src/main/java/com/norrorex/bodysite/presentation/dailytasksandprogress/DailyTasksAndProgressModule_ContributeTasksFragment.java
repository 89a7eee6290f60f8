/*
 * Declares a subcomponent for TasksFragment backed by TasksModule. It places that subcomponent's
 * factory in the injector map under the TasksFragment class, which dagger.android consults to
 * inject the fragment.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress;

import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.class
)
public abstract class DailyTasksAndProgressModule_ContributeTasksFragment {
  private DailyTasksAndProgressModule_ContributeTasksFragment() {}

  /**
   * Only one binding per ClassKey may enter the map, so TasksFragment must not be contributed by
   * another module in the same graph.
   */
  @Binds
  @ClassKey(TasksFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TasksFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = TasksModule.class
  )
  public interface TasksFragmentSubcomponent extends AndroidInjector<TasksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksFragment> {}
  }
}
