package com.norrorex.bodysite.presentation.journal;

import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module that Dagger uses to inject the {@link
 * com.norrorex.bodysite.presentation.journal.photos.PhotosFragment} object.
 *
 * <p>The {@link PhotosFragmentSubcomponent} interface is attached to this class as a subcomponent.
 */
@dagger.Module(subcomponents = JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.class)
public abstract class JournalModule_ContributePhotosFragment {

    /**
     * The private constructor keeps this abstract module from being instantiated. Dagger only
     * reads its annotations.
     */
    private JournalModule_ContributePhotosFragment() {
    }

    /**
     * This is the subcomponent of {@link PhotosFragment} referenced by this module.
     */
    @Subcomponent(modules = PhotosModule.class)
    public interface PhotosFragmentSubcomponent extends
        AndroidInjector<PhotosFragment> {

        /**
         * This is the subcomponent factory associated with {@link PhotosFragment}.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotosFragment> {

        }
    }

    /**
     * Binds the {@link PhotosFragmentSubcomponent.Factory} into the injector factory map,
     * keyed by {@link PhotosFragment}.
     */
    @Binds
    @ClassKey(PhotosFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhotosFragmentSubcomponent.Factory builder
    );

}
