/*
 * Adds PlanPatientsViewModel to Dagger's multibound map of ViewModel instances, keyed by its
 * class, so that a lookup by that class yields an injected instance.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@Suppress("UNUSED")
abstract class PlanPatientsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PlanPatientsViewModel::class)
    abstract fun bindViewModel(viewModel: PlanPatientsViewModel): ViewModel

}
