/*
 * Dagger module that exposes ViewModelFactory wherever a ViewModelProvider.Factory is injected.
 */
package com.norrorex.bodysite.core.di.viewModel

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
