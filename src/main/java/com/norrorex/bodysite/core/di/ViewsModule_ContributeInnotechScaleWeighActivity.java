/*
 * Lets dagger-android inject InnotechScaleWeighActivity by adding a class-keyed factory to the
 * injector map; the factory builds a subcomponent from InnotechScaleWeighModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for InnotechScaleWeighActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.class)
public abstract class ViewsModule_ContributeInnotechScaleWeighActivity {
    private ViewsModule_ContributeInnotechScaleWeighActivity() {}

    @Binds
    @ClassKey(InnotechScaleWeighActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnotechScaleWeighActivitySubcomponent.Factory builder);

    /**
     * It is installed as a child of the component that includes this module, so
     * InnotechScaleWeighModule can use that component's bindings alongside the activity instance.
     */
    @Subcomponent(modules = InnotechScaleWeighModule.class)
    public interface InnotechScaleWeighActivitySubcomponent extends AndroidInjector<InnotechScaleWeighActivity> {

        /**
         * Its only method, create, is inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InnotechScaleWeighActivity> {}
    }
}
