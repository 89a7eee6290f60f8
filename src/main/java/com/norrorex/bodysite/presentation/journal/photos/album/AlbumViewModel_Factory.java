/*
 * Builds AlbumViewModel instances for Dagger from four providers covering album images, error
 * handling, album deletion and photo upload. The constructor only stores the providers; get()
 * resolves each once per call, in constructor order, and passes the results to newInstance.
 * create() wraps providers in a fresh factory, and newInstance lets callers supply dependencies
 * directly.
 */
package com.norrorex.bodysite.presentation.journal.photos.album;

import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  /**
   * Each field is read only in get(), so resolving a dependency is deferred until a view model is
   * requested.
   */
  private final Provider<AlbumImagesHandler> albumImagesHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

  private final Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

  public AlbumViewModel_Factory(Provider<AlbumImagesHandler> albumImagesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider,
      Provider<UploadPhotoHandler> uploadPhotoHandlerProvider) {
    this.albumImagesHandlerProvider = albumImagesHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.deleteAlbumHandlerProvider = deleteAlbumHandlerProvider;
    this.uploadPhotoHandlerProvider = uploadPhotoHandlerProvider;
  }

  @Override
  public AlbumViewModel get() {
    // Every call builds a new AlbumViewModel, and the four providers are read in the same order as
    // the constructor parameters.
    return newInstance(albumImagesHandlerProvider.get(), errorHandlerProvider.get(), deleteAlbumHandlerProvider.get(), uploadPhotoHandlerProvider.get());
  }

  public static AlbumViewModel_Factory create(
      Provider<AlbumImagesHandler> albumImagesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider,
      Provider<UploadPhotoHandler> uploadPhotoHandlerProvider) {
    // A new factory is returned on each call, with nothing shared between instances.
    return new AlbumViewModel_Factory(albumImagesHandlerProvider, errorHandlerProvider, deleteAlbumHandlerProvider, uploadPhotoHandlerProvider);
  }

  /**
   * Argument order mirrors the AlbumViewModel constructor, so adding a dependency means changing
   * the fields, constructor, create(), get() and this method together.
   */
  public static AlbumViewModel newInstance(AlbumImagesHandler albumImagesHandler,
      BodySiteErrorHandler errorHandler, DeleteAlbumHandler deleteAlbumHandler,
      UploadPhotoHandler uploadPhotoHandler) {
    return new AlbumViewModel(albumImagesHandler, errorHandler, deleteAlbumHandler, uploadPhotoHandler);
  }
}
