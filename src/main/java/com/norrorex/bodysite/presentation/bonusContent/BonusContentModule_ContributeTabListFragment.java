/*
 * Declares a subcomponent that injects TabListFragment with the bindings of TabListModule. It
 * binds that subcomponent's factory into the injector map under the fragment's class, where
 * dagger.android looks it up at injection time.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.class)
public abstract class BonusContentModule_ContributeTabListFragment {
    private BonusContentModule_ContributeTabListFragment() {}

    @Subcomponent(modules = {TabListModule.class})
    public interface TabListFragmentSubcomponent extends AndroidInjector<TabListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TabListFragment> {

        }

    }

    /**
     * The ClassKey must be the exact fragment class being injected; a mismatched key leaves
     * TabListFragment without an injector.
     */
    @Binds
    @IntoMap
    @ClassKey(TabListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TabListFragmentSubcomponent.Factory builder);
}
