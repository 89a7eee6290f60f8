/*
 * Supplies SignUpPasswordViewModel objects to Dagger with no dependencies. One factory object is
 * shared through create(), while get() and newInstance() construct a new view model on every call.
 */
package com.norrorex.bodysite.presentation.signUp.password;

import dagger.internal.Factory;

public final class SignUpPasswordViewModel_Factory implements Factory<SignUpPasswordViewModel> {
  @Override
  public SignUpPasswordViewModel get() {
    return newInstance();
  }

  public static SignUpPasswordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpPasswordViewModel newInstance() {
    return new SignUpPasswordViewModel();
  }

  /**
   * The JVM initializes this nested class once, on the first create(), so concurrent callers all
   * get the same factory.
   */
  private static final class InstanceHolder {
    private static final SignUpPasswordViewModel_Factory INSTANCE =
        new SignUpPasswordViewModel_Factory();
  }
}
