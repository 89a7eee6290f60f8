package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-level component. Its provider fields are shared by every activity and fragment
 * subcomponent nested inside it, and those subcomponents read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Set<Activity>> provideActivitiesStackProvider;
  private Provider<AccountRepository> provideAccountRepositoryProvider;
  private Provider<Cache> provideCacheProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<MessagesRepository> provideMessagesRepositoryProvider;
  private Provider<SessionStorage> sessionStorageProvider;

  /**
   * Per-activity scope for the main activity. It builds the fragment subcomponent factories and
   * the use-case handlers that feed the main view model.
   */
  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory> journalFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory> receiversFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory> patientsFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;
    private Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider;
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;
    private Provider<ListReceiversHandler> listReceiversHandlerProvider;
    private Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider;
    private Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    /**
     * Wires this activity's providers once, in dependency order. Each field is read by later
     * assignments in the same method, so a provider must be assigned before any factory that takes
     * it.
     */
    private void initialize(final MainActivity instance) {
      // Each call to get returns a new fragment subcomponent factory, so no factory state is
      // shared between fragments.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.journalFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory get() {
          return new JournalFragmentSubcomponentFactory();
        }
      };
      this.receiversFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory get() {
          return new ReceiversFragmentSubcomponentFactory();
        }
      };
      this.patientsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory get() {
          return new PatientsFragmentSubcomponentFactory();
        }
      };
      this.programsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
          return new ProgramsFragmentSubcomponentFactory();
        }
      };
      // Built before the handlers below because bottom-menu items, receiver listing and the view
      // model all take this provider; assigning it later would hand them a null provider.
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      this.bottomMenuItemsForCurrentUserHandlerProvider = BottomMenuItemsForCurrentUserHandler_Factory.create(currentUserSessionHandlerProvider);
      // The server error handler must exist before the app-wide error handler on the next line,
      // which wraps it and receives it as a constructor argument.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.listReceiversHandlerProvider = ListReceiversHandler_Factory.create(provideMessagesRepositoryProvider, currentUserSessionHandlerProvider, provideCacheProvider);
      this.sendDeviceTokenHandlerProvider = SendDeviceTokenHandler_Factory.create(provideAccountRepositoryProvider);
      this.getUnreadMessagesCountHandlerProvider = GetUnreadMessagesCountHandler_Factory.create(provideMessagesRepositoryProvider);
      // The view model provider is assigned last because every argument is a provider field set
      // above; reordering this block would pass nulls into the factory.
      this.mainViewModelProvider = MainViewModel_Factory.create(bottomMenuItemsForCurrentUserHandlerProvider, bodySiteErrorHandlerProvider, listReceiversHandlerProvider, currentUserSessionHandlerProvider, sendDeviceTokenHandlerProvider, getUnreadMessagesCountHandlerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The Android injector is set first, so fragments attached to this activity can find their
     * subcomponent factories. The view model factory and the activity stack follow it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activity stack comes from the application-level provider, so every activity injected
      // here receives the set that provider yields instead of a per-activity one.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Child scope of the main activity subcomponent. It holds providers for the programs list and
     * the programs view model.
     */
    private final class ProgramsFragmentSubcomponentImpl
        implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory> programsListFragmentSubcomponentFactoryProvider;
      private Provider<GetProgramsHandler> getProgramsHandlerProvider;
      private Provider<ProgramsViewModel> programsViewModelProvider;

      /**
       * Providers are wired as soon as the subcomponent is constructed, so they are in place
       * before any injection through it.
       */
      private ProgramsFragmentSubcomponentImpl(ProgramsFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
