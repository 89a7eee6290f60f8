/*
 * Contributes ReceiversViewModel to Dagger's multibound ViewModel map under its own class key, so
 * it can be provided wherever that map is injected.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReceiversModule {

    @Binds
    @IntoMap
    @ViewModelKey(ReceiversViewModel::class)
    abstract fun bindViewModel(viewModel: ReceiversViewModel): ViewModel
}
