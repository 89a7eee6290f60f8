/*
 * Gives dagger-android an injector for GalleryActivity by binding the GalleryActivitySubcomponent
 * factory into the class-keyed injector map; GalleryModule configures that subcomponent.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for GalleryActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class ViewsModule_ContributeGalleryActivity {
    private ViewsModule_ContributeGalleryActivity() {}

    @Binds
    @ClassKey(GalleryActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory builder);

    /**
     * The dispatching injector calls the factory on each injection, so each GalleryActivity
     * instance gets a fresh subcomponent and objects scoped to it are not shared between
     * instances.
     */
    @Subcomponent(modules = GalleryModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
    }
}
