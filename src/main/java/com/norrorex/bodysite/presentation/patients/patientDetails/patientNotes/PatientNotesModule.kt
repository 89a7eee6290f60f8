/*
 * Registers PatientNotesViewModel in Dagger's map of ViewModel bindings, keyed by its class, so a
 * map-based factory can build it.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientNotesModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientNotesViewModel::class)
    abstract fun bindViewModel(viewModel: PatientNotesViewModel): ViewModel
}
