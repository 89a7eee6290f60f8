/*
 * Registers BonusContentActivity in the class-keyed injector map. The mapped factory yields a
 * subcomponent assembled from BonusContentModule, whose inject call supplies the activity's
 * dependencies.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for BonusContentActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.class)
public abstract class ViewsModule_ContributeBonusContentActivity {
    private ViewsModule_ContributeBonusContentActivity() {}

    @Binds
    @ClassKey(BonusContentActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BonusContentActivitySubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives this subcomponent inject(BonusContentActivity). Bindings in
     * BonusContentModule can use the parent graph as well as the activity instance.
     */
    @Subcomponent(modules = BonusContentModule.class)
    public interface BonusContentActivitySubcomponent extends AndroidInjector<BonusContentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BonusContentActivity> {}
    }
}
