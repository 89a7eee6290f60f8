/*
 * Creates GetDocumentsHandler objects backed by a JournalRepository. The provider passed to the
 * constructor is kept unchanged, and get() resolves it and builds the handler through newInstance,
 * which returns a new object on every call.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDocumentsHandler_Factory implements Factory<GetDocumentsHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public GetDocumentsHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  @Override
  public GetDocumentsHandler get() {
    // Because the repository is fetched per call, two handlers from this factory share a
    // repository only if the provider itself returns the same one.
    return newInstance(journalRepositoryProvider.get());
  }

  public static GetDocumentsHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new GetDocumentsHandler_Factory(journalRepositoryProvider);
  }

  public static GetDocumentsHandler newInstance(JournalRepository journalRepository) {
    return new GetDocumentsHandler(journalRepository);
  }
}
