/*
 * Dagger module that adds AddEditWaterLogViewModel to the multibound map of ViewModel instances,
 * keyed by its class through ViewModelKey; @Binds needs no method body.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module abstract class AddEditWaterLogModule {
    @Binds
    @[IntoMap ViewModelKey(AddEditWaterLogViewModel::class)]
    abstract fun bindViewModel(viewModel: AddEditWaterLogViewModel): ViewModel
}
