/*
 * Binds ResetPasswordViewModel into Dagger's ViewModel multibinding map, keyed by its class, so it
 * is built through its @Inject constructor.
 */
package com.norrorex.bodysite.presentation.resetPassword

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ResetPasswordModule {

    @ViewModelKey(ResetPasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: ResetPasswordViewModel): ViewModel
}
