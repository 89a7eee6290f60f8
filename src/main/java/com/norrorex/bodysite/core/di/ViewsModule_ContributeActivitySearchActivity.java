/*
 * Dagger module that declares a subcomponent injecting ExerciseSearchActivity and binds that
 * subcomponent's factory into the class-keyed injector map, under the ExerciseSearchActivity
 * class. dagger.android looks up an activity's injector by its class in that map, so this entry is
 * what makes injecting ExerciseSearchActivity possible.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ExerciseSearchActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.class)
public abstract class ViewsModule_ContributeActivitySearchActivity {
    private ViewsModule_ContributeActivitySearchActivity() {}

    @Binds
    @ClassKey(ExerciseSearchActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExerciseSearchActivitySubcomponent.Factory builder);

    /**
     * ExerciseSearchModule's bindings exist only inside this subcomponent, which can also use
     * every binding of its parent component.
     */
    @Subcomponent(modules = ExerciseSearchModule.class)
    public interface ExerciseSearchActivitySubcomponent extends AndroidInjector<ExerciseSearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExerciseSearchActivity> {}
    }
}
