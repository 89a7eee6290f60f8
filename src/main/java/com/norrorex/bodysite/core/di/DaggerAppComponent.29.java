package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<ListReceiversHandler> listReceiversHandlerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private final class ReceiversFragmentSubcomponentFactory implements MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent create(
          ReceiversFragment instance) {
        // A null fragment fails here, before any subcomponent or provider is created.
        Preconditions.checkNotNull(instance);
        return new ReceiversFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceiversFragmentSubcomponentImpl implements MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent {
      private Provider<GetVirtualClinicStatusHandler> getVirtualClinicStatusHandlerProvider;

      private Provider<GetVirtualClinicUrlHandler> getVirtualClinicUrlHandlerProvider;

      private Provider<ReceiversViewModel> receiversViewModelProvider;

      private ReceiversFragmentSubcomponentImpl(ReceiversFragment instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Holds only the activity-level MainViewModel and this fragment's ReceiversViewModel;
        // asking the factory for any other ViewModel class from this fragment finds no entry in
        // this map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ReceiversViewModel.class, (Provider) receiversViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new factory and map are built on every injection, but the providers inside are the
        // fields set in initialize, so repeated injections share the same provider wiring.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ReceiversFragment instance) {
        // Both clinic handlers read from the same app-wide configuration repository provider, so
        // they see one configuration source rather than separate copies per fragment.
        this.getVirtualClinicStatusHandlerProvider = GetVirtualClinicStatusHandler_Factory.create(provideConfigurationRepositoryProvider);
        this.getVirtualClinicUrlHandlerProvider = GetVirtualClinicUrlHandler_Factory.create(provideConfigurationRepositoryProvider);
        // Argument order must match the ReceiversViewModel_Factory.create signature; the list,
        // error and session providers come from the enclosing activity subcomponent, the clinic
        // handlers from this one, and notifications from the app component.
        this.receiversViewModelProvider = ReceiversViewModel_Factory.create(listReceiversHandlerProvider, bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, getVirtualClinicStatusHandlerProvider, getVirtualClinicUrlHandlerProvider, notificationProxyProvider);
      }

      @Override
      public void inject(ReceiversFragment instance) {
        injectReceiversFragment(instance);
      }

      private ReceiversFragment injectReceiversFragment(ReceiversFragment instance) {
        // The fragment's own child injector comes from the activity subcomponent, so fragments
        // nested under the receivers screen resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class PatientsFragmentSubcomponentFactory implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent create(
          PatientsFragment instance) {
        // A null fragment fails here, before any subcomponent or provider is created.
        Preconditions.checkNotNull(instance);
        return new PatientsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory> patientsListFragmentSubcomponentFactoryProvider;

      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory> patientsByPlanFragmentSubcomponentFactoryProvider;

      private Provider<PatientsListHandler> patientsListHandlerProvider;

      private Provider<PatientsViewModel> patientsViewModelProvider;

      private final class PatientsListFragmentSubcomponentFactory implements PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory {
        @Override
        public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent create(
            PatientsListFragment instance) {
          // A null fragment fails here; the list subcomponent keeps no reference to the instance
          // afterwards.
          Preconditions.checkNotNull(instance);
          return new PatientsListFragmentSubcomponentImpl(instance);
        }
      }

      private final class PatientsListFragmentSubcomponentImpl implements PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent {
        /**
         * Nothing is initialized because this subcomponent owns no providers; everything it
         * injects comes from the enclosing patients, activity and app scopes.
         */
        private PatientsListFragmentSubcomponentImpl(PatientsListFragment instance) {}

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // PatientsListViewModel has no dependencies, so its provider is created inline on each
          // map build instead of being stored in a field.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsViewModelProvider).put(PatientsListViewModel.class, (Provider) PatientsListViewModel_Factory.create()).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PatientsListFragment instance) {
          injectPatientsListFragment(instance);
        }

        private PatientsListFragment injectPatientsListFragment(PatientsListFragment instance) {
          // Child fragments of the list screen are dispatched through the patients fragment's
          // injector, which knows only the list and by-plan subcomponent factories.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class PatientsByPlanFragmentSubcomponentFactory implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory {
        @Override
        public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent create(
            PatientsByPlanFragment instance) {
          // A null fragment fails here, before the by-plan providers are created.
          Preconditions.checkNotNull(instance);
          return new PatientsByPlanFragmentSubcomponentImpl(instance);
        }
      }

      private final class PatientsByPlanFragmentSubcomponentImpl implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent {
        private Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider;

        private Provider<PatientsByPlanViewModel> patientsByPlanViewModelProvider;

        private PatientsByPlanFragmentSubcomponentImpl(PatientsByPlanFragment instance) {
          initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // Three entries: the activity and parent-fragment ViewModels stay reachable so this
          // child can obtain the same model types its ancestors use, alongside its own by-plan
          // model.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsViewModelProvider).put(PatientsByPlanViewModel.class, (Provider) patientsByPlanViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final PatientsByPlanFragment instance) {
          // The by-plan handler reads from the same patients repository provider used by the
          // parent's list handler.
          this.patientsByPlanListHandlerProvider = PatientsByPlanListHandler_Factory.create(providePatientsRepositoryProvider);
          // Argument order must match the PatientsByPlanViewModel_Factory.create signature:
          // handler first, then the activity's error handler.
          this.patientsByPlanViewModelProvider = PatientsByPlanViewModel_Factory.create(patientsByPlanListHandlerProvider, bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(PatientsByPlanFragment instance) {
          injectPatientsByPlanFragment(instance);
        }

        private PatientsByPlanFragment injectPatientsByPlanFragment(PatientsByPlanFragment instance) {
          // Uses the parent patients fragment's injector rather than building one for this
          // fragment, so nested fragments here can only be the list or by-plan screens.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, PatientsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // Only class-keyed factories are supplied; the string-keyed map is empty, so lookups by
        // class name never find a factory. A new dispatcher is built on each call.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Parent-level map: a child fragment that asks this factory for its own ViewModel will
        // find no entry, which is why each child subcomponent builds its own wider map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final PatientsFragment instance) {
        // A fresh subcomponent factory is returned on each get(); the factories hold no state, so
        // this only costs an allocation per child fragment injection.
        this.patientsListFragmentSubcomponentFactoryProvider = new Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory>() {
          @Override
          public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory get() {
            return new PatientsListFragmentSubcomponentFactory();
          }
        };
        this.patientsByPlanFragmentSubcomponentFactoryProvider = new Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory>() {
          @Override
          public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory get() {
            return new PatientsByPlanFragmentSubcomponentFactory();
          }
        };
        this.patientsListHandlerProvider = PatientsListHandler_Factory.create(providePatientsRepositoryProvider);
        // PatientsViewModel listens on both patient event buses from the app component, so changes
        // published elsewhere in the app reach this screen; argument order follows the
        // PatientsViewModel_Factory.create signature.
        this.patientsViewModelProvider = PatientsViewModel_Factory.create(bodySiteErrorHandlerProvider, patientsListHandlerProvider, patientsChangedEventBusProvider, patientUpdatedEventBusProvider);
      }

      @Override
      public void inject(PatientsFragment instance) {
        injectPatientsFragment(instance);
      }

      private PatientsFragment injectPatientsFragment(PatientsFragment instance) {
        // Children of this fragment are injected by the dispatcher built here, which maps the list
        // and by-plan fragment classes to their factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class JournalFragmentSubcomponentImpl implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      /**
       * Each journal child fragment type gets its own subcomponent factory provider, in the same
       * way the patients fragment wires its list and by-plan children.
       */
      private Provider<JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

      private Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory> photosFragmentSubcomponentFactoryProvider;

      private Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory> postsFragmentSubcomponentFactoryProvider;

      private JournalFragmentSubcomponentImpl(JournalFragment instance) {
        initialize(instance);
      }
    }
  }
}
