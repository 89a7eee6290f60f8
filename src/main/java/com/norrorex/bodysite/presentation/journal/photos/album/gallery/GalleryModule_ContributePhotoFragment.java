/*
 * Registers how PhotoFragment gets injected through dagger.android: the module declares a
 * subcomponent built from PhotoModule and binds that subcomponent's factory into a map keyed by
 * PhotoFragment.class. A dispatching injector looks up that map when a PhotoFragment asks to be
 * injected.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery;

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.class)
public abstract class GalleryModule_ContributePhotoFragment {

    /**
     * The private constructor and abstract class mean this type is never instantiated; Dagger only
     * reads its annotations.
     */
    private GalleryModule_ContributePhotoFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PhotoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoFragmentSubcomponent.Factory builder);

    /**
     * A sub component to create injector for {@link PhotoFragment} objects.
     */
    @Subcomponent(modules = PhotoModule.class)
    public interface PhotoFragmentSubcomponent extends AndroidInjector<PhotoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoFragment> {
        }
    }
}
