/*
 * Registers ProgramsViewModel in the ViewModel map under its class key. It also generates an
 * Android injector for ProgramsListFragment with ProgramsListModule installed, so the list
 * fragment's view model can be provided.
 */
package com.norrorex.bodysite.presentation.programs

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProgramsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProgramsViewModel::class)
    abstract fun bindViewModel(viewModel: ProgramsViewModel): ViewModel

    @ContributesAndroidInjector(modules = arrayOf(ProgramsListModule::class))
    abstract fun contributeProgramsListFragment(): ProgramsListFragment

}
