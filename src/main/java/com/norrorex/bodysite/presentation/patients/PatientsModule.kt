/*
 * Dagger module for the patients screen. It generates injectors for both tab fragments, each with
 * its own module, and registers PatientsViewModel in the ViewModel map under its class key.
 */
package com.norrorex.bodysite.presentation.patients

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanModule
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@dagger.Module
abstract class PatientsModule {

    /**
     * ContributesAndroidInjector makes Dagger generate a subcomponent for this fragment type,
     * using the listed module.
     */
    @ContributesAndroidInjector(modules = [PatientsByPlanModule::class])
    abstract fun contributePatientsByPlanFragment(): PatientsByPlanFragment

    @ContributesAndroidInjector(modules = [PatientsListModule::class])
    abstract fun contributePatientsListFragment(): PatientsListFragment

    /**
     * Binds IntoMap adds PatientsViewModel to a multibound map keyed by ViewModelKey, so it can be
     * looked up by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PatientsViewModel::class)
    abstract fun bindViewModel(viewModel: PatientsViewModel): ViewModel

}
