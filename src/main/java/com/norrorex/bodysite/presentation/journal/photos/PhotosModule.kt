/*
 * Registers PhotosViewModel in Dagger's view model map under its class key, so it can be looked up
 * by that class.
 */
package com.norrorex.bodysite.presentation.journal.photos

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PhotosModule {
    @Binds
    @IntoMap
    @ViewModelKey(PhotosViewModel::class)
    abstract fun bindViewModel(viewModel: PhotosViewModel): ViewModel
}
