/*
 * Registers CustomFoodsViewModel in Dagger's ViewModel map under its own class, so lookups by that
 * class key return an injected instance.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CustomFoodsModule {
    @Binds
    @IntoMap
    @ViewModelKey(CustomFoodsViewModel::class)
    abstract fun bindCustomFoodsViewModel(viewModel: CustomFoodsViewModel): ViewModel
}
