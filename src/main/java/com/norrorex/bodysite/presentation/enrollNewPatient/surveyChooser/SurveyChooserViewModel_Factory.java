/*
 * Supplies SurveyChooserViewModel, which has no dependencies. create returns one shared, stateless
 * factory, and every get() builds a fresh view model.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser;

import dagger.internal.Factory;

public final class SurveyChooserViewModel_Factory implements Factory<SurveyChooserViewModel> {
  @Override
  public SurveyChooserViewModel get() {
    return newInstance();
  }

  public static SurveyChooserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SurveyChooserViewModel newInstance() {
    return new SurveyChooserViewModel();
  }

  /**
   * INSTANCE is set when this holder class is first loaded, which happens on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final SurveyChooserViewModel_Factory INSTANCE = new SurveyChooserViewModel_Factory();
  }
}
