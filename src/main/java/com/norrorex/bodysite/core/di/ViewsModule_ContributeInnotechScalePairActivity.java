/*
 * Registers InnotechScalePairActivity with dagger-android: its class keys a map entry holding the
 * factory of a subcomponent configured by InnotechScalePairModule, and that subcomponent's inject
 * call fills the activity's dependencies.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for InnotechScalePairActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.class)
public abstract class ViewsModule_ContributeInnotechScalePairActivity {
    private ViewsModule_ContributeInnotechScalePairActivity() {}

    /**
     * Dagger generates the body; the parameter type decides which factory implementation is stored
     * under this key.
     */
    @Binds
    @ClassKey(InnotechScalePairActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnotechScalePairActivitySubcomponent.Factory builder);

    @Subcomponent(modules = InnotechScalePairModule.class)
    public interface InnotechScalePairActivitySubcomponent extends AndroidInjector<InnotechScalePairActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InnotechScalePairActivity> {}
    }
}
