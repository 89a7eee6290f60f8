/*
 * Dagger module that contributes ReplaceMealViewModel to the multibound map of ViewModel
 * instances, keyed by its class.
 */
package com.norrorex.bodysite.presentation.programs.replace

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReplaceMealModule {

    @ViewModelKey(ReplaceMealViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: ReplaceMealViewModel): ViewModel
}
