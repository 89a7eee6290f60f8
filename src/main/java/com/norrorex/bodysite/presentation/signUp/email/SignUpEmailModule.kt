/*
 * Registers SignUpEmailViewModel with Dagger in the ViewModel map, keyed by its class, so a
 * factory can create it on request.
 */
package com.norrorex.bodysite.presentation.signUp.email

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignUpEmailModule {
    @Binds
    @IntoMap
    @ViewModelKey(SignUpEmailViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpEmailViewModel): ViewModel
}
