/*
 * A Dagger module that binds EditPatientViewModel into the multibound ViewModel map, keyed by its
 * class, so it can be looked up there.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EditPatientModule {

    @Binds
    @IntoMap
    @ViewModelKey(EditPatientViewModel::class)
    abstract fun bindViewModel(viewModel: EditPatientViewModel): ViewModel
}
