/*
 * Registers AddEditBodyLogViewModel in Dagger's multibound ViewModel map, keyed by its class, so
 * it can be looked up there.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddEditBodyLogModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddEditBodyLogViewModel::class)
    abstract fun bindViewModel(viewModel: AddEditBodyLogViewModel): ViewModel
}
