/*
 * Constructs AddNewPostHandler objects for Dagger's Factory interface. A JournalRepository
 * provider is kept, and each get() resolves it and passes the repository to newInstance, which
 * calls the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddNewPostHandler_Factory implements Factory<AddNewPostHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public AddNewPostHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public AddNewPostHandler get() {
    return newInstance(journalRepositoryProvider.get());
  }

  public static AddNewPostHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new AddNewPostHandler_Factory(journalRepositoryProvider);
  }

  // newInstance is static and takes the repository itself, so tests or other factories can build a
  // handler without a provider.
  public static AddNewPostHandler newInstance(JournalRepository journalRepository) {
    return new AddNewPostHandler(journalRepository);
  }
}
