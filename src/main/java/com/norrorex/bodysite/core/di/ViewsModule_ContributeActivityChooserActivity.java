/*
 * Dagger module that declares a subcomponent injecting ActivityChooserActivity with
 * ActivityChooserModule's bindings. It also puts that subcomponent's factory into the map, keyed
 * by activity class, that dagger.android uses to find an activity's injector. Without this entry,
 * injecting ActivityChooserActivity fails because no factory is bound for its class.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ActivityChooserActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributeActivityChooserActivity {
    /**
     * The module is only read by Dagger and is never instantiated.
     */
    private ViewsModule_ContributeActivityChooserActivity() {}

    @Binds
    @ClassKey(ActivityChooserActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityChooserActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ActivityChooserModule.class)
    public interface ActivityChooserActivitySubcomponent extends AndroidInjector<ActivityChooserActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityChooserActivity> {}
    }
}
