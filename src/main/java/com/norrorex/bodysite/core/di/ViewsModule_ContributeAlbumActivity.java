/*
 * Provides dagger-android injection for AlbumActivity: its class keys a map entry that points at
 * the factory of a subcomponent configured by AlbumModule.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for AlbumActivity.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAlbumActivity {
    private ViewsModule_ContributeAlbumActivity() {}

    @Binds
    @ClassKey(AlbumActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AlbumModule.class)
    public interface AlbumActivitySubcomponent extends AndroidInjector<AlbumActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumActivity> {}
    }
}
