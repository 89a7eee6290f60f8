/*
 * Builds DocumentsViewModel instances for Dagger from three stored providers: an error handler, a
 * documents loader and a file download handler. get() resolves each provider once per call and
 * forwards the values to newInstance, which calls the view model constructor. create() is the
 * static entry point that wraps providers in a new factory.
 */
package com.norrorex.bodysite.presentation.journal.documents;

import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetDocumentsHandler> getDocumentsHandlerProvider;

  private final Provider<DownloadFileHandler> downloadFileHandlerProvider;

  /**
   * Providers are kept as given without checks, so any failure from a missing binding appears at
   * get() time, not here.
   */
  public DocumentsViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetDocumentsHandler> getDocumentsHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getDocumentsHandlerProvider = getDocumentsHandlerProvider;
    this.downloadFileHandlerProvider = downloadFileHandlerProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // Providers are read left to right in constructor order, and every call returns a new
    // DocumentsViewModel.
    return newInstance(errorHandlerProvider.get(), getDocumentsHandlerProvider.get(), downloadFileHandlerProvider.get());
  }

  public static DocumentsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetDocumentsHandler> getDocumentsHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    return new DocumentsViewModel_Factory(errorHandlerProvider, getDocumentsHandlerProvider, downloadFileHandlerProvider);
  }

  /**
   * Lets callers and tests build the view model from ready instances, skipping providers entirely.
   */
  public static DocumentsViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetDocumentsHandler getDocumentsHandler, DownloadFileHandler downloadFileHandler) {
    return new DocumentsViewModel(errorHandler, getDocumentsHandler, downloadFileHandler);
  }
}
