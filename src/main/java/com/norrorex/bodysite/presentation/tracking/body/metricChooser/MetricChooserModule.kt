/*
 * Binds MetricChooserViewModel into Dagger's ViewModel map under its own class key, so the map can
 * supply it by class.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MetricChooserModule {
    @Binds @IntoMap @ViewModelKey(MetricChooserViewModel::class)
    abstract fun bindViewModel(viewModel: MetricChooserViewModel): ViewModel
}
