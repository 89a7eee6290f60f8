/*
 * Builds GalleryViewModel instances from one Provider for each constructor dependency: delete
 * photo, rotate photo and error handling. The constructor and create() only store the providers.
 * get() resolves every provider on each call and hands the values to newInstance, which invokes
 * the constructor in the same argument order. Whether the handlers are shared or fresh objects
 * depends on how their providers are scoped, not on this class.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery;

import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<DeletePhotoHandler> deletePhotoHandlerProvider;

  private final Provider<RotatePhotoHandler> rotatePhotoHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public GalleryViewModel_Factory(Provider<DeletePhotoHandler> deletePhotoHandlerProvider,
      Provider<RotatePhotoHandler> rotatePhotoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.deletePhotoHandlerProvider = deletePhotoHandlerProvider;
    this.rotatePhotoHandlerProvider = rotatePhotoHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Each call queries all three providers again and returns a separate GalleryViewModel; if a
    // provider throws, no view model is built and the exception reaches the caller.
    return newInstance(deletePhotoHandlerProvider.get(), rotatePhotoHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<DeletePhotoHandler> deletePhotoHandlerProvider,
      Provider<RotatePhotoHandler> rotatePhotoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new GalleryViewModel_Factory(deletePhotoHandlerProvider, rotatePhotoHandlerProvider, errorHandlerProvider);
  }

  public static GalleryViewModel newInstance(DeletePhotoHandler deletePhotoHandler, RotatePhotoHandler rotatePhotoHandler, BodySiteErrorHandler errorHandler) {
    return new GalleryViewModel(deletePhotoHandler, rotatePhotoHandler, errorHandler);
  }
}
