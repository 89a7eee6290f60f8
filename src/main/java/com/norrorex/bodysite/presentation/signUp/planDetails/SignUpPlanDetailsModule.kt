/*
 * Adds SignUpPlanDetailsViewModel to Dagger's multibound ViewModel map under its own class as the
 * key, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.signUp.planDetails

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignUpPlanDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignUpPlanDetailsViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpPlanDetailsViewModel): ViewModel
}
