/*
 * Dagger module that binds StartViewModel into the multibound ViewModel map under its own class
 * key, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.start

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StartModule {

    @Binds
    @IntoMap
    @ViewModelKey(StartViewModel::class)
    abstract fun bindViewModel(viewModel: StartViewModel): ViewModel

}
