/*
 * Registers HomeViewModel with Dagger in the multibound map of ViewModel instances, keyed by its
 * class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.home

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HomeModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

}
