/*
 * Dagger module that contributes injectors for the two bonus-content fragments and registers the
 * activity's view model. Each fragment gets its own subcomponent carrying its own module.
 */
package com.norrorex.bodysite.presentation.bonusContent

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsModule
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BonusContentModule {

    /**
     * The generated subcomponent for TabListFragment includes TabListModule, so its bindings reach
     * only that fragment.
     */
    @ContributesAndroidInjector(modules = [TabListModule::class])
    abstract fun contributeTabListFragment(): TabListFragment

    @ContributesAndroidInjector(modules = [BonusDetailsModule::class])
    abstract fun contributeBonusDetailsFragment(): BonusDetailsFragment

    /**
     * Puts BonusContentViewModel into the multibound ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BonusContentViewModel::class)
    abstract fun bindViewModel(viewModel: BonusContentViewModel): ViewModel
}
