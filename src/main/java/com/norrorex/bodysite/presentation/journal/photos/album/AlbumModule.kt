/*
 * Registers AlbumViewModel in Dagger's view-model map under its own class key, so that it can be
 * looked up by that class.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AlbumModule {

    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel::class)
    abstract fun bindViewModel(viewModel: AlbumViewModel): ViewModel

}
