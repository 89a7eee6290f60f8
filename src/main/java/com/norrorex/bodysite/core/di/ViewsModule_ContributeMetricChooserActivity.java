/*
 * Lets dagger-android inject MetricChooserActivity by registering, under its class, a factory for
 * a subcomponent that MetricChooserModule configures.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for MetricChooserActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMetricChooserActivity {
    /**
     * The constructor is never called, because Dagger reads only the annotations of this abstract
     * module.
     */
    private ViewsModule_ContributeMetricChooserActivity() {}

    @Binds
    @ClassKey(MetricChooserActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MetricChooserActivitySubcomponent.Factory builder);

    /**
     * A child of the component that includes this module; its inherited inject method fills
     * MetricChooserActivity's injected members.
     */
    @Subcomponent(modules = MetricChooserModule.class)
    public interface MetricChooserActivitySubcomponent extends AndroidInjector<MetricChooserActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MetricChooserActivity> {}
    }
}
