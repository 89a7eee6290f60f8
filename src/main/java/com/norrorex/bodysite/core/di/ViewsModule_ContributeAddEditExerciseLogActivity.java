/*
 * Makes AddEditExerciseLogActivity injectable through dagger-android's class-keyed map of injector
 * factories. When an injector is requested for that activity, the mapped factory creates a
 * subcomponent built from AddEditExerciseLogModule, and that subcomponent's inject call fills in
 * the activity.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AddEditExerciseLogActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAddEditExerciseLogActivity {
    private ViewsModule_ContributeAddEditExerciseLogActivity() {}

    @Binds
    @ClassKey(AddEditExerciseLogActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEditExerciseLogActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AddEditExerciseLogModule.class)
    public interface AddEditExerciseLogActivitySubcomponent extends AndroidInjector<AddEditExerciseLogActivity> {

        /**
         * Declares no method of its own; create(activity) comes from AndroidInjector.Factory,
         * which binds the passed activity instance into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddEditExerciseLogActivity> {}
    }
}
