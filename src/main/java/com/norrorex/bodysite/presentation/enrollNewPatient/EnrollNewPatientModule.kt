/*
 * Registers EnrollNewPatientViewModel with Dagger in the ViewModel map, keyed by its class, so it
 * can be created by class lookup.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EnrollNewPatientModule {

    @ViewModelKey(EnrollNewPatientViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: EnrollNewPatientViewModel): ViewModel
}
