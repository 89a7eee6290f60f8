/*
 * Supplies AlbumImagesHandler objects through Dagger's Factory interface. It pulls a
 * PhotosRepository from the held provider and passes it to the handler's constructor. create wraps
 * a provider, and newInstance builds a handler from a repository the caller already has.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumImagesHandler_Factory implements Factory<AlbumImagesHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public AlbumImagesHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public AlbumImagesHandler get() {
    // Nothing is cached here, so every get() call resolves the provider again and returns a new
    // handler.
    return newInstance(photosRepositoryProvider.get());
  }

  public static AlbumImagesHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new AlbumImagesHandler_Factory(photosRepositoryProvider);
  }

  public static AlbumImagesHandler newInstance(PhotosRepository photosRepository) {
    return new AlbumImagesHandler(photosRepository);
  }
}
