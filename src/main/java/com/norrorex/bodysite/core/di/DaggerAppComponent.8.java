package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule_ContributePlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  private Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  // This is the per-activity graph for VerifyAccountActivity. Its error handlers and view model
  // providers live only as long as this subcomponent.
  private final class VerifyAccountActivitySubcomponentImpl implements ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ResendVerificationEmailHandler> resendVerificationEmailHandlerProvider;

    private Provider<VerifyAccountViewModel> verifyAccountViewModelProvider;

    /**
     * Every provider is assigned in the constructor, so the subcomponent is fully wired before
     * inject can be called.
     */
    private VerifyAccountActivitySubcomponentImpl(VerifyAccountActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This map has only one entry. A ViewModelFactory built from it can only supply
      // VerifyAccountViewModel, so this activity cannot request any other view model type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VerifyAccountViewModel.class, (Provider) verifyAccountViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory is built on every injection. It wraps providers rather than
      // instances, so no view model is created until one is requested.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyAccountActivity activity) {
      // The server handler is built first because the next line passes it to BodySiteErrorHandler.
      // Both take the app-wide Gson and Context providers, so they share one source for those with
      // every other subcomponent.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The resend handler uses the app-level AuthRepository provider directly. No activity-local
      // state goes into it.
      this.resendVerificationEmailHandlerProvider = ResendVerificationEmailHandler_Factory.create(provideAuthRepositoryProvider);
      this.verifyAccountViewModelProvider = VerifyAccountViewModel_Factory.create(bodySiteErrorHandlerProvider, resendVerificationEmailHandlerProvider);
    }

    @Override
    public void inject(VerifyAccountActivity activity) {
      injectVerifyAccountActivity(activity);
    }

    private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
      // The android injector is set first so that fragments attached to this activity can be
      // injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack is read from the app-level provider at each injection. Every BodySite
      // activity therefore gets the set that provider returns at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class VerifyAccountActivitySubcomponentFactory implements ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent create(VerifyAccountActivity verifyAccountActivity) {
      // A null activity fails here with a NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(verifyAccountActivity);
      return new VerifyAccountActivitySubcomponentImpl(verifyAccountActivity);
    }
  }

  // This is the per-activity graph for DailyTasksAndProgressActivity. Its view model and error
  // handler providers are shared by the nested TasksFragment and PlanTasksFragment subcomponents.
  private final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private Provider<DailyTaskAndProgressViewModel> dailyTaskAndProgressViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    /**
     * This is the graph for TasksFragment inside DailyTasksAndProgressActivity. It can reach the
     * activity's providers through the enclosing instance.
     */
    private final class TasksFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent {
      private Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory> planTasksFragmentSubcomponentFactoryProvider;

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 2 matches the two entries. TasksViewModel gets a fresh factory on each
        // call because it has no dependencies.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(DailyTaskAndProgressViewModel.class, (Provider) dailyTaskAndProgressViewModelProvider)
            .put(TasksViewModel.class, (Provider) TasksViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // Only class-keyed injector factories are registered. The string-keyed map is empty, so a
        // fragment type missing from the class map cannot be injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TasksFragment fragment) {
        // Each get() returns a new PlanTasksFragmentSubcomponentFactory. Each factory creates a
        // separate subcomponent per fragment, so no state is kept between plan tasks fragments.
        this.planTasksFragmentSubcomponentFactoryProvider = new Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory>() {
          @Override
          public TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory get(
              ) {
            return new PlanTasksFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(TasksFragment fragment) {
        injectTasksFragment(fragment);
      }

      private TasksFragment injectTasksFragment(TasksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      private final class PlanTasksFragmentSubcomponentFactory implements TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory {
        @Override
        public TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent create(PlanTasksFragment planTasksFragment) {
          // A null fragment is rejected before its subcomponent is built.
          Preconditions.checkNotNull(planTasksFragment);
          return new PlanTasksFragmentSubcomponentImpl(planTasksFragment);
        }
      }

      /**
       * This is the graph for PlanTasksFragment, nested in TasksFragment. It takes repositories
       * and the event bus from the app component and the error handler from the activity
       * subcomponent.
       */
      private final class PlanTasksFragmentSubcomponentImpl implements TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent {
        private Provider<PlanTasksViewModel> planTasksViewModelProvider;

        private Provider<GetTodaysTasksHandler> getTodaysTasksHandlerProvider;

        private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

        private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private PlanTasksFragmentSubcomponentImpl(PlanTasksFragment fragment) {
          initialize(fragment);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // This holds the two view models visible to the parent TasksFragment plus
          // PlanTasksViewModel. The capacity of 3 must equal the number of put calls. The
          // activity-level DailyTaskAndProgressViewModel provider is shared with the parent, so
          // every fragment level asks that same provider.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(DailyTaskAndProgressViewModel.class, (Provider) dailyTaskAndProgressViewModelProvider)
            
              .put(TasksViewModel.class, (Provider) TasksViewModel_Factory.create())
            
              .put(PlanTasksViewModel.class, (Provider) planTasksViewModelProvider)
            .build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PlanTasksFragment fragment) {
          // The order of these steps matters. CurrentUserSessionHandler must be assigned before
          // GetAccountSettingsHandler uses it, and every handler must exist before the view model
          // factory is created. Moving a line above its dependency passes a null provider into
          // that factory.
          this.getTodaysTasksHandlerProvider = GetTodaysTasksHandler_Factory.create(provideTaskRepositoryProvider);
          this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(provideTaskRepositoryProvider);
          this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
          this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
          // The error handler comes from the enclosing DailyTasksAndProgress activity
          // subcomponent. Plan task view models therefore resolve errors through that activity's
          // wiring, not through a provider of their own.
          this.planTasksViewModelProvider = PlanTasksViewModel_Factory.create(bodySiteErrorHandlerProvider, getTodaysTasksHandlerProvider, sendTaskCompletionHandlerProvider, progressChangedEventBusProvider, getAccountSettingsHandlerProvider);
        }

        @Override
        public void inject(PlanTasksFragment fragment) {
          injectPlanTasksFragment(fragment);
        }

        private PlanTasksFragment injectPlanTasksFragment(PlanTasksFragment instance) {
          // This injector comes from the parent TasksFragment subcomponent. A PlanTasksFragment
          // therefore dispatches child injection through the same map as its parent, and that
          // map's only entry is the plan tasks factory.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    private final class TasksFragmentSubcomponentFactory implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory {
      @Override
      public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent create(TasksFragment tasksFragment) {
        // A null fragment is rejected here rather than failing later while it is being injected.
        Preconditions.checkNotNull(tasksFragment);
        return new TasksFragmentSubcomponentImpl(tasksFragment);
      }
    }
  }

  private final class DailyTasksAndProgressActivitySubcomponentFactory implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent create(DailyTasksAndProgressActivity dailyTasksAndProgressActivity) {
      // A null activity is rejected before its subcomponent and nested fragment factories exist.
      Preconditions.checkNotNull(dailyTasksAndProgressActivity);
      return new DailyTasksAndProgressActivitySubcomponentImpl(dailyTasksAndProgressActivity);
    }
  }

  // This is the per-activity graph for SignUpActivity. It holds its own error handler providers
  // and one subcomponent factory provider per sign-up fragment.
  private final class SignUpActivitySubcomponentImpl implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory> signUpEmailFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory> signUpPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory> signUpPlansFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory> signUpPlanDetailsFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory> signUpNameFragmentSubcomponentFactoryProvider;

    private Provider<EnrollPatientHandler> enrollPatientHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
      initialize(activity);

    }
  }
}
