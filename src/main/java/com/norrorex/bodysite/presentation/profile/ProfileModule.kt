/*
 * Dagger module that binds ProfileViewModel into the ViewModel multibinding map under its class
 * key, so the map can supply it by class.
 */
package com.norrorex.bodysite.presentation.profile

import androidx.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindViewModel(viewModel: ProfileViewModel): ViewModel
}
