/*
 * Supplies ProgramPreviewViewModel objects to Dagger from eight providers: program content,
 * saving, copying start, task completion, two video sources, account settings and error handling.
 * The providers stay unresolved in fields and are queried only inside get, which passes their
 * results to newInstance, the one call site of the view model constructor. create is a static
 * wrapper over the constructor, and every method keeps the eight arguments in the same order. The
 * account settings handler type is the same one ProfileViewModel_Factory injects.
 */
package com.norrorex.bodysite.presentation.programs.preview;

import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramPreviewViewModel_Factory implements Factory<ProgramPreviewViewModel> {
  /**
   * Storing providers rather than handlers defers every lookup until get, so building the factory
   * costs nothing and creates no handler.
   */
  private final Provider<GetProgramContentHandler> getContentProvider;

  private final Provider<SaveProgramHandler> saveProgramProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<StartCopyingProgramHandler> startCopyingProgramProvider;

  private final Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

  private final Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

  private final Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

  private final Provider<GetAccountSettingsHandler> settingsHandlerProvider;

  /**
   * All eight parameter types differ, so a reordered argument fails to compile; the providers are
   * not checked for null here, and a null one surfaces only when get calls it.
   */
  public ProgramPreviewViewModel_Factory(Provider<GetProgramContentHandler> getContentProvider,
      Provider<SaveProgramHandler> saveProgramProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<StartCopyingProgramHandler> startCopyingProgramProvider,
      Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider,
      Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider) {
    this.getContentProvider = getContentProvider;
    this.saveProgramProvider = saveProgramProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.startCopyingProgramProvider = startCopyingProgramProvider;
    this.getVimeoVideoHandlerProvider = getVimeoVideoHandlerProvider;
    this.getWistiaStreamHandlerProvider = getWistiaStreamHandlerProvider;
    this.sendTaskCompletionHandlerProvider = sendTaskCompletionHandlerProvider;
    this.settingsHandlerProvider = settingsHandlerProvider;
  }

  @Override
  public ProgramPreviewViewModel get() {
    // Queries all eight providers left to right on every call; if any throws, no view model is
    // built, and handler reuse across calls depends on each binding's scope.
    return newInstance(getContentProvider.get(), saveProgramProvider.get(), errorHandlerProvider.get(), startCopyingProgramProvider.get(), getVimeoVideoHandlerProvider.get(), getWistiaStreamHandlerProvider.get(), sendTaskCompletionHandlerProvider.get(), settingsHandlerProvider.get());
  }

  /**
   * Makes a new factory on every call instead of reusing one, since each call can carry different
   * providers.
   */
  public static ProgramPreviewViewModel_Factory create(
      Provider<GetProgramContentHandler> getContentProvider,
      Provider<SaveProgramHandler> saveProgramProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<StartCopyingProgramHandler> startCopyingProgramProvider,
      Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider,
      Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider) {
    return new ProgramPreviewViewModel_Factory(getContentProvider, saveProgramProvider, errorHandlerProvider, startCopyingProgramProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, settingsHandlerProvider);
  }

  /**
   * Single place that calls the ProgramPreviewViewModel constructor; a change to that
   * constructor's parameters must be repeated here and in get, create and the factory constructor.
   */
  public static ProgramPreviewViewModel newInstance(GetProgramContentHandler getContentHandler,
      SaveProgramHandler saveProgramHandler, BodySiteErrorHandler errorHandler,
      StartCopyingProgramHandler startCopyingProgramHandler,
      GetVimeoVideoHandler getVimeoVideoHandler,
      GetWistiaStreamHandler getWistiaStreamHandler,
      SendTaskCompletionHandler sendTaskCompletionHandler,
      GetAccountSettingsHandler settingsHandler) {
    return new ProgramPreviewViewModel(getContentHandler, saveProgramHandler, errorHandler, startCopyingProgramHandler, getVimeoVideoHandler, getWistiaStreamHandler, sendTaskCompletionHandler, settingsHandler);
  }
}
