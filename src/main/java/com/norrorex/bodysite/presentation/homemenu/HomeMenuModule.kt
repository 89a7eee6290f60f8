/*
 * Registers HomeMenuViewModel in Dagger's ViewModel map under its class key, so the map can supply
 * it by class.
 */
package com.norrorex.bodysite.presentation.homemenu

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HomeMenuModule {
    @Binds
    @IntoMap
    @ViewModelKey(HomeMenuViewModel::class)
    abstract fun bindHomeMenuViewModel(viewModel: HomeMenuViewModel): ViewModel
}
