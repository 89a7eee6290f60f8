/*
 * Registers the weighing view model in Dagger's ViewModel map, keyed by its class.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InnotechScaleWeighModule {

    /**
     * Dagger puts the injected InnotechScaleWeighViewModel instance in the map as its value.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InnotechScaleWeighViewModel::class)
    abstract fun bindViewModel(viewModel: InnotechScaleWeighViewModel): ViewModel
}
