/*
 * Wires JournalFragment into dagger.android injection: the declared subcomponent draws its
 * bindings from JournalModule. The binding method adds the subcomponent's factory to the
 * class-keyed injector map, so a JournalFragment requesting injection is routed to this factory.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.class)
public abstract class MainModule_ContributeJournalFragment {

    private MainModule_ContributeJournalFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(JournalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JournalFragmentSubcomponent.Factory builder);

    /**
     * A sub component to create injector for {@link JournalFragment} objects.
     */
    @Subcomponent(modules = JournalModule.class)
    public interface JournalFragmentSubcomponent extends AndroidInjector<JournalFragment> {

        /**
         * Dagger implements this factory; its create method takes the JournalFragment being
         * injected and returns a subcomponent whose inject call fills that fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JournalFragment> {
        }
    }
}
