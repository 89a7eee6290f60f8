/*
 * Registers PatientDetailsViewModel in Dagger's ViewModel map under its class key, so code that
 * injects that map can find it by class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientDetailsModule {
    @Binds
    @ViewModelKey(PatientDetailsViewModel::class)
    @IntoMap
    abstract fun bindViewModel(viewModel: PatientDetailsViewModel): ViewModel
}
