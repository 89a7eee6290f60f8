/*
 * Registers PatientPlansViewModel with Dagger in the ViewModel map under its class key, so it can
 * be looked up by class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientPlansModule {

    @IntoMap
    @ViewModelKey(PatientPlansViewModel::class)
    @Binds
    abstract fun bindViewModel(viewModel: PatientPlansViewModel): ViewModel
}
