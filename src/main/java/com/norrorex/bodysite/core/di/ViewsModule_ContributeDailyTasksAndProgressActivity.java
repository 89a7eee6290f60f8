/*
 * Registers a dagger-android injector for DailyTasksAndProgressActivity: the activity class maps
 * to a subcomponent factory, and the subcomponent, configured by DailyTasksAndProgressModule,
 * injects the activity's members.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for DailyTasksAndProgressActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.class)
public abstract class ViewsModule_ContributeDailyTasksAndProgressActivity {
    private ViewsModule_ContributeDailyTasksAndProgressActivity() {}

    @Binds
    @ClassKey(DailyTasksAndProgressActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DailyTasksAndProgressActivitySubcomponent.Factory builder);

    /**
     * It is listed in the module annotation's subcomponents, so it is a child of whichever
     * component includes this module and sees that component's bindings.
     */
    @Subcomponent(modules = DailyTasksAndProgressModule.class)
    public interface DailyTasksAndProgressActivitySubcomponent extends AndroidInjector<DailyTasksAndProgressActivity> {

        /**
         * No create method is declared here; the inherited one binds the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DailyTasksAndProgressActivity> {}
    }
}
