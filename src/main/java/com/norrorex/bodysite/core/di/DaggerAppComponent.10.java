package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.landing.LandingViewModel;
import com.norrorex.bodysite.presentation.landing.LandingViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansViewModel;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root Dagger component. Each subcomponent below is an inner class so it can read the root
 * providers (context, Gson, auth repository, activity stack) directly instead of receiving them as
 * arguments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private final class ReplaceMealActivitySubcomponentImpl implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent {
    private Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider;

    private Provider<ReplaceMealHandler> replaceMealHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ReplaceMealViewModel> replaceMealViewModelProvider;

  }

  private final class SignUpActivitySubcomponentFactory implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity activity) {
      // Dagger requires a non-null instance to bind into the subcomponent; a null activity fails
      // here, before any injection starts.
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(activity);
    }
  }

  // Scope for one SignUpActivity. The fragment subcomponents nested inside reuse its providers, so
  // every sign-up fragment shares this activity's SignUpViewModel provider.
  private final class SignUpActivitySubcomponentImpl implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory> signUpEmailFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory> signUpPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory> signUpNameFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory> signUpPlansFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory> signUpPlanDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EnrollPatientHandler> enrollPatientHandlerProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    /**
     * Order matters: each factory is built from providers assigned earlier in this method, so
     * serverErrorHandlerProvider must exist before bodySiteErrorHandlerProvider, and both handlers
     * must exist before signUpViewModelProvider. Reordering these assignments would pass a null
     * provider into a factory.
     */
    private void initialize(final SignUpActivity signUpActivity) {
      // The fragment subcomponent factories are returned by providers that create a new factory on
      // every get(), so no factory instance is cached or shared.
      this.signUpEmailFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory get(
            ) {
          return new SignUpEmailFragmentSubcomponentFactory();
        }
      }
      ;
      this.signUpPasswordFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SignUpPasswordFragmentSubcomponentFactory();
        }
      }
      ;
      this.signUpNameFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory get(
            ) {
          return new SignUpNameFragmentSubcomponentFactory();
        }
      }
      ;
      this.signUpPlansFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory get(
            ) {
          return new SignUpPlansFragmentSubcomponentFactory();
        }
      }
      ;
      this.signUpPlanDetailsFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory get(
            ) {
          return new SignUpPlanDetailsFragmentSubcomponentFactory();
        }
      }
      ;
      // The error handler chain is rebuilt per activity subcomponent. It depends only on
      // root-level Gson and Context providers, so every sign-up fragment sees the same provider
      // objects.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.enrollPatientHandlerProvider = EnrollPatientHandler_Factory.create(provideAuthRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(bodySiteErrorHandlerProvider, enrollPatientHandlerProvider);
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    /**
     * Three members are set in turn: the dispatching Android injector, the view model factory and
     * the activity stack. The stack is fetched from the root provider at injection time, so the
     * activity receives whatever set that provider yields at that moment.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Each fragment factory checks its argument for null and then builds a fresh subcomponent, so
     * every fragment injection gets its own set of providers.
     */
    private final class SignUpEmailFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory {
      @Override
      public SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent create(
          SignUpEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Email step. It adds an email availability check on top of the shared auth repository and
     * reuses the activity's bodySiteErrorHandlerProvider, so error handling is wired the same way
     * as in SignUpViewModel.
     */
    private final class SignUpEmailFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent {
      private Provider<EmailAvailabilityHandler> emailAvailabilityHandlerProvider;

      private Provider<SignUpEmailViewModel> signUpEmailViewModelProvider;

      private SignUpEmailFragmentSubcomponentImpl(SignUpEmailFragment signUpEmailFragment) {

        // Providers must be assigned here in the constructor.
        // getMapOfClassOfAndProviderOfViewModel reads them later, and if they were unset the map
        // would hold null providers.
        initialize(signUpEmailFragment);
      }

      /**
       * The map always has two entries: the activity-level SignUpViewModel and the fragment's own
       * view model. A fragment can therefore ask the factory for either one, and the shared
       * SignUpViewModel comes from the same provider in every step. The raw Provider casts are
       * needed because the map is typed by ViewModel, not by each subclass.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(SignUpEmailViewModel.class, ((Provider) signUpEmailViewModelProvider)).build();
      }

      /**
       * A new ViewModelFactory and a new map are built on every call. Nothing is cached across
       * injections.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SignUpEmailFragment signUpEmailFragment) {
        this.emailAvailabilityHandlerProvider = EmailAvailabilityHandler_Factory.create(provideAuthRepositoryProvider);
        this.signUpEmailViewModelProvider = SignUpEmailViewModel_Factory.create(bodySiteErrorHandlerProvider, emailAvailabilityHandlerProvider);
      }

      @Override
      public void inject(SignUpEmailFragment signUpEmailFragment) {
        injectSignUpEmailFragment(signUpEmailFragment);
      }

      private SignUpEmailFragment injectSignUpEmailFragment(SignUpEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SignUpPasswordFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory {
      @Override
      public SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent create(
          SignUpPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Password step. Its own view model factory takes no dependencies, so no initialize step or
     * fields are needed. A new factory provider is created each time the map is built.
     */
    private final class SignUpPasswordFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent {
      private SignUpPasswordFragmentSubcomponentImpl(SignUpPasswordFragment signUpPasswordFragment) {

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same two-entry layout as the email step. SignUpViewModel is resolved through the
        // enclosing activity subcomponent's field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(SignUpPasswordViewModel.class, ((Provider) SignUpPasswordViewModel_Factory.create())).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(SignUpPasswordFragment signUpPasswordFragment) {
        injectSignUpPasswordFragment(signUpPasswordFragment);
      }

      private SignUpPasswordFragment injectSignUpPasswordFragment(SignUpPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SignUpNameFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory {
      @Override
      public SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent create(
          SignUpNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpNameFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Name step. It has the same shape as the password step and builds its view model from a
     * no-argument factory.
     */
    private final class SignUpNameFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent {
      private SignUpNameFragmentSubcomponentImpl(SignUpNameFragment signUpNameFragment) {

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(SignUpNameViewModel.class, ((Provider) SignUpNameViewModel_Factory.create())).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(SignUpNameFragment signUpNameFragment) {
        injectSignUpNameFragment(signUpNameFragment);
      }

      private SignUpNameFragment injectSignUpNameFragment(SignUpNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SignUpPlansFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory {
      @Override
      public SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent create(
          SignUpPlansFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpPlansFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Plans step. Plan loading goes through GetPlansHandler over the root AuthRepository, and
     * failures use the activity's shared error handler provider.
     */
    private final class SignUpPlansFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent {
      private Provider<GetPlansHandler> getPlansHandlerProvider;

      private Provider<SignUpPlansViewModel> signUpPlansViewModelProvider;

      private SignUpPlansFragmentSubcomponentImpl(SignUpPlansFragment signUpPlansFragment) {

        // This must run before inject(), because the view model map dereferences
        // signUpPlansViewModelProvider.
        initialize(signUpPlansFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(SignUpPlansViewModel.class, ((Provider) signUpPlansViewModelProvider)).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SignUpPlansFragment signUpPlansFragment) {
        this.getPlansHandlerProvider = GetPlansHandler_Factory.create(provideAuthRepositoryProvider);
        this.signUpPlansViewModelProvider = SignUpPlansViewModel_Factory.create(bodySiteErrorHandlerProvider, getPlansHandlerProvider);
      }

      @Override
      public void inject(SignUpPlansFragment signUpPlansFragment) {
        injectSignUpPlansFragment(signUpPlansFragment);
      }

      private SignUpPlansFragment injectSignUpPlansFragment(SignUpPlansFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SignUpPlanDetailsFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory {
      @Override
      public SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent create(
          SignUpPlanDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpPlanDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Plan details step. Its view model needs no dependencies. The shared SignUpViewModel is still
     * mapped so this step can read state collected in earlier steps through the same provider.
     */
    private final class SignUpPlanDetailsFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent {
      private SignUpPlanDetailsFragmentSubcomponentImpl(SignUpPlanDetailsFragment signUpPlanDetailsFragment) {

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(SignUpPlanDetailsViewModel.class, ((Provider) SignUpPlanDetailsViewModel_Factory.create())).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(SignUpPlanDetailsFragment signUpPlanDetailsFragment) {
        injectSignUpPlanDetailsFragment(signUpPlanDetailsFragment);
      }

      private SignUpPlanDetailsFragment injectSignUpPlanDetailsFragment(
          SignUpPlanDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private final class LandingActivitySubcomponentFactory implements ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent create(
        LandingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LandingActivitySubcomponentImpl(activity);
    }
  }

  // Landing screen scope. It holds no providers of its own, because its only view model is built
  // from a no-argument factory.
  private final class LandingActivitySubcomponentImpl implements ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent {
    private LandingActivitySubcomponentImpl(LandingActivity landingActivity) {

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // singletonMap gives an immutable map with exactly one key. Asking this factory for any
      // other view model class finds no provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LandingViewModel.class, ((Provider) LandingViewModel_Factory.create()));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(LandingActivity landingActivity) {
      injectLandingActivity(landingActivity);
    }

    /**
     * Mirrors the sign-up activity injection. The same activity stack provider is used, so both
     * activities receive the set that provider yields.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }
}
