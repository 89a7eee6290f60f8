/*
 * Dagger module that binds ExerciseSearchViewModel into the ViewModel multibinding map, keyed by
 * its class, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ExerciseSearchModule {

    @Binds
    @IntoMap
    @ViewModelKey(ExerciseSearchViewModel::class)
    abstract fun bindViewModel(viewModel: ExerciseSearchViewModel): ViewModel
}
