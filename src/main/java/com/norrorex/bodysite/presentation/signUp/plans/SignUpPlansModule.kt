/*
 * Registers SignUpPlansViewModel in Dagger's multibound ViewModel map, keyed by its class, so it
 * can be created through that key.
 */
package com.norrorex.bodysite.presentation.signUp.plans

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignUpPlansModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignUpPlansViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpPlansViewModel): ViewModel
}
