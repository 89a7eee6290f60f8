/*
 * Supplies ProgramCopyViewModel objects to Dagger from a single copy-program handler provider,
 * which create and the constructor store and get resolves on each call before passing it to
 * newInstance.
 */
package com.norrorex.bodysite.presentation.programs.copy;

import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramCopyViewModel_Factory implements Factory<ProgramCopyViewModel> {
  private final Provider<CopyProgramHandler> copyProgramProvider;

  public ProgramCopyViewModel_Factory(Provider<CopyProgramHandler> copyProgramProvider) {
    this.copyProgramProvider = copyProgramProvider;
  }

  @Override
  public ProgramCopyViewModel get() {
    // A fresh view model is built on every call, and whether the copy handler is also new depends
    // on how its binding is scoped.
    return newInstance(copyProgramProvider.get());
  }

  public static ProgramCopyViewModel_Factory create(
      Provider<CopyProgramHandler> copyProgramProvider) {
    return new ProgramCopyViewModel_Factory(copyProgramProvider);
  }

  public static ProgramCopyViewModel newInstance(CopyProgramHandler copyProgramHandler) {
    return new ProgramCopyViewModel(copyProgramHandler);
  }
}
