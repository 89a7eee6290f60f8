/*
 * Registers ProgramPreviewViewModel in the Dagger view model map.
 */
package com.norrorex.bodysite.presentation.programs.preview

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgramPreviewModule {

    /**
     * Binds the injected instance under its class key as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProgramPreviewViewModel::class)
    abstract fun bindProgramPreviewViewModel(viewModel: ProgramPreviewViewModel): ViewModel
}
