/*
 * Registers dependency injection for PatientsByPlanFragment. The bind method puts the fragment's
 * subcomponent factory into a map keyed by that fragment class, where dagger.android's dispatching
 * injector finds it. The subcomponent brings in PatientsByPlanModule, so that module's bindings
 * reach only this fragment's injector.
 */
package com.norrorex.bodysite.presentation.patients;

import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.class
)
public abstract class PatientsModule_ContributePatientsByPlanFragment {
  /**
   * A private constructor stops instantiation, because the module serves only as a holder for its
   * abstract binding and nested subcomponent.
   */
  private PatientsModule_ContributePatientsByPlanFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatientsByPlanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientsByPlanFragmentSubcomponent.Factory builder);

  /**
   * When a fragment is injected, a new instance of this subcomponent is created for it, with
   * PatientsByPlanModule installed.
   */
  @Subcomponent(modules = PatientsByPlanModule.class)
  public interface PatientsByPlanFragmentSubcomponent extends AndroidInjector<PatientsByPlanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientsByPlanFragment> {
    }
  }
}
