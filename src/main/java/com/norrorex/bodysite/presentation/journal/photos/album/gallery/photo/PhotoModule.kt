/*
 * Binds PhotoViewModel into Dagger's ViewModel map under its own class key, so a factory reading
 * that map can build it.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PhotoModule {

    @Binds
    @IntoMap
    @ViewModelKey(PhotoViewModel::class)
    abstract fun bindViewModel(viewModel: PhotoViewModel): ViewModel

}
