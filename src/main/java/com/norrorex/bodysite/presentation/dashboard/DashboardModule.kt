/*
 * Puts DashboardViewModel into Dagger's ViewModel map under its class key, so it can be looked up
 * by class.
 */
package com.norrorex.bodysite.presentation.dashboard

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DashboardModule {

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindViewModel(viewModel: DashboardViewModel): ViewModel

}
