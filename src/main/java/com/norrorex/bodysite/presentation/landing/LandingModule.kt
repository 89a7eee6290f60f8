/*
 * Puts LandingViewModel into Dagger's ViewModel map under its class key, so it can be created by
 * class.
 */
package com.norrorex.bodysite.presentation.landing

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class LandingModule {
    @Binds
    @IntoMap
    @ViewModelKey(LandingViewModel::class)
    abstract fun bindLandingViewModel(viewModel: LandingViewModel): ViewModel
}
