/*
 * Registers PatientPlanChooserViewModel in the Dagger view model map under its own class key, with
 * the instance supplied by its @Inject constructor.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientPlanChooserModule {
    @Binds
    @IntoMap
    @ViewModelKey(PatientPlanChooserViewModel::class)
    abstract fun bindViewModel(viewModel: PatientPlanChooserViewModel): ViewModel
}
