/*
 * Registers how NotificationsService gets injected. The @Binds @IntoMap method places the
 * subcomponent's factory into a map keyed by NotificationsService.class, and dagger.android looks
 * up that key to build a NotificationsServiceSubcomponent for a service instance. The subcomponent
 * lists no modules, so the service sees only the bindings inherited from the parent graph.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.pushNotifications.NotificationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.class)
public abstract class ServicesModule_ContributeNotificationsService {
    private ServicesModule_ContributeNotificationsService() {}

    @Binds
    @ClassKey(NotificationsService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationsServiceSubcomponent extends AndroidInjector<NotificationsService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsService> {}
    }
}
