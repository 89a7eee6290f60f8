/*
 * Dagger wiring for the daily tasks screen. It puts DailyTaskAndProgressViewModel into the
 * multibound ViewModel map under its class key and generates injectors for the progress and tasks
 * fragments, each with its own submodule.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DailyTasksAndProgressModule {

    /**
     * The key is the same class the activity passes to its base class, which lets the map lookup
     * find this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DailyTaskAndProgressViewModel::class)
    abstract fun bindDailyTaskAndProgressViewModel(viewModel: DailyTaskAndProgressViewModel): ViewModel

    @ContributesAndroidInjector(modules = [ProgressModule::class])
    abstract fun contributeProgressFragment(): ProgressFragment

    @ContributesAndroidInjector(modules = [TasksModule::class])
    abstract fun contributeTasksFragment(): TasksFragment

}
