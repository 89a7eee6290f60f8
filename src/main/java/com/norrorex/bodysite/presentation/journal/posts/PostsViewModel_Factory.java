/*
 * Builds PostsViewModel instances from five providers: a journal handler, an error handler, and
 * handlers for updating journal privacy, adding a post and deleting a post. The constructor and
 * create() only store the providers; no dependency is resolved until get() asks every provider for
 * a value and passes the results to newInstance. newInstance can also be called directly with
 * objects already in hand, bypassing the providers.
 */
package com.norrorex.bodysite.presentation.journal.posts;

import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsViewModel_Factory implements Factory<PostsViewModel> {
  private final Provider<JournalHandler> journalHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider;

  private final Provider<AddNewPostHandler> addNewPostHandlerProvider;

  private final Provider<DeletePostHandler> deletePostHandlerProvider;

  public PostsViewModel_Factory(Provider<JournalHandler> journalHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider,
      Provider<AddNewPostHandler> addNewPostHandlerProvider,
      Provider<DeletePostHandler> deletePostHandlerProvider) {
    this.journalHandlerProvider = journalHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.updateJournalPrivacyHandlerProvider = updateJournalPrivacyHandlerProvider;
    this.addNewPostHandlerProvider = addNewPostHandlerProvider;
    this.deletePostHandlerProvider = deletePostHandlerProvider;
  }

  @Override
  public PostsViewModel get() {
    // Each call resolves all five providers again and returns a separate PostsViewModel; if any
    // provider throws, nothing is built and the exception propagates to the caller.
    return newInstance(journalHandlerProvider.get(), errorHandlerProvider.get(), updateJournalPrivacyHandlerProvider.get(), addNewPostHandlerProvider.get(), deletePostHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; stores the providers without calling any of
   * them.
   */
  public static PostsViewModel_Factory create(Provider<JournalHandler> journalHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider,
      Provider<AddNewPostHandler> addNewPostHandlerProvider,
      Provider<DeletePostHandler> deletePostHandlerProvider) {
    return new PostsViewModel_Factory(journalHandlerProvider, errorHandlerProvider, updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
  }

  /**
   * Each argument goes to the PostsViewModel constructor parameter in the same position: journal,
   * error, privacy, add, delete.
   */
  public static PostsViewModel newInstance(JournalHandler journalHandler, BodySiteErrorHandler errorHandler, UpdateJournalPrivacyHandler updateJournalPrivacyHandler, AddNewPostHandler addNewPostHandler, DeletePostHandler deletePostHandler) {
    return new PostsViewModel(journalHandler, errorHandler, updateJournalPrivacyHandler, addNewPostHandler, deletePostHandler);
  }
}
