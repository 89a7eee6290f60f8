/*
 * Dagger binds CustomFoodViewModel into the ViewModel multibinding map under its class key, so a
 * map-backed factory can provide it.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CustomFoodModule {
    @Binds
    @IntoMap
    @ViewModelKey(CustomFoodViewModel::class)
    abstract fun bindCustomFoodViewModel(viewModel: CustomFoodViewModel): ViewModel
}
