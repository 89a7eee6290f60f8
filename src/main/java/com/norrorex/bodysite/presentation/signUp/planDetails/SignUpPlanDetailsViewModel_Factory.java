/*
 * Supplies SignUpPlanDetailsViewModel objects to Dagger with no dependencies. create() returns a
 * single lazily built factory, and get() delegates to newInstance(), which constructs a new view
 * model on each call.
 */
package com.norrorex.bodysite.presentation.signUp.planDetails;

import dagger.internal.Factory;

public final class SignUpPlanDetailsViewModel_Factory implements Factory<SignUpPlanDetailsViewModel> {
  @Override
  public SignUpPlanDetailsViewModel get() {
    return newInstance();
  }

  public static SignUpPlanDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This lets callers build the view model directly, without going through the shared factory.
   */
  public static SignUpPlanDetailsViewModel newInstance() {
    return new SignUpPlanDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final SignUpPlanDetailsViewModel_Factory INSTANCE =
        new SignUpPlanDetailsViewModel_Factory();
  }
}
