/*
 * Puts TrackFoodViewModel into Dagger's ViewModel map, keyed by its class, so it can be looked up
 * from that map.
 */
package com.norrorex.bodysite.presentation.tracking.food

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TrackFoodModule {

    @Binds
    @IntoMap
    @ViewModelKey(TrackFoodViewModel::class)
    abstract fun bindTrackFoodViewModel(viewModel: TrackFoodViewModel): ViewModel
}
