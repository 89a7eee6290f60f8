/*
 * Dagger module that puts GalleryViewModel into the ViewModel map under its class key and
 * generates an injector for PhotoFragment, which gets its own bindings from PhotoModule.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalleryModule {
    @Binds
    @IntoMap
    @ViewModelKey(GalleryViewModel::class)
    abstract fun bindViewModel(viewModel: GalleryViewModel): ViewModel

    /**
     * Each PhotoFragment the adapter creates is injected through this generated subcomponent.
     */
    @ContributesAndroidInjector(modules = [PhotoModule::class])
    abstract fun contributePhotoFragment(): PhotoFragment
}
