/*
 * Puts PlanProgressViewModel into the Dagger view model map under its class key, so the fragment's
 * injector can provide it.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlanProgressModule {
    @Binds
    @IntoMap
    @ViewModelKey(PlanProgressViewModel::class)
    abstract fun bindViewModel(viewModel: PlanProgressViewModel): ViewModel
}
