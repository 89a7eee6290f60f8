/*
 * Dagger module that binds TrackBodyViewModel into the ViewModel multibinding map under its own
 * class key, so a map-based factory can create it.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackBodyModule {

    @Binds
    @IntoMap
    @ViewModelKey(TrackBodyViewModel::class)
    abstract fun bindViewModel(viewModel: TrackBodyViewModel): ViewModel
}
