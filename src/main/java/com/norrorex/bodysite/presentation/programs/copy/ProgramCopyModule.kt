/*
 * Dagger module that binds ProgramCopyViewModel into the ViewModel multibinding map under its
 * class key, so it can be looked up by class.
 */
package com.norrorex.bodysite.presentation.programs.copy

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgramCopyModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProgramCopyViewModel::class)
    abstract fun bindProgramCopyViewModel(viewModel: ProgramCopyViewModel): ViewModel
}
