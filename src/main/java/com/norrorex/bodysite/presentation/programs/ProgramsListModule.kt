/*
 * Binds ProgramsListViewModel into the multibound ViewModel map under its own class key, so it can
 * be looked up by class.
 */
package com.norrorex.bodysite.presentation.programs

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgramsListModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProgramsListViewModel::class)
    abstract fun bindViewModel(viewModel: ProgramsListViewModel): ViewModel

}
