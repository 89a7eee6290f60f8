/*
 * Declares a Dagger module that binds AddEditExerciseLogViewModel into the multibound ViewModel
 * map, keyed by its class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.multibindings.IntoMap

@dagger.Module
abstract class AddEditExerciseLogModule {
    @ViewModelKey(AddEditExerciseLogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: AddEditExerciseLogViewModel): ViewModel
}
