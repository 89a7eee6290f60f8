/*
 * Builds DocumentPDFViewModel from an error handler and a download-file handler. The factory keeps
 * one Provider for each, and get() resolves both on every call before handing them to newInstance.
 * Each call therefore yields a new view model, while whether its dependencies are shared depends
 * on how those providers are bound.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF;

import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentPDFViewModel_Factory implements Factory<DocumentPDFViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<DownloadFileHandler> downloadFileHandlerProvider;

  public DocumentPDFViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.downloadFileHandlerProvider = downloadFileHandlerProvider;
  }

  @Override
  public DocumentPDFViewModel get() {
    return newInstance(errorHandlerProvider.get(), downloadFileHandlerProvider.get());
  }

  /**
   * create only wraps the providers, so nothing is resolved until get() runs.
   */
  public static DocumentPDFViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DownloadFileHandler> downloadFileHandlerProvider) {
    return new DocumentPDFViewModel_Factory(errorHandlerProvider, downloadFileHandlerProvider);
  }

  /**
   * newInstance needs no providers and calls the view model constructor directly with values the
   * caller already holds.
   */
  public static DocumentPDFViewModel newInstance(BodySiteErrorHandler errorHandler,
      DownloadFileHandler downloadFileHandler) {
    return new DocumentPDFViewModel(errorHandler, downloadFileHandler);
  }
}
