/*
 * Dagger module that binds InnotechScalePairViewModel into the ViewModel map under its own class
 * key, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.pair

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InnotechScalePairModule {

    @Binds
    @IntoMap
    @ViewModelKey(InnotechScalePairViewModel::class)
    abstract fun bindViewModel(viewModel: InnotechScalePairViewModel) : ViewModel

}
