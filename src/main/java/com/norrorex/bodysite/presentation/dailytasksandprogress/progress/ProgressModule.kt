/*
 * Dagger bindings for the progress screen: ProgressViewModel enters the view model map under its
 * class key, and a generated injector for PlanProgressFragment also installs PlanProgressModule so
 * each tab's view model can be provided.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProgressModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProgressViewModel::class)
    abstract fun bindViewModel(viewModel: ProgressViewModel): ViewModel

    @ContributesAndroidInjector(modules = [PlanProgressModule::class])
    abstract fun contributePlanProgressFragment(): PlanProgressFragment
}
