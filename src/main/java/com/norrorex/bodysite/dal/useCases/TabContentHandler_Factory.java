/*
 * Creates TabContentHandler objects around a ProgramRepository. The provider is captured by
 * create, resolved in get, then passed on to newInstance.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabContentHandler_Factory implements Factory<TabContentHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public TabContentHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public TabContentHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static TabContentHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new TabContentHandler_Factory(programRepositoryProvider);
  }

  /**
   * Direct construction path with no provider involved; get funnels through here too.
   */
  public static TabContentHandler newInstance(ProgramRepository programRepository) {
    return new TabContentHandler(programRepository);
  }
}
