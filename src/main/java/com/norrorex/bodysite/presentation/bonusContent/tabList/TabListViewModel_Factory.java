/*
 * Supplies TabListViewModel, whose only dependency is a LoadSavedColorHandler. The handler's
 * Provider is kept until get, which resolves it and passes the result to newInstance.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList;

import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabListViewModel_Factory implements Factory<TabListViewModel> {
  private final Provider<LoadSavedColorHandler> savedColorHandlerProvider;

  public TabListViewModel_Factory(Provider<LoadSavedColorHandler> savedColorHandlerProvider) {
    this.savedColorHandlerProvider = savedColorHandlerProvider;
  }

  @Override
  public TabListViewModel get() {
    // A fresh provider lookup happens for every view model, so sharing of the handler depends on
    // how the Provider is scoped.
    return newInstance(savedColorHandlerProvider.get());
  }

  public static TabListViewModel_Factory create(
      Provider<LoadSavedColorHandler> savedColorHandlerProvider) {
    return new TabListViewModel_Factory(savedColorHandlerProvider);
  }

  public static TabListViewModel newInstance(LoadSavedColorHandler savedColorHandler) {
    return new TabListViewModel(savedColorHandler);
  }
}
