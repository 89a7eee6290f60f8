/*
 * Binds PlanTasksViewModel into Dagger's ViewModel multibinding map, keyed by its class, so it can
 * be looked up by that class.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlanTasksModule {

    @Binds
    @IntoMap
    @ViewModelKey(PlanTasksViewModel::class)
    abstract fun bindViewModel(planTasksViewModel: PlanTasksViewModel): ViewModel
}
