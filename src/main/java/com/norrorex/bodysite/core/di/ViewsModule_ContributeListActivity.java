/*
 * Binds the factory for a ListModule-based subcomponent into dagger-android's injector map under
 * ListActivity.class, so ListActivity can be injected.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for ListActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeListActivity.ListActivitySubcomponent.class)
public abstract class ViewsModule_ContributeListActivity {
    private ViewsModule_ContributeListActivity() {}

    @Binds
    @ClassKey(ListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ListModule.class)
    public interface ListActivitySubcomponent extends AndroidInjector<ListActivity> {

        /**
         * The inherited create takes the ListActivity instance and binds it for ListModule.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ListActivity> {}
    }
}
