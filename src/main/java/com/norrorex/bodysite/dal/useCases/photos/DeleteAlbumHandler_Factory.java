/*
 * Builds DeleteAlbumHandler objects for Dagger. The factory holds only a PhotosRepository
 * provider. get() resolves it and passes the repository to newInstance, which calls the handler's
 * constructor; create wraps a provider in a factory.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAlbumHandler_Factory implements Factory<DeleteAlbumHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public DeleteAlbumHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public DeleteAlbumHandler get() {
    // No instance is kept, so the factory itself adds no singleton behaviour; any sharing comes
    // from the provider.
    return newInstance(photosRepositoryProvider.get());
  }

  public static DeleteAlbumHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DeleteAlbumHandler_Factory(photosRepositoryProvider);
  }

  public static DeleteAlbumHandler newInstance(PhotosRepository photosRepository) {
    return new DeleteAlbumHandler(photosRepository);
  }
}
