/*
 * Supplies SignUpNameViewModel objects to Dagger, which needs no dependencies for them. create()
 * hands out one shared factory, and each get() builds a new view model through newInstance().
 */
package com.norrorex.bodysite.presentation.signUp.name;

import dagger.internal.Factory;

public final class SignUpNameViewModel_Factory implements Factory<SignUpNameViewModel> {
  @Override
  public SignUpNameViewModel get() {
    return newInstance();
  }

  public static SignUpNameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpNameViewModel newInstance() {
    return new SignUpNameViewModel();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SignUpNameViewModel_Factory INSTANCE = new SignUpNameViewModel_Factory();
  }
}
