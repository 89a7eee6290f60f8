/*
 * Dagger module that adds TrackActivityViewModel to the multibound ViewModel map.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(TrackActivityViewModel::class)
    abstract fun bindViewModel(viewModel: TrackActivityViewModel): ViewModel
}
