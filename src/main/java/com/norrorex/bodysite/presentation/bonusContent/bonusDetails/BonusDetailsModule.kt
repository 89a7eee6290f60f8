/*
 * Dagger module for the details fragment's subcomponent. It registers BonusDetailsViewModel in the
 * multibound ViewModel map under its class key.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BonusDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(BonusDetailsViewModel::class)
    abstract fun bindViewModel(viewModel: BonusDetailsViewModel): ViewModel
}
