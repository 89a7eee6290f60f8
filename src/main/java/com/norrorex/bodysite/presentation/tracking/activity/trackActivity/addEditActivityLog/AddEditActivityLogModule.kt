/*
 * Registers the screen's view model in Dagger's `ViewModel` map under its own class key, so a
 * map-based factory can construct it.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddEditActivityLogModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddEditActivityLogViewModel::class)
    abstract fun bindViewModel(viewModel: AddEditActivityLogViewModel): ViewModel
}
