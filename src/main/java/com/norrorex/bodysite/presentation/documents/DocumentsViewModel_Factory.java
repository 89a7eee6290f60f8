/*
 * Dagger factory for DocumentsViewModel, which needs no dependencies: create() hands out one
 * shared factory held lazily by InstanceHolder, and get() builds a new view model on every call
 * through newInstance().
 */
package com.norrorex.bodysite.presentation.documents;

import dagger.internal.Factory;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  @Override
  public DocumentsViewModel get() {
    return newInstance();
  }

  public static DocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentsViewModel newInstance() {
    return new DocumentsViewModel();
  }

  private static final class InstanceHolder {
    private static final DocumentsViewModel_Factory INSTANCE = new DocumentsViewModel_Factory();
  }
}
