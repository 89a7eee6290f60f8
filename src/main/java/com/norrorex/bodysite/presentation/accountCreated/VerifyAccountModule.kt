/*
 * Dagger module that binds VerifyAccountViewModel into the multibound ViewModel map, keyed by its
 * class.
 */
package com.norrorex.bodysite.presentation.accountCreated

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VerifyAccountModule {

    @Binds
    @IntoMap
    @ViewModelKey(VerifyAccountViewModel::class)
    abstract fun bindVerifyAccountViewModel(viewModel: VerifyAccountViewModel): ViewModel
}
