/*
 * Builds RotatePhotoHandler objects for Dagger. A PhotosRepository provider is held, and get()
 * resolves it and calls newInstance with the result. create and the constructor are
 * interchangeable ways to obtain the factory.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RotatePhotoHandler_Factory implements Factory<RotatePhotoHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public RotatePhotoHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public RotatePhotoHandler get() {
    // Every invocation constructs a fresh handler. If the provider throws, the exception
    // propagates and no handler is produced.
    return newInstance(photosRepositoryProvider.get());
  }

  public static RotatePhotoHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new RotatePhotoHandler_Factory(photosRepositoryProvider);
  }

  public static RotatePhotoHandler newInstance(PhotosRepository photosRepository) {
    return new RotatePhotoHandler(photosRepository);
  }
}
