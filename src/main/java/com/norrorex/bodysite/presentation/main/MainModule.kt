/*
 * Dagger module for the main screen. It binds MainViewModel into the multibound ViewModel map and
 * declares an injector for each tab fragment, each with that fragment's own module.
 */
package com.norrorex.bodysite.presentation.main

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.home.HomeModule
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.journal.JournalModule
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversModule
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.patients.PatientsModule
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.presentation.programs.ProgramsModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MainModule {

    /**
     * Binds exposes the injected MainViewModel as a ViewModel map entry keyed by
     * MainViewModel::class, so a factory reading the map can look it up by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * These methods are never called directly; for each one Dagger generates an AndroidInjector
     * subcomponent for the returned fragment type that includes the listed module.
     */
    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun contributeHomeFragment(): HomeFragment
    @ContributesAndroidInjector(modules = [JournalModule::class])
    abstract fun contributeJournalFragment(): JournalFragment
    @ContributesAndroidInjector(modules = [ReceiversModule::class])
    abstract fun contributeMessagesFragment(): ReceiversFragment
    @ContributesAndroidInjector(modules = [PatientsModule::class])
    abstract fun contributePatientsFragment(): PatientsFragment
    @ContributesAndroidInjector(modules = [ProgramsModule::class])
    abstract fun contributeProgramsFragment(): ProgramsFragment
}
