/*
 * Dagger module that binds QuickAddViewModel into the multibound ViewModel map, keyed by its
 * class, so a map-backed factory can build it.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class QuickAddModule {

    @Binds
    @IntoMap
    @ViewModelKey(QuickAddViewModel::class)
    abstract fun bindQuickAddViewModel(viewModel: QuickAddViewModel): ViewModel
}
