/*
 * Builds UpdateJournalPrivacyHandler instances for Dagger's Factory interface. The
 * JournalRepository provider is resolved inside get(), and the repository is passed to newInstance
 * to construct the handler, so the factory itself keeps no handler between calls.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateJournalPrivacyHandler_Factory implements Factory<UpdateJournalPrivacyHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public UpdateJournalPrivacyHandler_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public UpdateJournalPrivacyHandler get() {
    // Resolving here, not in the constructor, defers any work the provider does until a handler is
    // actually needed.
    return newInstance(journalRepositoryProvider.get());
  }

  public static UpdateJournalPrivacyHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new UpdateJournalPrivacyHandler_Factory(journalRepositoryProvider);
  }

  public static UpdateJournalPrivacyHandler newInstance(JournalRepository journalRepository) {
    return new UpdateJournalPrivacyHandler(journalRepository);
  }
}
