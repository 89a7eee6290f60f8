/*
 * Registers SignUpPasswordViewModel in Dagger's ViewModel map under its own class key, so it can
 * be looked up by class.
 */
package com.norrorex.bodysite.presentation.signUp.password

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignUpPasswordModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignUpPasswordViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpPasswordViewModel): ViewModel

}
