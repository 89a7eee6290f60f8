/*
 * Builds UploadPhotoHandler objects for Dagger. The only dependency is a PhotosRepository
 * provider. get() resolves it and routes the result through newInstance, which invokes the handler
 * constructor; create wraps a given provider.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPhotoHandler_Factory implements Factory<UploadPhotoHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public UploadPhotoHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public UploadPhotoHandler get() {
    // A new handler is built per call and the factory keeps no reference to it; the provider is
    // queried each time.
    return newInstance(photosRepositoryProvider.get());
  }

  public static UploadPhotoHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new UploadPhotoHandler_Factory(photosRepositoryProvider);
  }

  public static UploadPhotoHandler newInstance(PhotosRepository photosRepository) {
    return new UploadPhotoHandler(photosRepository);
  }
}
