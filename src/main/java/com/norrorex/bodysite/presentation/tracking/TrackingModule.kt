/*
 * Dagger module that binds TrackingViewModel into the multibound ViewModel map under its class
 * key, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackingModule {

    @Binds
    @IntoMap
    @ViewModelKey(TrackingViewModel::class)
    abstract fun bindViewModel(viewModel: TrackingViewModel): ViewModel

}
