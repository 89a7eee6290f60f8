/*
 * Dagger module that puts PlanChooserViewModel into the multibound ViewModel map under its class
 * key.
 */
package com.norrorex.bodysite.presentation.planChooser

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlanChooserModule {

    @ViewModelKey(PlanChooserViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPlanChooserViewModel(viewModel: PlanChooserViewModel): ViewModel
}
