package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel_Factory;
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

/**
 * Dagger-style root component: holds app-wide providers that every activity subcomponent reads
 * through DaggerAppComponent.this, so these fields must be assigned before any subcomponent is
 * created or injected.
 */
public final class DaggerAppComponent implements AppComponent
{
    private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

    private Provider<NotificationProxy> notificationProxyProvider;

    private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

    private Provider<Set<Activity>> provideActivitiesStackProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<MessagesRepository> provideMessagesRepositoryProvider;

    private Provider<PatientsRepository> providePatientsRepositoryProvider;

    private Provider<SessionStorage> sessionStorageProvider;

    private final class EnrollNewPatientActivitySubcomponentFactory implements ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory {
        @Override
        public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent create(EnrollNewPatientActivity instance) {
            // Rejects a null activity up front, so the subcomponent is never built around a
            // missing instance.
            Preconditions.checkNotNull(instance);
            return new EnrollNewPatientActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity graph for EnrollNewPatientActivity; its providers are created once in the
     * constructor and live as long as this subcomponent.
     */
    private final class EnrollNewPatientActivitySubcomponentImpl implements ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent {
        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityHandlerProvider;

        private Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider;

        private Provider<EnrollNewPatientViewModel> enrollNewPatientViewModelProvider;

        private Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private EnrollNewPatientActivitySubcomponentImpl(EnrollNewPatientActivity instance) {
            initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Only EnrollNewPatientViewModel is registered, so a ViewModelFactory built from this
            // map can only supply that class to this activity; the raw Provider cast is needed
            // because a Provider of a subtype is not a Provider of ViewModel in Java generics.
            return Collections.singletonMap(EnrollNewPatientViewModel.class, (Provider) enrollNewPatientViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            // A new factory is built on every call, but it wraps the same provider map contents,
            // so view model creation still goes through enrollNewPatientViewModelProvider.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(EnrollNewPatientActivity instance) {
            // The server error handler must be created before the BodySite error handler, which
            // takes it as a dependency; swapping these two lines passes a null provider into
            // BodySiteErrorHandler_Factory.
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, this.serverErrorHandlerProvider);
            this.checkEmailAvailabilityHandlerProvider = CheckEmailAvailabilityHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
            this.enrollmentOptionsHandlerProvider = EnrollmentOptionsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
            this.enrollNewPatientHandlerProvider = EnrollNewPatientHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
            // Built last because it consumes every handler provider assigned above; any provider
            // still null here would only fail later, when the view model is first requested.
            this.enrollNewPatientViewModelProvider = EnrollNewPatientViewModel_Factory.create(this.bodySiteErrorHandlerProvider, this.checkEmailAvailabilityHandlerProvider, this.enrollmentOptionsHandlerProvider, this.enrollNewPatientHandlerProvider, DaggerAppComponent.this.patientsChangedEventBusProvider);
        }

        @Override
        public void inject(EnrollNewPatientActivity instance) {
            injectEnrollNewPatientActivity(instance);
        }

        /**
         * Order of member injection: Android injector first, then the view model factory, then the
         * shared activities stack, which is read from the root component's provider at injection
         * time.
         */
        private EnrollNewPatientActivity injectEnrollNewPatientActivity(EnrollNewPatientActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // The raw Set cast is needed because the provider is typed Set of Activity while the
            // injector accepts its own declared parameter type.
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    private final class ConversationActivitySubcomponentFactory implements ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory {
        @Override
        public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent create(ConversationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ConversationActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Per-activity graph for ConversationActivity; it builds its own error-handler chain rather
     * than sharing the enrollment subcomponent's.
     */
    private final class ConversationActivitySubcomponentImpl implements ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent {
        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<ConversationViewModel> conversationViewModelProvider;

        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private Provider<DeleteMessageHandler> deleteMessageHandlerProvider;

        private Provider<ListMessagesHandler> listMessagesHandlerProvider;

        private Provider<SendMessageHandler> sendMessageHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private ConversationActivitySubcomponentImpl(ConversationActivity instance) {
            initialize(instance);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Only ConversationViewModel is registered in this map, so the factory can only create
            // that view model for this activity.
            return Collections.singletonMap(ConversationViewModel.class, (Provider) conversationViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(ConversationActivity instance) {
            // Session handler comes first because both the list and send message handlers depend
            // on it; the delete handler only needs the messages repository.
            this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
            this.listMessagesHandlerProvider = ListMessagesHandler_Factory.create(DaggerAppComponent.this.provideMessagesRepositoryProvider, this.currentUserSessionHandlerProvider);
            this.sendMessageHandlerProvider = SendMessageHandler_Factory.create(DaggerAppComponent.this.provideMessagesRepositoryProvider, this.currentUserSessionHandlerProvider);
            this.deleteMessageHandlerProvider = DeleteMessageHandler_Factory.create(DaggerAppComponent.this.provideMessagesRepositoryProvider);
            // Same ordering rule as in the enrollment subcomponent: ServerErrorHandler before
            // BodySiteErrorHandler.
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, this.serverErrorHandlerProvider);
            // Assigned last since it needs the four handler providers above plus the root
            // component's notification proxy and clear-notifications providers.
            this.conversationViewModelProvider = ConversationViewModel_Factory.create(this.listMessagesHandlerProvider, this.sendMessageHandlerProvider, this.deleteMessageHandlerProvider, this.bodySiteErrorHandlerProvider, DaggerAppComponent.this.notificationProxyProvider, DaggerAppComponent.this.clearNotificationsHandlerProvider);
        }

        @Override
        public void inject(ConversationActivity instance) {
            injectConversationActivity(instance);
        }

        /**
         * Same injection order as the enrollment activity: Android injector, view model factory,
         * then the activities stack.
         */
        private ConversationActivity injectConversationActivity(ConversationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for GalleryActivity; besides its own handlers it holds a provider for the
     * photo fragment subcomponent factory, so fragments shown in the gallery get their own graph.
     */
    private final class GalleryActivitySubcomponentImpl implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<DeletePhotoHandler> deletePhotoHandlerProvider;

        private Provider<GalleryViewModel> galleryViewModelProvider;

        /**
         * Provides the factory for photo fragment subcomponents rather than fragment instances, so
         * each fragment gets its own subcomponent built from this one.
         */
        private Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory> photoFragmentSubcomponentFactoryProvider;

        private Provider<RotatePhotoHandler> rotatePhotoHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private GalleryActivitySubcomponentImpl(GalleryActivity instance) {
            initialize(instance);
        }
    }
}
