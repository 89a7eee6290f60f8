/*
 * A Dagger module for the tasks screen. It puts TasksViewModel into the ViewModel map under its
 * class key and has an injector generated for PlanTasksFragment.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@dagger.Module
abstract class TasksModule {
    @Binds
    @ViewModelKey(TasksViewModel::class)
    @IntoMap
    abstract fun bindViewModel(viewModel: TasksViewModel): ViewModel

    /**
     * PlanTasksFragment instances are injected with the bindings from PlanTasksModule.
     */
    @ContributesAndroidInjector(modules = [PlanTasksModule::class])
    abstract fun contributePlanTasksFragment(): PlanTasksFragment
}
