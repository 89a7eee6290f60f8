/*
 * Registers injection for ReceiversFragment: the subcomponent declared here uses ReceiversModule.
 * The binding method places the subcomponent's factory in the dispatching injector's map under
 * ReceiversFragment.class, so the fragment's dependencies come from that module when it is
 * injected.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.class)
public abstract class MainModule_ContributeMessagesFragment {

    private MainModule_ContributeMessagesFragment() {
    }

    /**
     * Keyed by ReceiversFragment.class, so injecting any other fragment type never reaches this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiversFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiversFragmentSubcomponent.Factory builder);

    /**
     * A sub component to create injector for {@link ReceiversFragment} objects.
     */
    @Subcomponent(modules = ReceiversModule.class)
    public interface ReceiversFragmentSubcomponent extends AndroidInjector<ReceiversFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiversFragment> {
        }
    }
}
