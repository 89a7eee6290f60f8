package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.login.LoginViewModel_Factory;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartViewModel;
import com.norrorex.bodysite.presentation.start.StartViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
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
  private Provider<Context> provideContextProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private final class LoginActivitySubcomponentFactory implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // state is built.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<LoginHandler> loginHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LoadSavedEmailHandler> loadSavedEmailHandlerProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The whole provider graph is wired once at construction, and inject() then only reads from
     * it.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity instance) {
      // These factories are not wrapped in a caching provider here. Each get() can build a fresh
      // instance, while the outer providers passed in are shared across subcomponents.
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(provideContextProvider);
      // The shared-preferences provider is created first because both LoginHandler and
      // LoadSavedEmailHandler take it.
      this.loginHandlerProvider = LoginHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider, sharedPreferencesStorageProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      // The server handler is created before this one, which wraps it.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.loadSavedEmailHandlerProvider = LoadSavedEmailHandler_Factory.create(sharedPreferencesStorageProvider);
      // The ViewModel provider comes last because it depends on all three providers above.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginHandlerProvider, bodySiteErrorHandlerProvider, loadSavedEmailHandlerProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Members are injected in this order: the Android injector, then the ViewModel factory, then
      // the activities set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities set comes from the component-level provider, so every injected activity
      // gets it from the same source.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class StartActivitySubcomponentFactory implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeStartActivity.StartActivitySubcomponent create(StartActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // state is built.
      Preconditions.checkNotNull(instance);
      return new StartActivitySubcomponentImpl(instance);
    }
  }

  private final class StartActivitySubcomponentImpl implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent {
    private Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider;

    /**
     * This field shadows the component-level refreshTokenHandlerProvider. This subcomponent builds
     * its own from the shared repository and session storage providers.
     */
    private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

    private Provider<StartViewModel> startViewModelProvider;

    private StartActivitySubcomponentImpl(StartActivity instance) {
      initialize(instance);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final StartActivity instance) {
      // This must be assigned before the next line. The factory captures the provider reference at
      // creation, so a still-null field would be passed in and fail later on get().
      this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
      this.checkUserSessionHandlerProvider = CheckUserSessionHandler_Factory.create(sessionStorageProvider, refreshTokenHandlerProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(checkUserSessionHandlerProvider);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only StartViewModel is registered in this map. A factory built here cannot supply any
      // other ViewModel class, so a new one for this screen needs an entry here.
      return  Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartViewModel.class, (Provider) startViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class Builder extends AppComponent.Builder {
    private App seedInstance;

    @Override
    public void seedInstance(App instance) {
      // The App seed must be non-null; a null is rejected immediately rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // build() throws IllegalStateException unless seedInstance() was called first with an App.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // Fresh module instances are created on every build, and only the App seed comes from
      // outside.
      return new DaggerAppComponent(new AppModule(), new NetModule(), new ApiModule(), seedInstance);
    }
  }
}
