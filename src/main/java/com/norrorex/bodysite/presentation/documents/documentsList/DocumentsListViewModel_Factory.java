/*
 * Supplies DocumentsListViewModel, which takes no constructor arguments. The factory therefore
 * needs no state, and create hands out one shared instance kept in InstanceHolder.
 */
package com.norrorex.bodysite.presentation.documents.documentsList;

import dagger.internal.Factory;

public final class DocumentsListViewModel_Factory implements Factory<DocumentsListViewModel> {
  @Override
  public DocumentsListViewModel get() {
    return newInstance();
  }

  public static DocumentsListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentsListViewModel newInstance() {
    return new DocumentsListViewModel();
  }

  /**
   * The holder is loaded on the first create call, and class initialisation sets INSTANCE exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final DocumentsListViewModel_Factory INSTANCE = new DocumentsListViewModel_Factory();
  }
}
