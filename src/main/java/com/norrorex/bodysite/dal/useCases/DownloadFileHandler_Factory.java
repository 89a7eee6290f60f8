/*
 * Supplies DownloadFileHandler objects to Dagger, each given the FilesRepository obtained from the
 * stored provider at build time.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.FilesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadFileHandler_Factory implements Factory<DownloadFileHandler> {
  private final Provider<FilesRepository> filesRepositoryProvider;

  public DownloadFileHandler_Factory(Provider<FilesRepository> filesRepositoryProvider) {
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public DownloadFileHandler get() {
    return newInstance(filesRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call; two factories made from the same provider still ask that
   * provider separately.
   */
  public static DownloadFileHandler_Factory create(
      Provider<FilesRepository> filesRepositoryProvider) {
    return new DownloadFileHandler_Factory(filesRepositoryProvider);
  }

  /**
   * Skips the provider and uses the repository passed in.
   */
  public static DownloadFileHandler newInstance(FilesRepository filesRepository) {
    return new DownloadFileHandler(filesRepository);
  }
}
