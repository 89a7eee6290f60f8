/*
 * Builds AlbumsHandler objects for Dagger. get() resolves the stored PhotosRepository provider and
 * hands the result to newInstance, which calls the constructor. create is the static entry that
 * wraps a provider in a new factory.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumsHandler_Factory implements Factory<AlbumsHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public AlbumsHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public AlbumsHandler get() {
    // Each call builds a new handler and keeps no reference to it. Whether the repository is
    // shared depends on the provider's binding.
    return newInstance(photosRepositoryProvider.get());
  }

  public static AlbumsHandler_Factory create(Provider<PhotosRepository> photosRepositoryProvider) {
    return new AlbumsHandler_Factory(photosRepositoryProvider);
  }

  public static AlbumsHandler newInstance(PhotosRepository photosRepository) {
    return new AlbumsHandler(photosRepository);
  }
}
