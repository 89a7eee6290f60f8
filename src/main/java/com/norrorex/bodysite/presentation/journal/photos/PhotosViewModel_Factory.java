/*
 * Builds PhotosViewModel instances for Dagger from three providers for album listing, error
 * handling and album creation. Each get() call pulls one value from every provider and hands them
 * to newInstance, which calls the view model constructor. create() returns a new factory on every
 * call.
 */
package com.norrorex.bodysite.presentation.journal.photos;

import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  /**
   * Unlike the other view model factories, the albums handler comes first here, because the order
   * follows the PhotosViewModel constructor.
   */
  private final Provider<AlbumsHandler> albumsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CreateAlbumHandler> createAlbumHandlerProvider;

  public PhotosViewModel_Factory(Provider<AlbumsHandler> albumsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CreateAlbumHandler> createAlbumHandlerProvider) {
    this.albumsHandlerProvider = albumsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.createAlbumHandlerProvider = createAlbumHandlerProvider;
  }

  @Override
  public PhotosViewModel get() {
    // Providers are not cached, so each PhotosViewModel receives whatever its providers return at
    // that moment.
    return newInstance(albumsHandlerProvider.get(), errorHandlerProvider.get(), createAlbumHandlerProvider.get());
  }

  public static PhotosViewModel_Factory create(Provider<AlbumsHandler> albumsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CreateAlbumHandler> createAlbumHandlerProvider) {
    return new PhotosViewModel_Factory(albumsHandlerProvider, errorHandlerProvider, createAlbumHandlerProvider);
  }

  /**
   * All three parameter types are distinct, so an argument order mismatch with the constructor is
   * caught at compile time.
   */
  public static PhotosViewModel newInstance(AlbumsHandler albumsHandler,
      BodySiteErrorHandler errorHandler, CreateAlbumHandler createAlbumHandler) {
    return new PhotosViewModel(albumsHandler, errorHandler, createAlbumHandler);
  }
}
