package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;
import com.norrorex.bodysite.dal.repositories.WistiaRepository;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeBonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel_Factory;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel_Factory;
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
 * Hand-built Dagger component: each subcomponent wires its own providers from the app-level ones
 * held here. Screens reach these providers through the inner classes, so every field must be
 * assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * Shared activity stack; PlanChooserActivity receives whatever this provider returns, so if it
   * is scoped, all activities that take it see the same set.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<VimeoRepository> provideVimeoRepositoryProvider;

  private Provider<WistiaRepository> provideWistiaRepositoryProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  /**
   * Subcomponent for one BonusContentActivity. Its fragment subcomponents reach its dispatching
   * injector through the enclosing instance, so the activity subcomponent must outlive the
   * fragment subcomponents it creates.
   */
  private final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {
    private final class TabListFragmentSubcomponentImpl
        implements BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent {
      private Provider<LoadSavedColorHandler> loadSavedColorHandlerProvider;

      private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

      private Provider<TabListViewModel> tabListViewModelProvider;

      /**
       * Providers are built once per fragment subcomponent; the fragment argument is not kept.
       */
      private TabListFragmentSubcomponentImpl(TabListFragment fragment) {
        initialize(fragment);
      }

      /**
       * Only the view models listed here can be made by this fragment's factory; asking for any
       * other class gets no provider from this map. The size hint of 2 matches the two entries and
       * must change if one is added.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // BonusContentViewModel comes from a factory that takes no dependencies, so a fresh
        // stateless provider is used instead of a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, BonusContentViewModel_Factory.create())
            .put(TabListViewModel.class, tabListViewModelProvider)
            .build();
      }

      /**
       * A new ViewModelFactory is built on each call, so each injection gets its own factory over
       * the same providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each provider wraps the one assigned on the line before, so reading a field
       * before it is set would pass null into the next factory.
       */
      private void initialize(final TabListFragment fragment) {
        this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(provideContextProvider);
        this.loadSavedColorHandlerProvider = LoadSavedColorHandler_Factory.create(sharedPreferencesStorageProvider);
        this.tabListViewModelProvider = TabListViewModel_Factory.create(loadSavedColorHandlerProvider);
      }

      @Override
      public void inject(TabListFragment fragment) {
        injectTabListFragment(fragment);
      }

      /**
       * The fragment gets the activity's dispatching injector, not the app-wide one, so its own
       * child fragments resolve inside this activity's graph.
       */
      private TabListFragment injectTabListFragment(TabListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            BonusContentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TabListFragmentSubcomponentFactory
        implements BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory {
      @Override
      public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent create(TabListFragment fragment) {
        // A null fragment fails here at once, rather than later when inject runs.
        Preconditions.checkNotNull(fragment);
        return new TabListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BonusDetailsFragmentSubcomponentImpl
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent {
      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<BonusDetailsViewModel> bonusDetailsViewModelProvider;

      private Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

      private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

      private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

      private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

      private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

      private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<TabContentHandler> tabContentHandlerProvider;

      private BonusDetailsFragmentSubcomponentImpl(BonusDetailsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same pattern as the tab list: the activity-level BonusContentViewModel plus this screen's
       * own view model. The size hint of 2 must track the entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, BonusContentViewModel_Factory.create())
            .put(BonusDetailsViewModel.class, bonusDetailsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Dependencies must be assigned before their users: the server error handler before the
       * error handler that wraps it, and the session handler before account settings. The view
       * model provider goes last because it takes seven of them.
       */
      private void initialize(final BonusDetailsFragment fragment) {
        // Only this line and the two after it rely on Gson and Context from the app component; the
        // other handlers take repositories, cache or session storage.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
        this.tabContentHandlerProvider = TabContentHandler_Factory.create(provideProgramRepositoryProvider);
        this.consumePlanMealHandlerProvider = ConsumePlanMealHandler_Factory.create(provideTrackFoodRepositoryProvider, provideContextProvider);
        this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(provideVimeoRepositoryProvider, provideCacheProvider);
        this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(provideWistiaRepositoryProvider);
        this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(provideTaskRepositoryProvider);
        this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
        // Account settings are read through the current user session, so this handler depends on
        // the session handler assigned on the line above.
        this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
        this.bonusDetailsViewModelProvider = BonusDetailsViewModel_Factory.create(bodySiteErrorHandlerProvider, tabContentHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider);
      }

      @Override
      public void inject(BonusDetailsFragment fragment) {
        injectBonusDetailsFragment(fragment);
      }

      /**
       * Injection order follows the member injectors: the Android injector first, then the view
       * model factory. Both are supplied anew on every call.
       */
      private BonusDetailsFragment injectBonusDetailsFragment(BonusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            BonusContentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one BonusDetails subcomponent per fragment instance; null is rejected.
     */
    private final class BonusDetailsFragmentSubcomponentFactory
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory {
      @Override
      public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent create(BonusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BonusDetailsFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class BonusContentActivitySubcomponentFactory
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent create(BonusContentActivity activity) {
      // A null activity is rejected before a subcomponent is built around it.
      Preconditions.checkNotNull(activity);
      return new BonusContentActivitySubcomponentImpl(activity);
    }
  }

  private final class PlanChooserActivitySubcomponentImpl
      implements ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent {
    /**
     * No per-activity providers are needed, so nothing is initialized and the activity argument is
     * not kept.
     */
    private PlanChooserActivitySubcomponentImpl(PlanChooserActivity activity) {
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // A single-entry map, so this factory can only supply PlanChooserViewModel. The raw Provider
      // cast lets the PlanChooserViewModel provider fit the Provider<ViewModel> value type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PlanChooserViewModel.class, (Provider) PlanChooserViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanChooserActivity activity) {
      injectPlanChooserActivity(activity);
    }

    /**
     * Activities use the app-level dispatching injector, since they sit directly under this
     * component. They also receive the shared activity stack, which fragments do not.
     */
    private PlanChooserActivity injectPlanChooserActivity(PlanChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The stack comes from the provider at injection time, and the same provider field is read
      // for every activity.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PlanChooserActivitySubcomponentFactory
      implements ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent create(PlanChooserActivity activity) {
      // Null activities are rejected before construction.
      Preconditions.checkNotNull(activity);
      return new PlanChooserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds factory providers for the home, journal, patients,
   * programs and messages fragments, so its Android injector can hand those fragments their own
   * subcomponents.
   */
  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider;

    private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory> journalFragmentSubcomponentFactoryProvider;

    private Provider<ListReceiversHandler> listReceiversHandlerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory> patientsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    /**
     * The messages fragment contribution is named ReceiversFragment; the field follows the
     * subcomponent name rather than the module method.
     */
    private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory> receiversFragmentSubcomponentFactoryProvider;

    private Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    /**
     * All providers are assigned in initialize, so none of them can be used before the constructor
     * returns.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }
  }
}
