/*
 * Registers SignUpNameViewModel in Dagger's ViewModel map under its own class key, so it can be
 * looked up by class.
 */
package com.norrorex.bodysite.presentation.signUp.name

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignUpNameModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignUpNameViewModel::class)
    abstract fun bindViewModel(viewModel: SignUpNameViewModel): ViewModel

}
