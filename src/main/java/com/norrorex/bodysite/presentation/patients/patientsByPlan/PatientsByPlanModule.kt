/*
 * Adds PatientsByPlanViewModel to Dagger's ViewModel map under its own class key, so a map-based
 * factory can build it with injected dependencies.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientsByPlanModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientsByPlanViewModel::class)
    abstract fun bindViewModel(viewModel: PatientsByPlanViewModel): ViewModel
}
