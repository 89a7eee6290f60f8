/*
 * Registers a Dagger subcomponent that injects BonusDetailsFragment using the bindings of
 * BonusDetailsModule. It also files the subcomponent's factory in a map keyed by the fragment
 * class, so dagger.android can pick the matching injector when that fragment asks to be injected.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.class)
public abstract class BonusContentModule_ContributeBonusDetailsFragment {
    private BonusContentModule_ContributeBonusDetailsFragment() {}

    @Subcomponent(modules = {BonusDetailsModule.class})
    public interface BonusDetailsFragmentSubcomponent extends AndroidInjector<BonusDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BonusDetailsFragment> {

        }

    }

    /**
     * Adds the factory to the multibound injector map under the BonusDetailsFragment key; a second
     * binding for the same key would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(BonusDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BonusDetailsFragmentSubcomponent.Factory builder);
}
