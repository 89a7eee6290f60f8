/*
 * Binds ActivityChooserViewModel into Dagger's ViewModel map under its own class key, so it can be
 * looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ActivityChooserModule {
    @Binds
    @IntoMap
    @ViewModelKey(ActivityChooserViewModel::class)
    abstract fun bindViewModel(viewModel: ActivityChooserViewModel): ViewModel
}
