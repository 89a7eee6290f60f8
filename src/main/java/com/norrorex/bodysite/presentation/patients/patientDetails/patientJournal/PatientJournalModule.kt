/*
 * Binds PatientJournalViewModel into Dagger's multibound ViewModel map, keyed by its class, so it
 * can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientJournalModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientJournalViewModel::class)
    abstract fun bindViewModel(viewModel: PatientJournalViewModel): ViewModel
}
