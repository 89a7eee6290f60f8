/*
 * Produces JournalHandler objects: get() pulls a JournalRepository from the stored provider and
 * passes it to newInstance, which constructs a new handler each time.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JournalHandler_Factory implements Factory<JournalHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public JournalHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public JournalHandler get() {
    return newInstance(journalRepositoryProvider.get());
  }

  public static JournalHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new JournalHandler_Factory(journalRepositoryProvider);
  }

  // The only call to the handler's constructor, reached both from get() and from callers that
  // already hold a repository.
  public static JournalHandler newInstance(JournalRepository journalRepository) {
    return new JournalHandler(journalRepository);
  }
}
