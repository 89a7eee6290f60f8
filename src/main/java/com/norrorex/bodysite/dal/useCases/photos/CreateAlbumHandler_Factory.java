/*
 * Builds CreateAlbumHandler objects for Dagger from a PhotosRepository provider. get() fetches the
 * repository and delegates to newInstance, which performs the actual construction. create lets a
 * caller obtain the factory without using the constructor.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAlbumHandler_Factory implements Factory<CreateAlbumHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public CreateAlbumHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public CreateAlbumHandler get() {
    // The provider is asked on every call, so two get() calls yield two separate handler objects.
    return newInstance(photosRepositoryProvider.get());
  }

  public static CreateAlbumHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new CreateAlbumHandler_Factory(photosRepositoryProvider);
  }

  public static CreateAlbumHandler newInstance(PhotosRepository photosRepository) {
    return new CreateAlbumHandler(photosRepository);
  }
}
