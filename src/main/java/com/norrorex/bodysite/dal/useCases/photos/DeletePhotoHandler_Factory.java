/*
 * Builds DeletePhotoHandler objects for Dagger. The factory stores a PhotosRepository provider.
 * get() fetches a repository from it and passes that to newInstance, the single place where the
 * handler constructor is invoked.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePhotoHandler_Factory implements Factory<DeletePhotoHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public DeletePhotoHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public DeletePhotoHandler get() {
    // Resolution is deferred until this call, so the repository is not created when the factory is
    // built, only when a handler is requested.
    return newInstance(photosRepositoryProvider.get());
  }

  public static DeletePhotoHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DeletePhotoHandler_Factory(photosRepositoryProvider);
  }

  public static DeletePhotoHandler newInstance(PhotosRepository photosRepository) {
    return new DeletePhotoHandler(photosRepository);
  }
}
