/*
 * Supplies DeletePostHandler instances. get() asks the stored JournalRepository provider for a
 * repository on every call and forwards it to newInstance, so no handler is cached here and each
 * request yields a new one.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeletePostHandler_Factory implements Factory<DeletePostHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public DeletePostHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public DeletePostHandler get() {
    return newInstance(journalRepositoryProvider.get());
  }

  // create does nothing but call the constructor; the provider is not touched until get() runs.
  public static DeletePostHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new DeletePostHandler_Factory(journalRepositoryProvider);
  }

  public static DeletePostHandler newInstance(JournalRepository journalRepository) {
    return new DeletePostHandler(journalRepository);
  }
}
