package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.auth.SessionStorage_Factory;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy_Factory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService_MembersInjector;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus_Factory;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;
import com.norrorex.bodysite.dal.repositories.DeviceRepository;
import com.norrorex.bodysite.dal.repositories.FilesRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.JournalRepository;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.PhotosRepository;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;
import com.norrorex.bodysite.dal.repositories.WistiaRepository;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LogoutHandler;
import com.norrorex.bodysite.dal.useCases.LogoutHandler_Factory;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.TabContentHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel_Factory;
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
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule_ContributePlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule_ContributePlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeViewModel;
import com.norrorex.bodysite.presentation.home.HomeViewModel_Factory;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel_Factory;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.landing.LandingViewModel;
import com.norrorex.bodysite.presentation.landing.LandingViewModel_Factory;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListViewModel;
import com.norrorex.bodysite.presentation.list.ListViewModel_Factory;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.login.LoginViewModel_Factory;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel_Factory;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel_Factory;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel_Factory;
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
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartViewModel;
import com.norrorex.bodysite.presentation.start.StartViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Application-wide component that holds one javax.inject Provider per binding and per activity or
 * service subcomponent factory. Consumers reach it only through the AppComponent interface, and an
 * instance can only come from builder(), because the constructor is private.
 *
 * The root component. Each contributed activity, and NotificationsService, gets a subcomponent
 * factory provider, and all of them are gathered into one class-keyed map that feeds
 * DispatchingAndroidInjector. The provider fields must be assigned before either private method
 * below runs, or the map is filled with null providers.
 *
 * This component holds one provider per binding. Scoped bindings are wrapped in DoubleCheck and
 * live as long as this component, while the others create a new object on every get.
 *
 * Raw Provider casts in the view-model maps and raw subcomponent types need unchecked and rawtypes
 * warnings silenced; the remaining names cover Kotlin-internal lint checks.
 *
 * Root component. Each field holds the provider of one screen's subcomponent factory, and the
 * dispatching map below looks these up by class.
 *
 * Root component implementation. Each field holds a provider of one activity's subcomponent
 * factory; they are gathered into the injector maps of nested subcomponents so that injection of
 * any listed class resolves through the same providers.
 *
 * Root component. Each activity gets its own factory provider field, and each of those fields is
 * read through DaggerAppComponent.this by the nested subcomponents, so renaming a field means
 * changing every map that refers to it.
 *
 * Raw types and unchecked casts are suppressed because provider fields and map values are stored
 * as wildcard or raw Provider types. One example is the (Provider) cast on the view-model provider
 * below. Removing this annotation turns those casts into warnings, not errors.
 *
 * Root Dagger component. Each subcomponent below is an inner class so it can read the root
 * providers (context, Gson, auth repository, activity stack) directly instead of receiving them as
 * arguments.
 *
 * Root Dagger component of the app. Each field holds a provider that is shared by every activity
 * subcomponent below, so per-screen graphs reuse these bindings instead of building their own
 * repositories, cache, Gson or context.
 *
 * Dagger-style root component: holds app-wide providers that every activity subcomponent reads
 * through DaggerAppComponent.this, so these fields must be assigned before any subcomponent is
 * created or injected.
 *
 * Root Dagger component. It holds one Provider of a subcomponent factory per contributed screen or
 * service, and nested subcomponents reach those fields through DaggerAppComponent.this. Every
 * screen therefore shares the same app-level providers, such as those for Gson, Context, the
 * photos repository and the activities stack.
 *
 * Root object graph for the app. The fields below hold app-wide providers that every activity
 * subcomponent reads through DaggerAppComponent.this, so all screens build their handlers from the
 * same repositories, cache, session storage and event bus.
 *
 * Root dependency graph that builds one Android injector per activity, service and fragment in the
 * map below. Each activity gets its own subcomponent, so objects built for one screen never leak
 * into another unless they come from fields of this class.
 *
 * Root injection graph for the app. The app-level providers below are shared by every activity and
 * fragment subcomponent through DaggerAppComponent.this, so replacing one changes what all of them
 * receive.
 *
 * Root component. Holds the app-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this, so each subcomponent must be built from an instance whose
 * fields are already set.
 *
 * Dagger component for the app. The Context, patient repository, food repository and Gson
 * providers are held here and shared by every subcomponent. The inner classes reach them through
 * DaggerAppComponent.this, so each inner class reads these fields when it initializes. The fields
 * must be assigned before any subcomponent is created.
 *
 * Dagger-style root component: holds one provider per activity subcomponent factory, plus the
 * shared activities stack, and the nested classes build per-screen injectors from these.
 *
 * Hand-built Dagger component: each subcomponent wires its own providers from the app-level ones
 * held here. Screens reach these providers through the inner classes, so every field must be
 * assigned before any subcomponent is created.
 *
 * Holds one provider per screen or service subcomponent factory; the inner subcomponents read
 * these fields directly, so each field must be set before a subcomponent builds its injector map.
 *
 * Application-level component. Its provider fields are shared by every activity and fragment
 * subcomponent nested inside it, and those subcomponents read them directly.
 *
 * Root of the injection graph. Each Provider field below yields the subcomponent factory for one
 * Android class, and those providers are gathered into class-keyed maps that drive member
 * injection at runtime.
 *
 * Root dependency graph of the app. It holds one provider of a subcomponent factory per injectable
 * Android class, and nested subcomponent classes for screens whose children need their own
 * bindings. Injectors at lower levels reach these fields through DaggerAppComponent.this, so every
 * field read by a nested map has to be assigned before any nested injector builds its map.
 *
 * Root of the object graph. The repository, cache and context providers below are shared by every
 * nested subcomponent, which reads them straight from these fields. Each must be set before any
 * subcomponent is created, or the handler factories built from them will hold null.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the App instance handed to the constructor. Bindings that need the application
   * itself, rather than a plain Context, can draw on this provider.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider;

  private Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private Provider<SessionStorage> sessionStorageProvider;
  // Application-wide providers shared by every subcomponent below. Each subcomponent reads these
  // fields when it builds its own providers, so they must be assigned before any subcomponent is
  // created.
  /**
  * Context is held in its own provider, separate from the App provider, so the two are distinct
  * bindings. Code that asks for a Context is given this binding, not the App type.
  */
  // These component-level providers are read by every subcomponent when it is built, so they must
  // already be assigned before any subcomponent factory's create is called; a subcomponent made
  // earlier would capture null.
  private Provider<Context> provideContextProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * There are three Retrofit providers: this one, the api-call one and the web-call one. Each must
   * keep its own field because they share one type, and only the field name tells them apart here.
   * Swapping two of them in a constructor argument still compiles, but sends requests through the
   * wrong client.
   */
  private Provider<Retrofit> provideAuthCallRetrofitProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Retrofit> provideApiCallRetrofitProvider;

  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  /**
   * Each activity and service entry below holds the factory for that screen's subcomponent. The
   * field type names its ViewsModule or ServicesModule contributor class, so renaming a
   * contributor changes the type written here.
   *
   * Only a Provider is held, not the factory itself, so nothing is created here. Each factory is
   * obtained when the dispatcher looks up ActivityChooserActivity.
   */
  // Each field holds a provider of a per-activity subcomponent factory. The providers live on the
  // outer component so every nested subcomponent can reach them through DaggerAppComponent.this. A
  // field must be assigned before any injector map that reads it is built. Otherwise the map
  // stores null for that class.
  /**
  * A Provider of a subcomponent factory, not a subcomponent. Each get() can hand out a fresh
  * factory, so each injected activity instance can get its own subcomponent.
   *
   * Each of these fields is read lazily: a subcomponent for a screen is created only when that
   * screen asks to be injected, not when the component is built.
  */
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory> activityChooserActivitySubcomponentFactoryProvider;

  /**
   * Every Provider field follows one shape: it hands out a Factory for one activity's
   * subcomponent, and the map in JournalFragmentSubcomponentImpl casts it to a raw Provider so it
   * fits the shared Provider<AndroidInjector.Factory<?>> value type.
   */
  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>
      addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>
      addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent
              .Factory>
      addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent
              .Factory>
      addEditWaterLogActivitySubcomponentFactoryProvider;
  /**
   * One provider per injectable screen. A class only gets injected if its provider is registered
   * in the dispatch map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
   */
  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>
      addFoodActivitySubcomponentFactoryProvider;
  /**
   * Subcomponent factory providers are kept as fields so every subcomponent shares the same
   * factory instances rather than each making its own.
   */
  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>
      addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>
      bonusContentActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>
      conversationActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>
      customFoodActivitySubcomponentFactoryProvider;

  /**
   * This long module name nests the subcomponent type the same way as the others, as
   * ViewsModule_ContributeX.XSubcomponent.Factory, which the raw casts in the map rely on.
   */
  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>
      dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>
      documentsActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>
      editPatientActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeEnrollNewPatientActivity
              .EnrollNewPatientActivitySubcomponent
              .Factory>
      enrollNewPatientActivitySubcomponentFactoryProvider;

  /**
   * The module name says ActivitySearch, but this factory builds the ExerciseSearchActivity
   * subcomponent. In the map below it is keyed under ExerciseSearchActivity.class, so keep that
   * key if either name changes.
   *
   * This field is named for the exercise search subcomponent, but its type comes from the
   * ActivitySearch contributor. Keep both names as they stand when matching this field to its
   * module entry.
   */
  // The field is named for ExerciseSearchActivity while its module class is
  // ViewsModule_ContributeActivitySearchActivity. Both names are referenced as they stand, so
  // renaming one side alone breaks the type reference.
  /**
  * The module name here says ActivitySearch while the subcomponent and the map key say
  * ExerciseSearch; the map entry for ExerciseSearchActivity depends on this field, so both names
  * have to be kept in step when either is renamed.
  */
  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>
      exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>
      foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>
      homeMenuActivitySubcomponentFactoryProvider;

  /**
   * The pairing and weighing screens for the scale have separate subcomponents, so each gets its
   * own map entry and its own injector.
   */
  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>
      innotechScalePairActivitySubcomponentFactoryProvider;

  /**
   * This is the last activity field. Entries in the map below are listed in a different order from
   * these fields, and lookup is by key, so the order of either list does not affect injection.
   */
  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>
      innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>
      listActivitySubcomponentFactoryProvider;
  /**
   * Each field holds a provider of a subcomponent factory rather than the factory itself. Nothing
   * for a screen is built until that screen asks to be injected.
   */
  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * MainActivity and LoginActivity are keyed on their exact classes. A shared base class gets no
   * injector of its own through this map.
   */
  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>
      mealDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>
      mealSoFarActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory> metricChooserActivitySubcomponentFactoryProvider;

  /**
   * This is the only service entry. Every other subcomponent factory in this list belongs to an
   * activity.
   */
  private Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory> notificationsServiceSubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory> patientDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory> patientJournalActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory> patientNotesActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory> patientPlanChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory> patientPlansActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory> planChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory> planPatientsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory> programCopyActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory> programPreviewActivitySubcomponentFactoryProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * The activities stack is bound as a Set of Activity. Whoever adds to or removes from it owns
   * the order of those calls. A Set keeps no duplicates and does not promise insertion order.
   */
  // One Set instance is handed to the notification service and to every activity, so all of them
  // add to and read the same stack of live activities.
  /**
  * One provider hands the same activities set to every BodySite activity through
  * injectActivitiesStack, so all screens see the same collection.
   *
   * Read once per injection and handed to each activity, so every activity receives whatever set
   * this provider returns. If that is one shared set, all screens see the same activity stack.
  */
  // The activities stack comes from this one provider, and every injector in this file passes
  // whatever it returns into the screen.
  /**
  * Read on every activity injection. Each activity gets whatever this provider returns at the
  * moment it is injected, so the activity stack shares instances only if this provider returns
  * the same set each time.
   *
   * Read with get() on every activity injection; whether each call yields the same set depends on
   * how this provider is bound, not on anything in this class.
   *
   * Shared set handed to every activity through injectActivitiesStack; each injection asks this
   * provider, so whether activities share one set depends on how this provider is bound.
   *
   * Shared activity stack; PlanChooserActivity receives whatever this provider returns, so if it
   * is scoped, all activities that take it see the same set.
  */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  /**
   * There are three OkHttpClient providers, for api, auth and web calls. Like the Retrofit
   * providers, they share one type, so only the field name tells them apart.
   */
  private Provider<OkHttpClient> provideApiCallOkHttpClientProvider;

  private Provider<OkHttpClient> provideAuthCallOkHttpClientProvider;

  private Provider<OkHttpClient> provideBodySiteWebCallOkHttpClientProvider;

  private Provider<Retrofit> provideBodySiteWebCallRetrofitProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<JournalRepository> provideJournalRepositoryProvider;

  private Provider<MessagesRepository> provideMessagesRepositoryProvider;

  // PROVIDE REPOSITORIES

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<RxThreadCallAdapter> provideRxCallAdapterProvider;
  /**
   * Shared by nested scopes: the plan progress subcomponent builds its handler factory from this
   * provider, so it must be set before any such subcomponent is initialized.
   */
  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<TrackActivityRepository> provideTrackActivityRepositoryProvider;

  private Provider<TrackBodyRepository> provideTrackBodyRepositoryProvider;

  /**
   * The single repository source for every food use-case handler in all subcomponents; each
   * handler factory wraps this same provider.
   *
   * The field is named for track food, but it provides FoodRepository. Look it up by its type, not
   * by its name.
   *
   * Every food handler in the activity and fragment subcomponents is built from this single
   * provider. Replacing its binding changes the repository for all tracking screens at once.
   */
  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<VimeoRepository> provideVimeoRepositoryProvider;

  private Provider<WistiaRepository> provideWistiaRepositoryProvider;

  private Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory> quickAddActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory> replaceMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory> searchFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory> surveyChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory> trackActivityActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory> trackBodyActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory> trackFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;

  /**
   * The field name and the subcomponent say verify account, while the contributor class says
   * account created. All three names refer to this one binding.
   */
  private Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory> verifyAccountActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so the only way in is through the Builder returned by builder().
   * All three modules and the App instance are passed straight to initialize. No provider field is
   * assigned anywhere else in this class, so none of them may be read before initialize returns.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam,
      ApiModule apiModuleParam, App instanceParam) {
    // The providers depend on each other, for example repositories on Retrofit, which in turn
    // depends on an OkHttpClient. Any ordering among them must therefore be kept inside
    // initialize, and no field should be read before this call finishes.
    initialize(appModuleParam, netModuleParam, apiModuleParam, instanceParam);

  }

  /**
   * Each call returns a new Builder, so every builder() chain builds its own component with its
   * own set of providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable activity or service class to the provider of its injector factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 52 matches the number of put calls below (51 activities plus NotificationsService) and
    // only presizes the builder. When a screen or service is added or removed, change the count
    // along with the entries so the two stay in step.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
        .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
        .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
        .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
        .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
        .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
        .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
        .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
        .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
        .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
        .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
        .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
        .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
        .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
        .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
        .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
        .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
        .put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
        .put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
        .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider)
        .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
        .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
        .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
        .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
        .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
        .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
        .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
        .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider)
        .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider)
        .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider)
        .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
        .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider)
        .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider)
        .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider)
        .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
        .put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
        .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider)
        .put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
        .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
        .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
        .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
        .put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider).build();
  }

  /**
   * A new dispatcher and a new map are built on each call. Nothing here caches them, so each
   * caller gets its own instance backed by the same provider fields.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The dispatcher finds an injector by the exact runtime class of the object being injected. A
    // class missing from the first map, including a subclass of a listed activity, makes injection
    // fail with an IllegalArgumentException instead of falling back to a parent entry.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Creates the subcomponent factory providers for all activities and services, then wires the
   * networking, repository and event bus providers.
   */
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam,
      final ApiModule apiModuleParam, final App appParam) {
    // Each get returns a new subcomponent factory rather than a cached one. The factory itself
    // holds no state here, so this costs only an allocation per activity injection.
    this.startActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory get() {
        return new StartActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.planChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory get() {
        return new PlanChooserActivitySubcomponentFactory();
      }
    };
    this.bonusContentActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory get() {
        return new BonusContentActivitySubcomponentFactory();
      }
    };
    this.trackFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory get() {
        return new TrackFoodActivitySubcomponentFactory();
      }
    };
    this.addFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory get() {
        return new AddFoodActivitySubcomponentFactory();
      }
    };
    this.customFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory get() {
        return new CustomFoodActivitySubcomponentFactory();
      }
    };
    this.addFoodToMealActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory get() {
        return new AddFoodToMealActivitySubcomponentFactory();
      }
    };
    this.searchFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory get() {
        return new SearchFoodActivitySubcomponentFactory();
      }
    };
    this.foodDetailsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory get() {
        return new FoodDetailsActivitySubcomponentFactory();
      }
    };
    this.mealDetailsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory get() {
        return new MealDetailsActivitySubcomponentFactory();
      }
    };
    this.mealSoFarActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory get() {
        return new MealSoFarActivitySubcomponentFactory();
      }
    };
    this.quickAddActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory get() {
        return new QuickAddActivitySubcomponentFactory();
      }
    };
    this.documentsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory get() {
        return new DocumentsActivitySubcomponentFactory();
      }
    };
    this.listActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory get() {
        return new ListActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.activityChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory get() {
        return new ActivityChooserActivitySubcomponentFactory();
      }
    };
    this.trackActivityActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory get() {
        return new TrackActivityActivitySubcomponentFactory();
      }
    };
    this.addEditWaterLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory get() {
        return new AddEditWaterLogActivitySubcomponentFactory();
      }
    };
    this.addEditActivityLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory get() {
        return new AddEditActivityLogActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    // The module type is ActivitySearch, while the subcomponent is ExerciseSearch. Keep the
    // pairing as it stands when editing.
    this.exerciseSearchActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory get() {
        return new ExerciseSearchActivitySubcomponentFactory();
      }
    };
    this.addEditExerciseLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory get() {
        return new AddEditExerciseLogActivitySubcomponentFactory();
      }
    };
    this.metricChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory get() {
        return new MetricChooserActivitySubcomponentFactory();
      }
    };
    this.trackBodyActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory get() {
        return new TrackBodyActivitySubcomponentFactory();
      }
    };
    this.addEditBodyLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory get() {
        return new AddEditBodyLogActivitySubcomponentFactory();
      }
    };
    this.albumActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory get() {
        return new AlbumActivitySubcomponentFactory();
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    this.conversationActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory get() {
        return new ConversationActivitySubcomponentFactory();
      }
    };
    this.enrollNewPatientActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory get() {
        return new EnrollNewPatientActivitySubcomponentFactory();
      }
    };
    this.surveyChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory get() {
        return new SurveyChooserActivitySubcomponentFactory();
      }
    };
    this.patientPlanChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory get() {
        return new PatientPlanChooserActivitySubcomponentFactory();
      }
    };
    this.planPatientsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory get() {
        return new PlanPatientsActivitySubcomponentFactory();
      }
    };
    this.patientDetailsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory get() {
        return new PatientDetailsActivitySubcomponentFactory();
      }
    };
    this.patientJournalActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory get() {
        return new PatientJournalActivitySubcomponentFactory();
      }
    };
    this.editPatientActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory get() {
        return new EditPatientActivitySubcomponentFactory();
      }
    };
    this.patientNotesActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory get() {
        return new PatientNotesActivitySubcomponentFactory();
      }
    };
    this.programPreviewActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory get() {
        return new ProgramPreviewActivitySubcomponentFactory();
      }
    };
    this.patientPlansActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory get() {
        return new PatientPlansActivitySubcomponentFactory();
      }
    };
    this.programCopyActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory get() {
        return new ProgramCopyActivitySubcomponentFactory();
      }
    };
    this.replaceMealActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory get() {
        return new ReplaceMealActivitySubcomponentFactory();
      }
    };
    this.landingActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory get() {
        return new LandingActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    // The field and class names say VerifyAccount, while the module type says AccountCreated. Both
    // name the same binding, so renaming one side alone would not compile.
    this.verifyAccountActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory get() {
        return new VerifyAccountActivitySubcomponentFactory();
      }
    };
    this.dailyTasksAndProgressActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory get() {
        return new DailyTasksAndProgressActivitySubcomponentFactory();
      }
    };
    this.homeMenuActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory get() {
        return new HomeMenuActivitySubcomponentFactory();
      }
    };
    this.trackingActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory get() {
        return new TrackingActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.innotechScalePairActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory get() {
        return new InnotechScalePairActivitySubcomponentFactory();
      }
    };
    this.innotechScaleWeighActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory get() {
        return new InnotechScaleWeighActivitySubcomponentFactory();
      }
    };
    // This is the only service entry. The notifications service gets its subcomponent factory the
    // same way the activities get theirs.
    this.notificationsServiceSubcomponentFactoryProvider = new Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory>() {
      @Override
      public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory get() {
        return new NotificationsServiceSubcomponentFactory();
      }
    };
    // The application instance is wrapped as a constant provider, so every binding that needs the
    // App or the context derived from it receives the same object that was passed in to build this
    // component.
    this.seedInstanceProvider = InstanceFactory.create(appParam);
    // The context provider is not memoized, but it resolves through the single App instance above.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider);
    // DoubleCheck.provider memoizes the first result, which makes this Gson instance a single
    // shared one for the lifetime of the component. The session storage and all three Retrofit
    // stacks below depend on it.
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    // Session storage is memoized, so the access token interceptor, the refresh interceptor, the
    // refresh handler and the token expired interceptor all read and write the same stored
    // session. If this wrapper were removed, each of them would get its own instance, and a
    // refreshed token written by one would not be seen by the others.
    this.sessionStorageProvider = DoubleCheck.provider(SessionStorage_Factory.create(provideContextProvider,
        provideGsonProvider));
    // Every provider handed to a factory's create call must already be assigned at that point. The
    // factories capture the provider reference when they are created, so moving a line above the
    // assignment of something it depends on would pass a null provider along.
    this.provideActivitiesStackProvider = DoubleCheck.provider(AppModule_ProvideActivitiesStackFactory.create(appModuleParam));
    // The HTTP cache is memoized, so the token expired interceptor works against the same cache
    // object that the module uses.
    this.provideCacheProvider = DoubleCheck.provider(NetModule_ProvideCacheFactory.create(netModuleParam));
    // This provider is not memoized, so each get builds a new handler. That is acceptable here
    // because it only receives the context provider.
    this.clearNotificationsHandlerProvider = ClearNotificationsHandler_Factory.create(provideContextProvider);
    // The token expired interceptor is deliberately not memoized. It is built fresh each time the
    // auth client provider below is first resolved, and because that client provider is memoized,
    // this happens only once in practice.
    this.tokenExpiredInterceptorProvider = TokenExpiredInterceptor_Factory.create(provideActivitiesStackProvider,
        sessionStorageProvider, provideCacheProvider, provideGsonProvider, clearNotificationsHandlerProvider);
    // This is the first of three separate HTTP stacks. The auth client is given only the token
    // expired interceptor and not the access token or refresh interceptors, so requests made
    // through it do not pass through token refresh handling.
    this.provideAuthCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideAuthCallOkHttpClientFactory.create(netModuleParam,
        tokenExpiredInterceptorProvider));
    // The call adapter factory provider is not memoized, so each Retrofit that resolves it gets
    // its own adapter factory instance.
    this.provideRxCallAdapterProvider = NetModule_ProvideRxCallAdapterFactory.create(netModuleParam);
    // The auth Retrofit is memoized. The auth repository, and with it the refresh handler, always
    // reuse one Retrofit built on the single auth client.
    this.provideAuthCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideAuthCallRetrofitFactory.create(netModuleParam,
        provideGsonProvider, provideAuthCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // The auth repository sits on the auth Retrofit. Because of this, the refresh token handler
    // built from it below sends its requests over the client that lacks the refresh interceptor,
    // rather than over the API client that invokes the handler.
    this.provideAuthRepositoryProvider = ApiModule_ProvideAuthRepositoryFactory.create(apiModuleParam,
        provideAuthCallRetrofitProvider);
    // This provider is not memoized. A new access token interceptor is created whenever the API
    // client provider resolves it, and that happens once because that client is memoized.
    this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(sessionStorageProvider);
    // The refresh handler depends on the auth repository, and the refresh interceptor depends on
    // this handler. This is why the auth stack has to be wired before the API client that uses the
    // refresh interceptor.
    this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider,
        sessionStorageProvider);
    // The refresh interceptor reads the session and decodes responses with the shared Gson, so it
    // relies on both of those being the single instances wired above.
    this.refreshTokenInterceptorProvider = RefreshTokenInterceptor_Factory.create(sessionStorageProvider,
        provideGsonProvider, refreshTokenHandlerProvider);
    // The API client receives both token interceptors. Their order in the create call is the
    // argument order of the module method, so swapping them would change how the module receives
    // them.
    this.provideApiCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideApiCallOkHttpClientFactory.create(netModuleParam,
        accessTokenInterceptorProvider, refreshTokenInterceptorProvider));
    // Every repository created with this Retrofit below shares one memoized API client and one
    // Retrofit. Only the repository objects themselves are created anew on each injection.
    this.provideApiCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideApiCallRetrofitFactory.create(netModuleParam,
        provideGsonProvider, provideApiCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // Repository providers are not memoized, so each injection point receives a separate
    // repository instance. Anything that must be shared between screens cannot be held inside a
    // repository.
    this.provideMessagesRepositoryProvider = ApiModule_ProvideMessagesRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideAccountRepositoryProvider = ApiModule_ProvideAccountRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideTrackFoodRepositoryProvider = ApiModule_ProvideTrackFoodRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The third stack takes no interceptor providers, so the Vimeo and Wistia repositories built
    // on it do not carry the session tokens handled by the API client.
    this.provideBodySiteWebCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideBodySiteWebCallOkHttpClientFactory.create(netModuleParam));
    // The web Retrofit is memoized, so the Vimeo and Wistia repositories share one client and one
    // Retrofit.
    this.provideBodySiteWebCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideBodySiteWebCallRetrofitFactory.create(netModuleParam,
        provideGsonProvider, provideBodySiteWebCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // The Vimeo and Wistia repositories use the web call Retrofit, not the API Retrofit. All other
    // repositories here use the API Retrofit, except the auth repository.
    this.provideVimeoRepositoryProvider = ApiModule_ProvideVimeoRepositoryFactory.create(apiModuleParam,
        provideBodySiteWebCallRetrofitProvider);
    this.provideWistiaRepositoryProvider = ApiModule_ProvideWistiaRepositoryFactory.create(apiModuleParam,
        provideBodySiteWebCallRetrofitProvider);
    this.provideTaskRepositoryProvider = ApiModule_ProvideTaskRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideProgramRepositoryProvider = ApiModule_ProvideProgramRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideJournalRepositoryProvider = ApiModule_ProvideJournalRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.providePhotosRepositoryProvider = ApiModule_ProvidePhotosRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideFilesRepositoryProvider = ApiModule_ProvideFilesRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideConfigurationRepositoryProvider = ApiModule_ProvideConfigurationRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The notification proxy is memoized, so every consumer shares one instance.
    this.notificationProxyProvider = DoubleCheck.provider(NotificationProxy_Factory.create());
    this.providePatientsRepositoryProvider = ApiModule_ProvidePatientsRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // Event buses are memoized so that publishers and subscribers receive the same bus object.
    // Without DoubleCheck, each injection would get its own bus, and events posted on one would
    // never reach listeners of another.
    this.patientsChangedEventBusProvider = DoubleCheck.provider(PatientsChangedEventBus_Factory.create());
    // The patient updated bus is a separate single instance from the patients changed bus. Posting
    // to one does not notify listeners of the other.
    this.patientUpdatedEventBusProvider = DoubleCheck.provider(PatientUpdatedEventBus_Factory.create());
    this.provideTrackActivityRepositoryProvider = ApiModule_ProvideTrackActivityRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The log out bus is shared in the same way. Every screen that listens for log out must
    // observe the single instance that the publisher posts to.
    this.logOutEventBusProvider = DoubleCheck.provider(LogOutEventBus_Factory.create());
    this.provideTrackBodyRepositoryProvider = ApiModule_ProvideTrackBodyRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The progress changed bus follows the same single instance rule as the other buses.
    this.progressChangedEventBusProvider = DoubleCheck.provider(ProgressChangedEventBus_Factory.create());
    // The device repository is the last binding, and nothing else wired in this method depends on
    // it, so it can be moved anywhere after the API Retrofit without breaking the order.
    this.provideDeviceRepositoryProvider = ApiModule_ProvideDeviceRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Fills the application's Android injector, which later dispatches to the subcomponent factories
  // below when an activity or service asks to be injected. Returns the same instance for chaining.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance,
        getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Builds one NotificationsService subcomponent per injected service instance.
  private final class NotificationsServiceSubcomponentFactory implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory {
    @Override
    public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent create(
        NotificationsService service) {
      // A null service fails here with a NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(service);
      return new NotificationsServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationsServiceSubcomponentImpl implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    /**
     * The service argument is not kept; this subcomponent needs nothing from it, only the shared
     * providers of the outer component.
     */
    private NotificationsServiceSubcomponentImpl(NotificationsService service) {

    }

    @Override
    public void inject(NotificationsService service) {
      injectNotificationsService(service);
    }

    /**
     * Both members come from application-wide providers, so the service sees the same proxy and
     * activity stack the activities use, as far as those providers return a shared instance.
     */
    private NotificationsService injectNotificationsService(NotificationsService instance) {
      NotificationsService_MembersInjector.injectNotificationProxy(instance, notificationProxyProvider.get());
      NotificationsService_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Creates one weigh-screen subcomponent per activity instance; the activity is only checked for
  // null and used for initialization.
  private final class InnotechScaleWeighActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent create(
        InnotechScaleWeighActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InnotechScaleWeighActivitySubcomponentImpl(activity);
    }
  }

  // Holds the provider graph for the scale weigh screen. It is wired once in the constructor, so
  // every later injection of this subcomponent reuses the same providers.
  private final class InnotechScaleWeighActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent {
    private Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<InnotechScaleWeighViewModel> innotechScaleWeighViewModelProvider;

    private InnotechScaleWeighActivitySubcomponentImpl(InnotechScaleWeighActivity activity) {
      initialize(activity);

    }

    /**
     * Exactly one entry: the factory built from this map can create only
     * InnotechScaleWeighViewModel. Any other class requested through it is not in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast widens Provider<InnotechScaleWeighViewModel> to Provider<ViewModel>; the map
      // key must match the provider's real type or the consumer's cast will fail at run time.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScaleWeighViewModel.class, (Provider) innotechScaleWeighViewModelProvider);
    }

    /**
     * A new ViewModelFactory is made on each call, but it wraps the same provider field, so all
     * factories from one subcomponent share one view-model provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each factory call captures the provider fields passed in at that moment, so a
     * provider must be assigned before any line that takes it as an argument. The session handler
     * is built before the account-settings handler, and the server error handler before the app
     * error handler. Swapping them would pass a null provider.
     */
    private void initialize(final InnotechScaleWeighActivity activity) {
      this.saveScaleReadingHandlerProvider = SaveScaleReadingHandler_Factory.create(provideDeviceRepositoryProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(provideTrackActivityRepositoryProvider);
      // The error-handler pair is rebuilt in each subcomponent rather than shared, so each screen
      // gets its own provider for it.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // Last, because it consumes four providers set above; its argument order must match the view
      // model's constructor parameters.
      this.innotechScaleWeighViewModelProvider = InnotechScaleWeighViewModel_Factory.create(saveScaleReadingHandlerProvider, getAccountSettingsHandlerProvider, getPatientTrackingHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(InnotechScaleWeighActivity activity) {
      injectInnotechScaleWeighActivity(activity);
    }

    /**
     * Three members are set: the Android injector for fragments or children, the screen-specific
     * view-model factory, and the shared activity stack.
     */
    private InnotechScaleWeighActivity injectInnotechScaleWeighActivity(
        InnotechScaleWeighActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Pair-screen subcomponents are created per activity; null activities are rejected.
  private final class InnotechScalePairActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent create(
        InnotechScalePairActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InnotechScalePairActivitySubcomponentImpl(activity);
    }
  }

  private final class InnotechScalePairActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent {
    /**
     * The pair screen has no dependencies to wire, so the constructor keeps no state and builds no
     * provider graph.
     */
    private InnotechScalePairActivitySubcomponentImpl(InnotechScalePairActivity activity) {

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The view-model factory takes no arguments, since this view model needs no injected
      // dependencies. A new factory is requested on every map build.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScalePairViewModel.class, (Provider) InnotechScalePairViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(InnotechScalePairActivity activity) {
      injectInnotechScalePairActivity(activity);
    }

    private InnotechScalePairActivity injectInnotechScalePairActivity(
        InnotechScalePairActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Dashboard subcomponents are created per activity; a null activity throws before any wiring.
  private final class DashboardActivitySubcomponentFactory implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  // Holds the dashboard provider graph, built once per subcomponent in the constructor.
  private final class DashboardActivitySubcomponentImpl implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private Provider<GetPatientsActivityHandler> getPatientsActivityHandlerProvider;

    private Provider<PatientsListHandler> patientsListHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only DashboardViewModel can be produced through the factory built from this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both patient handlers share the application's patients repository provider. The server error
     * handler must be assigned before the app error handler that wraps it, and both before the
     * view model.
     */
    private void initialize(final DashboardActivity activity) {
      this.getPatientsActivityHandlerProvider = GetPatientsActivityHandler_Factory.create(providePatientsRepositoryProvider);
      this.patientsListHandlerProvider = PatientsListHandler_Factory.create(providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // The argument order must follow the DashboardViewModel constructor parameters.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getPatientsActivityHandlerProvider, patientsListHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Tracking subcomponents are created per activity; null is rejected.
  private final class TrackingActivitySubcomponentFactory implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent create(
        TrackingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackingActivitySubcomponentImpl(activity);
    }
  }

  // Holds the tracking screen's provider graph, built once in the constructor.
  private final class TrackingActivitySubcomponentImpl implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<TrackingViewModel> trackingViewModelProvider;

    private TrackingActivitySubcomponentImpl(TrackingActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only TrackingViewModel is served by this screen's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackingViewModel.class, (Provider) trackingViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The server error handler is set first because the app error handler captures it. Both must
     * exist before the view model provider that takes them.
     */
    private void initialize(final TrackingActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(provideTrackActivityRepositoryProvider);
      // Here the error handler comes first in the argument list, matching this view model's
      // constructor rather than the order the fields were built.
      this.trackingViewModelProvider = TrackingViewModel_Factory.create(bodySiteErrorHandlerProvider, getPatientTrackingHandlerProvider);
    }

    @Override
    public void inject(TrackingActivity activity) {
      injectTrackingActivity(activity);
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Home-menu subcomponents are created per activity; null is rejected.
  private final class HomeMenuActivitySubcomponentFactory implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent create(
        HomeMenuActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeMenuActivitySubcomponentImpl(activity);
    }
  }

  // Holds the home-menu provider graph, wired once in the constructor.
  private final class HomeMenuActivitySubcomponentImpl implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider;

    private Provider<GetVirtualClinicUrlHandler> getVirtualClinicUrlHandlerProvider;

    private Provider<HomeMenuViewModel> homeMenuViewModelProvider;

    private HomeMenuActivitySubcomponentImpl(HomeMenuActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only HomeMenuViewModel is served by this screen's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(HomeMenuViewModel.class, (Provider) homeMenuViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Shared-preferences storage and the session handler must be assigned before the home-screen
     * handler, which takes both. Every handler must be assigned before the view model, which also
     * receives the application-wide logout event bus.
     */
    private void initialize(final HomeMenuActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(provideContextProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      // The argument order is configuration repository, preferences storage, then session handler,
      // matching GetHomeScreenHandler's constructor.
      this.getHomeScreenHandlerProvider = GetHomeScreenHandler_Factory.create(provideConfigurationRepositoryProvider, sharedPreferencesStorageProvider, currentUserSessionHandlerProvider);
      this.getVirtualClinicUrlHandlerProvider = GetVirtualClinicUrlHandler_Factory.create(provideConfigurationRepositoryProvider);
      this.homeMenuViewModelProvider = HomeMenuViewModel_Factory.create(bodySiteErrorHandlerProvider, getHomeScreenHandlerProvider, logOutEventBusProvider, getVirtualClinicUrlHandlerProvider);
    }

    @Override
    public void inject(HomeMenuActivity activity) {
      injectHomeMenuActivity(activity);
    }

    /**
     * Same member set as the other screens: Android injector, this screen's view-model factory,
     * and the shared activity stack.
     */
    private HomeMenuActivity injectHomeMenuActivity(HomeMenuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DailyTasksAndProgressActivity; the nested fragment subcomponents read its
   * providers through DailyTasksAndProgressActivitySubcomponentImpl.this, so they share its
   * instances and must be created through it.
   *
   * Scope for one DailyTasksAndProgressActivity. It extends the root bindings with the two
   * fragment injectors and the screen's view model, and it reaches root providers through
   * DaggerAppComponent.this.
   *
   * Scope for one DailyTasksAndProgressActivity. It owns the error handler provider and the
   * fragment factory providers that the nested fragment subcomponents reach through
   * DailyTasksAndProgressActivitySubcomponentImpl.this.
   */
  // This is the per-activity graph for DailyTasksAndProgressActivity. Its view model and error
  // handler providers are shared by the nested TasksFragment and PlanTasksFragment subcomponents.
  private final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider;
    /**
     * Read by PlanProgressFragmentSubcomponentImpl when it builds the view model provider, so it
     * has to be assigned before a plan progress fragment is injected.
     */
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DailyTaskAndProgressViewModel> dailyTaskAndProgressViewModelProvider;
    /**
     * Held so that the BodySiteErrorHandler binding wraps this exact server handler.
     */
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>
        tasksFragmentSubcomponentFactoryProvider;

    private Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>
        progressFragmentSubcomponentFactoryProvider;

    /**
     * All provider wiring runs once here, so the per-activity graph is fixed before inject is
     * called.
     */
    private DailyTasksAndProgressActivitySubcomponentImpl(
        DailyTasksAndProgressActivity activity) {
      initialize(activity);
    }

    /**
     * Order matters: serverErrorHandlerProvider must be set before
     * BodySiteErrorHandler_Factory.create takes it, and both error and plan handler providers must
     * be set before the view model factory is built. A reordered line would pass null into a
     * factory.
     */
    private void initialize(final DailyTasksAndProgressActivity activity) {
      // Each get() returns a fresh TasksFragmentSubcomponentFactory, so no fragment factory state
      // is shared between fragment injections.
      this.tasksFragmentSubcomponentFactoryProvider =
          new Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>() {
            @Override
            public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory get() {
              return new TasksFragmentSubcomponentFactory();
            }
          };
      // Same rule as the tasks factory: one new factory per get().
      this.progressFragmentSubcomponentFactoryProvider =
          new Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>() {
            @Override
            public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory get() {
              return new ProgressFragmentSubcomponentFactory();
            }
          };
      // Built from the root Gson and Context providers, so it shares the app-wide instances those
      // providers hand out.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Plan ids are resolved through the root task repository provider.
      getPlanIdsHandlerProvider =
          GetPlanIdsHandler_Factory.create(DaggerAppComponent.this.provideTaskRepositoryProvider);
      // The view model takes three dependencies: the error handler, the plan id handler and the
      // root progress-changed event bus.
      dailyTaskAndProgressViewModelProvider =
          DailyTaskAndProgressViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              getPlanIdsHandlerProvider,
              DaggerAppComponent.this.progressChangedEventBusProvider);
    }

    /**
     * Entry point used when the activity asks to be injected. It only delegates, so every member
     * rule sits in the method below.
     */
    @Override
    public void inject(DailyTasksAndProgressActivity dailyTasksAndProgressActivity) {
      injectDailyTasksAndProgressActivity(dailyTasksAndProgressActivity);
    }

    /**
     * Fills members in a fixed order: the Android injector first, so fragments can be injected
     * later, then the view model factory, then the shared activities stack. The stack comes from
     * the root provider, so every screen gets whatever that provider returns. The raw Set cast
     * drops the element type.
     */
    private DailyTasksAndProgressActivity injectDailyTasksAndProgressActivity(
        DailyTasksAndProgressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * A new dispatching injector per call. The second map is empty, so lookups go by class only
     * and no string-keyed injector exists.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Class-to-factory table for every activity, the notification service and the two fragments of
     * this screen. The size hint 54 equals the number of put calls, so adding or removing an entry
     * should change it too. The raw Provider casts let providers of unrelated subcomponent factory
     * types share one value type. Because the fragment entries only exist here, TasksFragment and
     * ProgressFragment can be injected only from inside this activity's graph.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
          .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
          .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
          .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
          .put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
          .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
          .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
          .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider)
          .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider)
          .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider)
          .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider)
          .put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
          .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider)
          .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
          .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Exactly one view model is registered. The factory can build DailyTaskAndProgressViewModel
     * only, and any other class asked of it has no entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DailyTaskAndProgressViewModel.class, (Provider) dailyTaskAndProgressViewModelProvider);
    }

    /**
     * A new ViewModelFactory on each call, and each one wraps a fresh singleton map over the same
     * provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getMapOfClassOfAndProviderOfViewModel());
    }
    /**
     * Subcomponent for ProgressFragment. It owns the factory provider for PlanProgressFragment,
     * making that fragment injectable only beneath a ProgressFragment.
     */
    private final class ProgressFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory> planProgressFragmentSubcomponentFactoryProvider;

      /**
       * initialize must run in the constructor, before any injection, because the injector map
       * reads planProgressFragmentSubcomponentFactoryProvider and would otherwise store a null
       * provider.
       */
      private ProgressFragmentSubcomponentImpl(ProgressFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The injector map lists every activity, the service and the three fragments reachable
        // here, so an injector built at this level can serve any of them; 55 is the exact entry
        // count passed to MapBuilder, so adding or removing a put means changing that number too.
        // Each key must appear once, because a duplicate class would collide on build. The raw
        // (Provider) casts are needed because Java generics will not widen a Provider of a
        // specific subcomponent factory to a Provider of AndroidInjector.Factory<?>.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.progressFragmentSubcomponentFactoryProvider).put(PlanProgressFragment.class, (Provider) planProgressFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name strings; it is empty, so lookups rely
        // only on the Class-keyed map above. A class absent from that map gets no injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Only two ViewModels are visible to ProgressFragment: the one supplied by the enclosing
        // activity subcomponent and ProgressViewModel, whose provider is created fresh each time
        // this map is built. A class not listed here cannot be produced by the resulting
        // ViewModelFactory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DailyTaskAndProgressViewModel.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, (Provider) ProgressViewModel_Factory.create()).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ProgressFragment fragment) {
        // The provider is an anonymous class rather than a stored instance, so every get() returns
        // a new PlanProgressFragmentSubcomponentFactory, and the field is only assigned once,
        // during construction.
        this.planProgressFragmentSubcomponentFactoryProvider = new Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory>() {
          @Override
          public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory get(
              ) {
            return new PlanProgressFragmentSubcomponentFactory();}
          };
      }

      @Override
      public void inject(ProgressFragment fragment) {
        // Entry point that the Android injection framework calls with the fragment instance; the
        // returned instance from the helper is not needed here.
        injectProgressFragment(fragment);
      }

      private ProgressFragment injectProgressFragment(ProgressFragment instance) {
        // The dispatching injector is installed first so that child fragments, including
        // PlanProgressFragment, can find their subcomponent factories through this fragment when
        // they are attached.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory and map are built on every injection; nothing is cached between
        // calls to inject.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Subcomponent for PlanProgressFragment, nested inside the ProgressFragment subcomponent so
       * it can reach both the activity-level and fragment-level bindings.
       *
       * Innermost scope for a single PlanProgressFragment. It combines the task repository from
       * the root with the error handler from the activity scope.
       */
      private final class PlanProgressFragmentSubcomponentImpl implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent {
        private Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider;

        private Provider<PlanProgressViewModel> planProgressViewModelProvider;

        /**
         * Provider fields stay null until initialize runs here, so the ViewModel map must not be
         * built before construction finishes.
         */
        private PlanProgressFragmentSubcomponentImpl(PlanProgressFragment fragment) {

          initialize(fragment);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // This map repeats the two ViewModel entries of the enclosing fragment and adds
          // PlanProgressViewModel, so the factory used by the nested fragment can build all three;
          // the size hint 3 must track the number of puts. DailyTaskAndProgressViewModel comes
          // from the activity-level provider, so that entry follows whatever scoping the activity
          // subcomponent gives it, while ProgressViewModel_Factory.create() is called anew on each
          // map build.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(DailyTaskAndProgressViewModel.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, (Provider) ProgressViewModel_Factory.create()).put(PlanProgressViewModel.class, (Provider) planProgressViewModelProvider).build();
        }

        /**
         * A new ViewModelFactory is built on each call, backed by a freshly built
         * class-to-provider map, so each injection gets its own factory instance.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(
              getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The handler provider has to be assigned first because the view model factory takes it as
         * an argument. Swapping the two assignments would pass null into
         * PlanProgressViewModel_Factory.create.
         */
        private void initialize(final PlanProgressFragment planProgressFragmentInstance) {
          this.getPlanProgressHandlerProvider =
              GetPlanProgressHandler_Factory.create(DaggerAppComponent.this.provideTaskRepositoryProvider);
          // The error handler comes from the enclosing activity scope, so every plan progress view
          // model built under one activity shares that scope's provider.
          this.planProgressViewModelProvider =
              PlanProgressViewModel_Factory.create(
                  DailyTasksAndProgressActivitySubcomponentImpl.this.bodySiteErrorHandlerProvider,
                  getPlanProgressHandlerProvider);
        }

        @Override
        public void inject(PlanProgressFragment fragment) {
          injectPlanProgressFragment(fragment);
        }

        /**
         * The Android injector is set first and the view model factory second. The injector comes
         * from the parent ProgressFragment scope, so child fragments of this fragment resolve
         * through ProgressFragment's map.
         */
        private PlanProgressFragment injectPlanProgressFragment(PlanProgressFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, ProgressFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }

      }

      private final class PlanProgressFragmentSubcomponentFactory
          implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent
              .Factory {
        @Override
        public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent
            create(PlanProgressFragment instance) {
          // A null fragment fails here with an exception, before any subcomponent is created.
          Preconditions.checkNotNull(instance);
          return new PlanProgressFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class ProgressFragmentSubcomponentFactory
        implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent
            .Factory {
      @Override
      public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent
          create(ProgressFragment instance) {
        // As above, a null ProgressFragment is rejected before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ProgressFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scope for one TasksFragment. It adds only the PlanTasksFragment factory on top of the
     * activity scope, and this class is what builds the injector map that its children receive.
     *
     * This is the graph for TasksFragment inside DailyTasksAndProgressActivity. It can reach the
     * activity's providers through the enclosing instance.
     */
    private final class TasksFragmentSubcomponentImpl
        implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent {
      private Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory>
          planTasksFragmentSubcomponentFactoryProvider;

      /**
       * All providers are assigned in initialize during construction, so the subcomponent is fully
       * wired before create returns it.
       */
      private TasksFragmentSubcomponentImpl(TasksFragment tasksFragmentInstance) {

        initialize(tasksFragmentInstance);
      }

      // Maps every injectable activity, service and fragment class to its injector factory provider.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint of 55 matches the number of put calls below: 52 app-level activities and
        // the service, plus the two sibling fragments and PlanTasksFragment. Adding or removing an
        // entry should change this number with it, or the builder sizes its backing map for the
        // wrong count.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
            .put(
                StartActivity.class,
                (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
            .put(
                LoginActivity.class,
                (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
            .put(
                MainActivity.class,
                (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(
                PlanChooserActivity.class,
                (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
            .put(
                BonusContentActivity.class,
                (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
            .put(
                TrackFoodActivity.class,
                (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
            .put(
                AddFoodActivity.class,
                (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
            .put(
                CustomFoodActivity.class,
                (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider)
            .put(
                AddFoodToMealActivity.class,
                (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider)
            .put(
                SearchFoodActivity.class,
                (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider)
            .put(
                FoodDetailsActivity.class,
                (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealDetailsActivity.class,
                (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealSoFarActivity.class,
                (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
            .put(
                QuickAddActivity.class,
                (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
            .put(
                DocumentsActivity.class,
                (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
            .put(
                ListActivity.class,
                (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
            .put(
                ResetPasswordActivity.class,
                (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
            .put(
                ActivityChooserActivity.class,
                (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackActivityActivity.class,
                (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider)
            .put(
                AddEditWaterLogActivity.class,
                (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider)
            .put(
                AddEditActivityLogActivity.class,
                (Provider)
                    DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(
                ProfileActivity.class,
                (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider)
                    DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(
                MetricChooserActivity.class,
                (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackBodyActivity.class,
                (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(
                AlbumActivity.class,
                (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
            .put(
                GalleryActivity.class,
                (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
            .put(
                ConversationActivity.class,
                (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
            .put(
                EnrollNewPatientActivity.class,
                (Provider)
                    DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(
                SurveyChooserActivity.class,
                (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider)
                    DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(
                PlanPatientsActivity.class,
                (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider)
            .put(
                PatientDetailsActivity.class,
                (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider)
            .put(
                PatientJournalActivity.class,
                (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider)
            .put(
                EditPatientActivity.class,
                (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider)
            .put(
                PatientNotesActivity.class,
                (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider)
            .put(
                ProgramPreviewActivity.class,
                (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider)
            .put(
                PatientPlansActivity.class,
                (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider)
            .put(
                ProgramCopyActivity.class,
                (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider)
            .put(
                ReplaceMealActivity.class,
                (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider)
            .put(
                LandingActivity.class,
                (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
            .put(
                SignUpActivity.class,
                (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
            .put(
                VerifyAccountActivity.class,
                (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider)
                    DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(
                HomeMenuActivity.class,
                (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
            .put(
                TrackingActivity.class,
                (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
            .put(
                DashboardActivity.class,
                (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
            .put(
                InnotechScalePairActivity.class,
                (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
            .put(
                InnotechScaleWeighActivity.class,
                (Provider)
                    DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(
                NotificationsService.class,
                (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
            .put(
                TasksFragment.class,
                (Provider)
                    DailyTasksAndProgressActivitySubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider)
            .put(
                ProgressFragment.class,
                (Provider)
                    DailyTasksAndProgressActivitySubcomponentImpl.this.progressFragmentSubcomponentFactoryProvider)
            .put(PlanTasksFragment.class, (Provider) planTasksFragmentSubcomponentFactoryProvider)
            .build();
      }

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

  private final class DailyTasksAndProgressActivitySubcomponentFactory implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent create(DailyTasksAndProgressActivity dailyTasksAndProgressActivity) {
      // A null activity is rejected before its subcomponent and nested fragment factories exist.
      Preconditions.checkNotNull(dailyTasksAndProgressActivity);
      return new DailyTasksAndProgressActivitySubcomponentImpl(dailyTasksAndProgressActivity);
    }
  }

  // Subcomponent for SignUpActivity. Beyond the app-wide activity bindings, it adds factories for
  // the five sign-up fragments. It also binds its own view-model map, so those fragments and that
  // screen resolve only inside this scope.
  // This is the per-activity graph for SignUpActivity. It holds its own error handler providers
  // and one subcomponent factory provider per sign-up fragment.
  // Scope for one SignUpActivity. The fragment subcomponents nested inside reuse its providers, so
  // every sign-up fragment shares this activity's SignUpViewModel provider.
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

    /**
     * Builds the class-to-injector-factory map used when an activity, service or fragment asks to
     * be injected. A class missing from this map has no injector here, so injecting it through
     * this subcomponent fails. The map holds providers, not factories, so no subcomponent factory
     * is created until its class is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity hint 57 equals the number of put calls below: 51 activities, one service and
      // five fragments. Keep it in step when adding or removing an entry. A smaller hint still
      // works but lets the map resize while it is built. Adding the same class twice fails in
      // build() rather than keeping the last value, so each key may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
          .put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
          .put(BonusContentActivity.class, (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodToMealActivity.class, (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(ActivityChooserActivity.class, (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider)
          .put(TrackActivityActivity.class, (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider)
          .put(AddEditWaterLogActivity.class, (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(AddEditActivityLogActivity.class, (Provider) DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(ExerciseSearchActivity.class, (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(AddEditExerciseLogActivity.class, (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(MetricChooserActivity.class, (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
          .put(AddEditBodyLogActivity.class, (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
          .put(EnrollNewPatientActivity.class, (Provider) DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(SurveyChooserActivity.class, (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
          .put(PatientPlanChooserActivity.class, (Provider) DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider)
          .put(PatientDetailsActivity.class, (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider)
          .put(PatientJournalActivity.class, (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider)
          .put(ProgramPreviewActivity.class, (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(VerifyAccountActivity.class, (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
          .put(DailyTasksAndProgressActivity.class, (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(InnotechScalePairActivity.class, (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(InnotechScaleWeighActivity.class, (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(NotificationsService.class, (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
          .put(SignUpEmailFragment.class, (Provider) signUpEmailFragmentSubcomponentFactoryProvider)
          .put(SignUpPasswordFragment.class, (Provider) signUpPasswordFragmentSubcomponentFactoryProvider)
          .put(SignUpNameFragment.class, (Provider) signUpNameFragmentSubcomponentFactoryProvider)
          .put(SignUpPlansFragment.class, (Provider) signUpPlansFragmentSubcomponentFactoryProvider)
          .put(SignUpPlanDetailsFragment.class, (Provider) signUpPlanDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The injector is rebuilt on every call, with a fresh map each time. Callers that want one
     * instance for the activity's lifetime must keep the returned object themselves.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings. It is empty here, so lookups
      // go only through the Class-keyed map above. An injection request for a class found in
      // neither map throws instead of being ignored.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only SignUpViewModel can be created through this scope. A factory built from this map cannot
     * supply any other ViewModel class. The singleton map is immutable, so adding entries later at
     * runtime throws.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast widens the provider of SignUpViewModel to Provider<ViewModel> so it
      // fits the map's value type. It is covered by the unchecked suppression on the outer class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignUpViewModel.class, (Provider) signUpViewModelProvider);
    }

    /**
     * A new ViewModelFactory is made per call over the single-entry map. Whether the view model
     * itself is reused across configuration changes depends on the ViewModelStore the factory is
     * handed to, not on this method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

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

  /**
   * Graph for ReplaceMealActivity. It is built per activity instance by
   * ReplaceMealActivitySubcomponentFactory and reaches the root providers through
   * DaggerAppComponent.this.
   */
  private final class ReplaceMealActivitySubcomponentImpl implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent {
    private Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider;

    private Provider<ReplaceMealHandler> replaceMealHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ReplaceMealViewModel> replaceMealViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private ReplaceMealActivitySubcomponentImpl(ReplaceMealActivity activity) {
      initialize(activity);
    }

    /**
     * The map holds exactly one entry, so the ViewModelFactory built from it can only supply
     * ReplaceMealViewModel. A request for any other ViewModel class finds no provider here. The
     * raw Provider cast is needed because Provider<ReplaceMealViewModel> is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ReplaceMealViewModel.class, ((Provider) replaceMealViewModelProvider));
    }

    /**
     * A new factory is built on each call. It only wraps the single-entry map, so no state is
     * carried from one call to the next.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider must be assigned before a later line passes it as an argument.
     * For example, serverErrorHandlerProvider feeds bodySiteErrorHandlerProvider, and that one
     * feeds replaceMealViewModelProvider. Moving a line above the one that assigns its input would
     * pass a null provider. The activity argument is unused here.
     */
    private void initialize(final ReplaceMealActivity activity) {
      this.getAlternateMealsHandlerProvider = GetAlternateMealsHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      this.replaceMealHandlerProvider = ReplaceMealHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      // The server error handler is built from the shared Gson and Context providers and is then
      // wrapped by the BodySite error handler on the next line.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.replaceMealViewModelProvider = ReplaceMealViewModel_Factory.create(getAlternateMealsHandlerProvider, replaceMealHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ReplaceMealActivity activity) {
      injectReplaceMealActivity(activity);
    }

    /**
     * Fills the activity's injected members: first the android injector for fragments and
     * children, then the ViewModel factory, then the activities set. It returns the same instance
     * it was given.
     */
    private ReplaceMealActivity injectReplaceMealActivity(ReplaceMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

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

  /**
   * Rejects a null activity through Preconditions.checkNotNull before any subcomponent exists, so
   * initialize never runs without an activity.
   */
  private final class ReplaceMealActivitySubcomponentFactory
      implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent create(
        ReplaceMealActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReplaceMealActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ProgramCopyActivity. Its error handlers are created inside this subcomponent, not
   * shared with the root, so each instance of this subcomponent gets its own providers.
   */
  private final class ProgramCopyActivitySubcomponentImpl
      implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CopyProgramHandler> copyProgramHandlerProvider;

    private Provider<ProgramCopyViewModel> programCopyViewModelProvider;

    private ProgramCopyActivitySubcomponentImpl(ProgramCopyActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only ProgramCopyViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramCopyViewModel.class, ((Provider) programCopyViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The error handlers come first because copyProgramHandlerProvider takes
     * bodySiteErrorHandlerProvider. The ViewModel depends only on the copy handler.
     */
    private void initialize(final ProgramCopyActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.copyProgramHandlerProvider = CopyProgramHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider, bodySiteErrorHandlerProvider);
      this.programCopyViewModelProvider = ProgramCopyViewModel_Factory.create(copyProgramHandlerProvider);
    }

    @Override
    public void inject(ProgramCopyActivity activity) {
      injectProgramCopyActivity(activity);
    }

    /**
     * Uses the same injection sequence as the other BodySite activities: android injector,
     * ViewModel factory, activities set.
     */
    private ProgramCopyActivity injectProgramCopyActivity(ProgramCopyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null activity before building the subcomponent.
   */
  private final class ProgramCopyActivitySubcomponentFactory
      implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent create(
        ProgramCopyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramCopyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for PatientPlansActivity. Every patient handler wraps the same shared patients
   * repository provider.
   */
  private final class PatientPlansActivitySubcomponentImpl
      implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent {
    private Provider<GetPatientProgramsHandler> getPatientProgramsHandlerProvider;

    private Provider<AddPatientProgramsHandler> addPatientProgramsHandlerProvider;

    private Provider<EditPatientPlanHandler> editPatientPlanHandlerProvider;

    private Provider<EditPatientPlanDateHandler> editPatientPlanDateHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientPlansViewModel> patientPlansViewModelProvider;

    private PatientPlansActivitySubcomponentImpl(PatientPlansActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only PatientPlansViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlansViewModel.class, ((Provider) patientPlansViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The six providers passed to PatientPlansViewModel_Factory must all be assigned before the
     * last line. Their order in that call has to match the parameter order the generated factory
     * expects.
     */
    private void initialize(final PatientPlansActivity activity) {
      this.getPatientProgramsHandlerProvider = GetPatientProgramsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.addPatientProgramsHandlerProvider = AddPatientProgramsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.editPatientPlanHandlerProvider = EditPatientPlanHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.editPatientPlanDateHandlerProvider = EditPatientPlanDateHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The profile handler also takes the shared cache provider, in addition to the patients
      // repository.
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      this.patientPlansViewModelProvider = PatientPlansViewModel_Factory.create(getPatientProgramsHandlerProvider, addPatientProgramsHandlerProvider, editPatientPlanHandlerProvider, editPatientPlanDateHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(PatientPlansActivity activity) {
      injectPatientPlansActivity(activity);
    }

    /**
     * Same three-step member injection as the other activities, here for PatientPlansActivity.
     */
    private PatientPlansActivity injectPatientPlansActivity(PatientPlansActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null activity before building the subcomponent.
   */
  private final class PatientPlansActivitySubcomponentFactory
      implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent create(
        PatientPlansActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientPlansActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ProgramPreviewActivity, which has the widest set of dependencies: program content,
   * saving, copying, two video sources, task completion and account settings.
   */
  private final class ProgramPreviewActivitySubcomponentImpl
      implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private Provider<GetProgramContentHandler> getProgramContentHandlerProvider;

    private Provider<SaveProgramHandler> saveProgramHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<StartCopyingProgramHandler> startCopyingProgramHandlerProvider;

    private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

    private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

    private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<ProgramPreviewViewModel> programPreviewViewModelProvider;

    private ProgramPreviewActivitySubcomponentImpl(ProgramPreviewActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only ProgramPreviewViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramPreviewViewModel.class, ((Provider) programPreviewViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order follows the dependencies. The error handlers precede nothing else here, but
     * currentUserSessionHandlerProvider must come before getAccountSettingsHandlerProvider, and
     * every handler must come before programPreviewViewModelProvider.
     */
    private void initialize(final ProgramPreviewActivity activity) {
      this.getProgramContentHandlerProvider = GetProgramContentHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      this.saveProgramHandlerProvider = SaveProgramHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.startCopyingProgramHandlerProvider = StartCopyingProgramHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      // The Vimeo handler shares the root cache provider with the patient profile handlers.
      this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(DaggerAppComponent.this.provideVimeoRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(DaggerAppComponent.this.provideWistiaRepositoryProvider);
      this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(DaggerAppComponent.this.provideTaskRepositoryProvider);
      // Reads the root session storage provider, which this subcomponent uses only through the
      // account settings handler on the next line.
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.programPreviewViewModelProvider = ProgramPreviewViewModel_Factory.create(getProgramContentHandlerProvider, saveProgramHandlerProvider, bodySiteErrorHandlerProvider, startCopyingProgramHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider);
    }

    @Override
    public void inject(ProgramPreviewActivity activity) {
      injectProgramPreviewActivity(activity);
    }

    /**
     * Same three-step member injection as the other activities, here for ProgramPreviewActivity.
     */
    private ProgramPreviewActivity injectProgramPreviewActivity(ProgramPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null activity before building the subcomponent.
   */
  private final class ProgramPreviewActivitySubcomponentFactory
      implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent create(
        ProgramPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PatientNotesActivity. The note handlers each wrap the same component-level
   * patients repository provider.
   *
   * Graph for PatientNotesActivity. It combines patient notes handlers with the profile handler
   * and its own error handlers.
   */
  private final class PatientNotesActivitySubcomponentImpl
      implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private Provider<GetPatientNotesHandler> getPatientNotesHandlerProvider;

    private Provider<CreatePatientNoteHandler> createPatientNoteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<DeletePatientNoteHandler> deletePatientNoteHandlerProvider;

    private Provider<PatientNotesViewModel> patientNotesViewModelProvider;

    private PatientNotesActivitySubcomponentImpl(PatientNotesActivity activity) {


      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only PatientNotesViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientNotesViewModel.class, ((Provider) patientNotesViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientNotesActivity activity) {
      this.getPatientNotesHandlerProvider = GetPatientNotesHandler_Factory.create(providePatientsRepositoryProvider);

      this.createPatientNoteHandlerProvider = CreatePatientNoteHandler_Factory.create(providePatientsRepositoryProvider);

      // The three note handlers do not depend on each other, so their order among themselves does
      // not matter. All three must be assigned before patientNotesViewModelProvider is created.
      this.deletePatientNoteHandlerProvider = DeletePatientNoteHandler_Factory.create(providePatientsRepositoryProvider);

      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, provideContextProvider);

      // This has to follow the serverErrorHandlerProvider assignment; reversing the two would pass
      // null into BodySiteErrorHandler_Factory.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.getPatientProfileHandlerProvider =
          GetPatientProfileHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      // The argument order must match PatientNotesViewModel_Factory.create: get, create and delete
      // handlers, then the error handler, then the profile handler.
      this.patientNotesViewModelProvider =
          PatientNotesViewModel_Factory.create(
              getPatientNotesHandlerProvider,
              createPatientNoteHandlerProvider,
              deletePatientNoteHandlerProvider,
              bodySiteErrorHandlerProvider,
              getPatientProfileHandlerProvider);
    }

    // Uses the component-wide view model map.
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientNotesActivity activity) {
      injectPatientNotesActivity(activity);
    }

    private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity instance) {
      // Injection order here is the same as in the other subcomponents: Android injector, then
      // view model factory, then activities stack.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }

  }

  /**
   * Each factory creates a fresh subcomponent for every activity instance passed to create.
   * Nothing is cached between calls.
   */
  private final class PlanPatientsActivitySubcomponentFactory
      implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent create(
        PlanPatientsActivity activity) {
      // A null activity makes checkNotNull throw a NullPointerException here, before any
      // subcomponent is built. The same rule holds in every factory below.
      Preconditions.checkNotNull(activity);
      return new PlanPatientsActivitySubcomponentImpl(activity);
    }
  }

  private final class SurveyChooserActivitySubcomponentFactory
      implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent create(
        SurveyChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SurveyChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientPlanChooserActivitySubcomponentFactory
      implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent create(
        PatientPlanChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientPlanChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientDetailsActivitySubcomponentFactory
      implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent create(
        PatientDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class EditPatientActivitySubcomponentFactory
      implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent create(
        EditPatientActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPatientActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientJournalActivitySubcomponentFactory
      implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent create(
        PatientJournalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientJournalActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientNotesActivitySubcomponentFactory
      implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent create(
        PatientNotesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientNotesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SurveyChooserActivity. Its view model factory needs no other bindings, so
   * this class keeps no provider fields and never reads the activity passed to its constructor.
   */
  private final class SurveyChooserActivitySubcomponentImpl
      implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent {

    private SurveyChooserActivitySubcomponentImpl(SurveyChooserActivity activity) {}

    /**
     * The map has exactly one entry and cannot be changed. The factory built from it only knows
     * SurveyChooserViewModel, so asking for any other view model class will not find a provider
     * here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SurveyChooserViewModel.class, (Provider) SurveyChooserViewModel_Factory.create());
    }

    /**
     * This builds a new ViewModelFactory on every call. Each injection therefore gets its own
     * factory instance over the same one-entry map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(SurveyChooserActivity activity) {
      injectSurveyChooserActivity(activity);
    }

    /**
     * Members are set in a fixed order: the Android injector, then the view model factory, then
     * the activities stack. The instance is returned so callers can chain, but inject ignores the
     * return value.
     */
    private SurveyChooserActivity injectSurveyChooserActivity(SurveyChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Every subcomponent reads the stack from the same component-level provider field. That
      // field must be assigned before any activity is injected, or this call throws a
      // NullPointerException.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PatientPlanChooserActivitySubcomponentImpl
      implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent {

    private PatientPlanChooserActivitySubcomponentImpl(PatientPlanChooserActivity activity) {}

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PatientPlanChooserViewModel.class,
              (Provider) PatientPlanChooserViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientPlanChooserActivity activity) {
      injectPatientPlanChooserActivity(activity);
    }

    private PatientPlanChooserActivity injectPatientPlanChooserActivity(
        PatientPlanChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PlanPatientsActivitySubcomponentImpl
      implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent {

    private PlanPatientsActivitySubcomponentImpl(PlanPatientsActivity activity) {}

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PlanPatientsViewModel.class, (Provider) PlanPatientsViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanPatientsActivity activity) {
      injectPlanPatientsActivity(activity);
    }

    private PlanPatientsActivity injectPlanPatientsActivity(PlanPatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientDetailsActivity. It keeps its own providers for the error handlers and
   * use-case handlers, so these provider objects are not shared with the other activity
   * subcomponents.
   */
  private final class PatientDetailsActivitySubcomponentImpl
      implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientDetailsViewModel> patientDetailsViewModelProvider;

    /**
     * All providers are wired once, in the constructor. After that the fields are only read, by
     * the view model map.
     */
    private PatientDetailsActivitySubcomponentImpl(PatientDetailsActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientDetailsActivity activity) {
      // ServerErrorHandler_Factory.create stores the provider references it is given. The
      // component-level Gson and Context providers must already be non-null when this subcomponent
      // is constructed.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, provideContextProvider);

      // This must run after serverErrorHandlerProvider is assigned. create captures the field's
      // current value, so reordering these two statements would pass null and the failure would
      // only show up when get is called.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.changePatientStatusHandlerProvider =
          ChangePatientStatusHandler_Factory.create(providePatientsRepositoryProvider);

      this.getPatientProfileHandlerProvider =
          GetPatientProfileHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      // Only providers are wired here; no handler or view model exists until get is called. The
      // argument order must match the parameter order of PatientDetailsViewModel_Factory.create.
      this.patientDetailsViewModelProvider =
          PatientDetailsViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              changePatientStatusHandlerProvider,
              patientUpdatedEventBusProvider,
              provideMessagesRepositoryProvider,
              getPatientProfileHandlerProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // This map holds the subcomponent's own wired provider rather than a bare factory, because
      // the view model has dependencies that had to be set up in initialize.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PatientDetailsViewModel.class, (Provider) patientDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientDetailsActivity activity) {
      injectPatientDetailsActivity(activity);
    }

    private PatientDetailsActivity injectPatientDetailsActivity(PatientDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditPatientActivity. Its error handler and profile handler providers are
   * separate instances from those in the other subcomponents.
   */
  private final class EditPatientActivitySubcomponentImpl
      implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EditPatientHandler> editPatientHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<EditPatientViewModel> editPatientViewModelProvider;

    private EditPatientActivitySubcomponentImpl(EditPatientActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPatientActivity activity) {
      // editPatientHandlerProvider depends only on component-level providers. That is why it can
      // be created before the error handlers without breaking any ordering rule.
      this.editPatientHandlerProvider =
          EditPatientHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, provideContextProvider);

      // serverErrorHandlerProvider must already be assigned on the line above; otherwise null is
      // captured.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.getPatientProfileHandlerProvider =
          GetPatientProfileHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      // The argument order follows EditPatientViewModel_Factory.create: the edit handler first,
      // then the error handler, then the profile handler.
      this.editPatientViewModelProvider =
          EditPatientViewModel_Factory.create(
              editPatientHandlerProvider,
              bodySiteErrorHandlerProvider,
              getPatientProfileHandlerProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              EditPatientViewModel.class, (Provider) editPatientViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(EditPatientActivity activity) {
      injectEditPatientActivity(activity);
    }

    private EditPatientActivity injectEditPatientActivity(EditPatientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientJournalActivity. Its view model needs only the posts handler, which in
   * turn needs only the patients repository provider.
   */
  private final class PatientJournalActivitySubcomponentImpl
      implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent {
    private Provider<PatientPostsHandler> patientPostsHandlerProvider;

    private Provider<PatientJournalViewModel> patientJournalViewModelProvider;

    private PatientJournalActivitySubcomponentImpl(PatientJournalActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientJournalActivity activity) {
      // This must come before the view model provider, which captures this field's value at the
      // moment it is created.
      this.patientPostsHandlerProvider = PatientPostsHandler_Factory.create(providePatientsRepositoryProvider);

      this.patientJournalViewModelProvider =
          PatientJournalViewModel_Factory.create(patientPostsHandlerProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PatientJournalViewModel.class, (Provider) patientJournalViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientJournalActivity activity) {
      injectPatientJournalActivity(activity);
    }

    private PatientJournalActivity injectPatientJournalActivity(PatientJournalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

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
   * Subcomponent built for one GalleryActivity. It owns the providers that only the gallery screen
   * and its photo fragments use, and reuses the parent component's app-level providers for
   * everything else.
   *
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

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Key set of this map decides which Android types this injector can inject: an activity,
      // service or fragment whose class is missing here has no factory to find when it asks for
      // injection. Each class must appear once, because MapBuilder is filled with one put per key.
      // The capacity of 53 matches the number of put calls below; it only sizes the backing map
      // and does not cap the entries.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(
              StartActivity.class,
              (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PlanChooserActivity.class,
              (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
          .put(
              TrackFoodActivity.class,
              (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodActivity.class,
              (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
          .put(
              CustomFoodActivity.class,
              (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class,
              (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(
              SearchFoodActivity.class,
              (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider)
          .put(
              FoodDetailsActivity.class,
              (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealDetailsActivity.class,
              (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealSoFarActivity.class,
              (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
          .put(
              QuickAddActivity.class,
              (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
          .put(
              DocumentsActivity.class,
              (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ActivityChooserActivity.class,
              (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackActivityActivity.class,
              (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider)
          .put(
              AddEditWaterLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(
              AddEditActivityLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackBodyActivity.class,
              (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
          .put(
              EnrollNewPatientActivity.class,
              (Provider) DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(
              SurveyChooserActivity.class,
              (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
          .put(
              PatientPlanChooserActivity.class,
              (Provider) DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(
              PlanPatientsActivity.class,
              (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider)
          .put(
              PatientDetailsActivity.class,
              (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider)
          .put(
              PatientJournalActivity.class,
              (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider)
          .put(
              EditPatientActivity.class,
              (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider)
          .put(
              PatientNotesActivity.class,
              (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider)
          .put(
              ProgramPreviewActivity.class,
              (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider)
          .put(
              PatientPlansActivity.class,
              (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider)
          .put(
              ProgramCopyActivity.class,
              (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider)
          .put(
              ReplaceMealActivity.class,
              (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider)
          .put(
              LandingActivity.class,
              (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
          .put(
              SignUpActivity.class,
              (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(
              HomeMenuActivity.class,
              (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
          .put(
              TrackingActivity.class,
              (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(
              DashboardActivity.class,
              (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
          .put(
              PhotoFragment.class,
              (Provider) photoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map passed here is empty, so lookups go only by Class key, never by class name
     * string. The map is rebuilt on each call rather than cached.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only GalleryViewModel is registered for the activity itself. Asking this activity's factory
     * for any other ViewModel class finds no provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          GalleryViewModel.class, (Provider) galleryViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each provider below is passed into a later factory, and the fields must
     * be non-null at that moment, so the error handlers have to be built before
     * galleryViewModelProvider. The raw Provider casts widen the generic types to fit the factory
     * signatures, which is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(GalleryActivity galleryActivity) {
      // Anonymous Provider that builds a new PhotoFragmentSubcomponentFactory on every get(), so
      // each PhotoFragment injection starts from a fresh factory.
      this.photoFragmentSubcomponentFactoryProvider =
          new Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory>() {
            @Override
            public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory get() {
              return new PhotoFragmentSubcomponentFactory();
            }
          };
      // The delete and rotate handlers both draw on the same parent photos repository provider, so
      // they see whatever scoping that provider has.
      this.deletePhotoHandlerProvider =
          DeletePhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.rotatePhotoHandlerProvider =
          RotatePhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      // The server error handler is built first because BodySiteErrorHandler takes it as a
      // dependency on the next step.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              (Provider) DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, (Provider) serverErrorHandlerProvider);
      this.galleryViewModelProvider =
          GalleryViewModel_Factory.create(
              (Provider) deletePhotoHandlerProvider,
              (Provider) rotatePhotoHandlerProvider,
              (Provider) bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    /**
     * Fills in the three members that DaggerAppCompatActivity and BodySiteActivity declare, then
     * returns the same instance. The activities stack comes from the parent's provider through
     * get(), so whatever scope that provider has decides whether every activity shares one Set.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Fragments hosted by this activity, such as PhotoFragment, resolve their injectors through
      // this dispatcher. That is why the PhotoFragment entry sits in the map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested inside the gallery subcomponent. It can reach both the
     * gallery providers and the root providers. Its constructor stores nothing from the fragment.
     */
    private final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragment photoFragment) {

      }

      /**
       * Registers two entries. GalleryViewModel reuses the activity subcomponent's provider, so
       * the fragment and the activity build it from the same dependencies. PhotoViewModel comes
       * from a factory with no dependencies. Since the capacity is 2, adding a third ViewModel
       * means adding a third put.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                GalleryViewModel.class,
                (Provider) GalleryActivitySubcomponentImpl.this.galleryViewModelProvider)
            .put(PhotoViewModel.class, PhotoViewModel_Factory.create())
            .build();
      }

      /**
       * A separate ViewModelFactory from the activity's one. This one can also create
       * PhotoViewModel, which the activity factory cannot.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PhotoFragment photoFragment) {
        injectPhotoFragment(photoFragment);
      }
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GalleryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class PhotoFragmentSubcomponentFactory implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory {
      @Override
      public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent create(PhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhotoFragmentSubcomponentImpl(fragment);
      }
    }
    }

  private final class GalleryActivitySubcomponentFactory implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent create(GalleryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(activity);
    }
  }

  private final class AlbumActivitySubcomponentImpl implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private Provider<AlbumImagesHandler> albumImagesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

    private Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AlbumViewModel.class, (Provider) albumViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AlbumActivity activity) {
      this.albumImagesHandlerProvider = AlbumImagesHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteAlbumHandlerProvider = DeleteAlbumHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.uploadPhotoHandlerProvider = UploadPhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.albumViewModelProvider = AlbumViewModel_Factory.create(albumImagesHandlerProvider, bodySiteErrorHandlerProvider, deleteAlbumHandlerProvider, uploadPhotoHandlerProvider);
    }

    @Override
    public void inject(AlbumActivity activity) {
      injectAlbumActivity(activity);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class AlbumActivitySubcomponentFactory implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent create(AlbumActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumActivitySubcomponentImpl(activity);
    }
  }

  private final class AddEditBodyLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent {
    private Provider<AddEditBodyLogViewModel> addEditBodyLogViewModelProvider;

    private Provider<AddBodyLogHandler> addBodyLogHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider;

    private AddEditBodyLogActivitySubcomponentImpl(AddEditBodyLogActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditBodyLogViewModel.class, (Provider) addEditBodyLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AddEditBodyLogActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.addBodyLogHandlerProvider = AddBodyLogHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.updateBodyLogHandlerProvider = UpdateBodyLogHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      this.addEditBodyLogViewModelProvider = AddEditBodyLogViewModel_Factory.create(bodySiteErrorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    @Override
    public void inject(AddEditBodyLogActivity activity) {
      injectAddEditBodyLogActivity(activity);
    }

    private AddEditBodyLogActivity injectAddEditBodyLogActivity(AddEditBodyLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class AddEditBodyLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent create(AddEditBodyLogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddEditBodyLogActivitySubcomponentImpl(activity);
    }
  }

  private final class TrackBodyActivitySubcomponentImpl implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent {
    private Provider<TrackBodyViewModel> trackBodyViewModelProvider;

    private Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider;

    private Provider<SaveBodyGoalHandler> saveBodyGoalHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private TrackBodyActivitySubcomponentImpl(TrackBodyActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackBodyViewModel.class, (Provider) trackBodyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TrackBodyActivity activity) {
      this.trackBodyHandlerProvider = TrackBodyHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteBodyLogsHandlerProvider = DeleteBodyLogsHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      this.saveBodyGoalHandlerProvider = SaveBodyGoalHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      this.trackBodyViewModelProvider = TrackBodyViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, trackBodyHandlerProvider, bodySiteErrorHandlerProvider, deleteBodyLogsHandlerProvider, saveBodyGoalHandlerProvider, IsInnotechScalePairedHandler_Factory.create());
    }

    @Override
    public void inject(TrackBodyActivity activity) {
      injectTrackBodyActivity(activity);
    }

    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class TrackBodyActivitySubcomponentFactory implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent create(TrackBodyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackBodyActivitySubcomponentImpl(activity);
    }
  }

  private final class MetricChooserActivitySubcomponentImpl implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent {
    private Provider<MetricChooserViewModel> metricChooserViewModelProvider;

    private Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private MetricChooserActivitySubcomponentImpl(MetricChooserActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MetricChooserViewModel.class, (Provider) metricChooserViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MetricChooserActivity activity) {
      this.trackBodyHandlerProvider = TrackBodyHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.metricChooserViewModelProvider = MetricChooserViewModel_Factory.create(trackBodyHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MetricChooserActivity activity) {
      injectMetricChooserActivity(activity);
    }

    private MetricChooserActivity injectMetricChooserActivity(MetricChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MetricChooserActivitySubcomponentFactory implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent create(MetricChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MetricChooserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one AddEditExerciseLogActivity. Its providers live as long as this
   * subcomponent and are not shared with other screens.
   */
  private final class AddEditExerciseLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent {
    private Provider<AddEditExerciseLogViewModel> addEditExerciseLogViewModelProvider;

    private Provider<TrackExerciseHandler> trackExerciseHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider;

    private Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private AddEditExerciseLogActivitySubcomponentImpl(AddEditExerciseLogActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditExerciseLogViewModel.class, (Provider) addEditExerciseLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. A factory captures the provider field's value at the moment
     * create() runs, so a provider must be assigned before any factory that takes it. Swapping the
     * server and body-site error handler lines would pass null into BodySiteErrorHandler_Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditExerciseLogActivity activity) {
      this.updateActivityFavoriteHandlerProvider = UpdateActivityFavoriteHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      // serverErrorHandlerProvider must already be set on the line above. Otherwise the body-site
      // error handler is built around a null provider.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.trackExerciseHandlerProvider = TrackExerciseHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      this.updateExerciseLogHandlerProvider = UpdateExerciseLogHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      // The view model provider is created last because it depends on all four providers above.
      this.addEditExerciseLogViewModelProvider = AddEditExerciseLogViewModel_Factory.create(updateActivityFavoriteHandlerProvider, bodySiteErrorHandlerProvider, trackExerciseHandlerProvider, updateExerciseLogHandlerProvider);
    }

    @Override
    public void inject(AddEditExerciseLogActivity activity) {
      injectAddEditExerciseLogActivity(activity);
    }

    /**
     * Members are set in a fixed order: Android injector, then view model factory, then activity
     * stack. The return value is only for chaining; inject() discards it.
     */
    private AddEditExerciseLogActivity injectAddEditExerciseLogActivity(AddEditExerciseLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called at injection time, so the activity holds the object current at that moment
      // rather than a provider.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builds the exercise-log subcomponent for one activity instance. A fresh subcomponent, with
   * fresh providers, is made for each activity injected.
   */
  private final class AddEditExerciseLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent create(AddEditExerciseLogActivity activity) {
      // Fails fast with a NullPointerException on a null activity, so the failure points here
      // rather than at a later injection step.
      Preconditions.checkNotNull(activity);
      return new AddEditExerciseLogActivitySubcomponentImpl(activity);
    }
  }

  private final class ExerciseSearchActivitySubcomponentFactory implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent create(ExerciseSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExerciseSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one ExerciseSearchActivity. It only supplies what the exercise search
   * screen needs.
   */
  private final class ExerciseSearchActivitySubcomponentImpl implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ExerciseSearchViewModel> exerciseSearchViewModelProvider;

    private Provider<GetTrackableExercisesHandler> getTrackableExercisesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private ExerciseSearchActivitySubcomponentImpl(ExerciseSearchActivity activity) {

      initialize(activity);

    }

    /**
     * The raw cast is needed because Provider<ExerciseSearchViewModel> is not a
     * Provider<ViewModel> under Java generics. The map is immutable and holds one entry, so the
     * factory built from it can only create ExerciseSearchViewModel.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ExerciseSearchViewModel.class, (Provider) exerciseSearchViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExerciseSearchActivity activity) {
      this.getTrackableExercisesHandlerProvider = GetTrackableExercisesHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      // These error handler providers are built again in every subcomponent rather than shared.
      // Each screen therefore gets its own ServerErrorHandler and BodySiteErrorHandler chain.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      // Depends on serverErrorHandlerProvider, which is assigned on the line above.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.exerciseSearchViewModelProvider = ExerciseSearchViewModel_Factory.create(getTrackableExercisesHandlerProvider, bodySiteErrorHandlerProvider);
    }

    /**
     * Returns a new ViewModelFactory on every call, wrapping a new single-entry map. It does not
     * cache the instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ExerciseSearchActivity activity) {
      injectExerciseSearchActivity(activity);
    }

    /**
     * Same injection sequence as the other activities. Only the view model factory differs,
     * limited to the view model class this subcomponent maps.
     */
    private ExerciseSearchActivity injectExerciseSearchActivity(ExerciseSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentFactory implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one ProfileActivity. It wires account, session, logout and scale
   * handlers into ProfileViewModel.
   */
  private final class ProfileActivitySubcomponentImpl implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<LogoutHandler> logoutHandlerProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UpdateAccountSettingsHandler> updateAccountSettingsHandlerProvider;

    private Provider<UpdateProfilePhotoHandler> updateProfilePhotoHandlerProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Maps only ProfileViewModel. Asking the resulting factory for any other view model class
      // finds no entry in the map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    /**
     * currentUserSessionHandlerProvider is assigned before the account settings handlers that take
     * it, and serverErrorHandlerProvider before bodySiteErrorHandlerProvider. Keep these pairs in
     * order when reordering lines.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {
      // Logout is wired to the account repository, session storage, cache, notification clearing
      // and logout event bus, all taken from the outer component.
      this.logoutHandlerProvider = LogoutHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, DaggerAppComponent.this.sessionStorageProvider, DaggerAppComponent.this.provideCacheProvider, DaggerAppComponent.this.clearNotificationsHandlerProvider, DaggerAppComponent.this.logOutEventBusProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      // Besides the account repository and session handler, updating account settings also takes
      // the food repository.
      this.updateAccountSettingsHandlerProvider = UpdateAccountSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, DaggerAppComponent.this.provideTrackFoodRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateProfilePhotoHandlerProvider = UpdateProfilePhotoHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.changeEmailNotificationsSettingsHandlerProvider = ChangeEmailNotificationsSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider);
      // The two scale handler factories are created inline with no arguments, so those handlers
      // have no injected dependencies. The argument order must match the
      // ProfileViewModel_Factory.create parameter order exactly.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(logoutHandlerProvider, getAccountSettingsHandlerProvider, updateAccountSettingsHandlerProvider, updateProfilePhotoHandlerProvider, IsInnotechScalePairedHandler_Factory.create(), UnpairInnotechScaleHandler_Factory.create(), bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, changeEmailNotificationsSettingsHandlerProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builds the activity-log subcomponent. A null activity is rejected before construction.
   */
  private final class AddEditActivityLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent create(AddEditActivityLogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddEditActivityLogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one AddEditActivityLogActivity. Both the log and update handlers use
   * the shared track activity repository.
   */
  private final class AddEditActivityLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent {
    private Provider<AddEditActivityLogViewModel> addEditActivityLogViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LogActivityHandler> logActivityHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider;

    private AddEditActivityLogActivitySubcomponentImpl(AddEditActivityLogActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditActivityLogViewModel.class, (Provider) addEditActivityLogViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditActivityLogActivity activity) {
      // This is assigned first because the body-site error handler on the next line takes it.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.logActivityHandlerProvider = LogActivityHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      this.updateActivityLogHandlerProvider = UpdateActivityLogHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      // Built last, from the error handler, the log handler and the update handler assigned above.
      this.addEditActivityLogViewModelProvider = AddEditActivityLogViewModel_Factory.create(bodySiteErrorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(AddEditActivityLogActivity activity) {
      injectAddEditActivityLogActivity(activity);
    }

    private AddEditActivityLogActivity injectAddEditActivityLogActivity(AddEditActivityLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Object graph scoped to one AddEditWaterLogActivity. Its view model factory maps only
   * AddEditWaterLogViewModel.
   */
  private final class AddEditWaterLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent {
    private Provider<AddEditWaterLogViewModel> addEditWaterLogViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackWaterHandler> trackWaterHandlerProvider;

    private Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

    private AddEditWaterLogActivitySubcomponentImpl(AddEditWaterLogActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast lets a Provider<AddEditWaterLogViewModel> sit in a map typed for
      // Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditWaterLogViewModel.class, (Provider) addEditWaterLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers are assigned in dependency order. Each _Factory.create call stores the provider
     * references it is given at that moment, so serverErrorHandlerProvider must be set before
     * bodySiteErrorHandlerProvider, and both handlers before the view model provider; reordering
     * these lines would hand a null provider to the later factory.
     */
    private void initialize(final AddEditWaterLogActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      // The update and create handlers both draw on the same track activity repository provider.
      this.updateWaterLogHandlerProvider = UpdateWaterLogHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.trackWaterHandlerProvider = TrackWaterHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.addEditWaterLogViewModelProvider = AddEditWaterLogViewModel_Factory.create(bodySiteErrorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);

    }

    @Override
    public void inject(AddEditWaterLogActivity activity) {
      injectAddEditWaterLogActivity(activity);
    }

    private AddEditWaterLogActivity injectAddEditWaterLogActivity(AddEditWaterLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Uses the component-level view model factory
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

  }

  // Each subcomponent factory rejects a null activity through Preconditions, which throws before
  // the subcomponent is made, so no half-built subcomponent can exist for a null screen.
  private final class ListActivitySubcomponentFactory implements ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeListActivity.ListActivitySubcomponent create(ListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListActivitySubcomponentImpl(activity);
    }
  }

  private final class AddEditWaterLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent create(AddEditWaterLogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddEditWaterLogActivitySubcomponentImpl(activity);
    }
  }

  private final class ResetPasswordActivitySubcomponentFactory implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivityChooserActivitySubcomponentFactory implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent create(
        ActivityChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class TrackActivityActivitySubcomponentFactory implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent create(
        TrackActivityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackActivityActivitySubcomponentImpl(activity);
    }
  }

  // The list screen's subcomponent keeps no provider fields; its view model factory needs nothing
  // from the component, so there is nothing to build ahead of time.
  private final class ListActivitySubcomponentImpl implements ViewsModule_ContributeListActivity.ListActivitySubcomponent {
    private ListActivitySubcomponentImpl(ListActivity activity) {
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // ListViewModel_Factory.create() takes no arguments, so the list view model gets no injected
      // dependencies. The raw Provider cast is needed because a Provider of ListViewModel is not a
      // Provider of ViewModel in Java generics; the class-level warning suppression covers it.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ListViewModel.class, ((Provider) ListViewModel_Factory.create()));
    }

    /**
     * A new ViewModelFactory and map are built on every call, so each injection gets its own
     * factory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ListActivity activity) {
      injectListActivity(activity);
    }

    /**
     * Order matters here: the Android injector goes in first, then the view model factory, then
     * the activities stack, matching the members-injector calls the other subcomponents make.
     */
    private ListActivity injectListActivity(ListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ResetPasswordHandler> resetPasswordHandlerProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {

      initialize(activity);

    }

    /**
     * Same ordering rule as the other subcomponents: the server error handler provider feeds the
     * BodySite error handler provider, so it has to be assigned first.
     */
    private void initialize(final ResetPasswordActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      // Password reset depends only on the auth repository, not on the patients or tracking
      // repositories.
      this.resetPasswordHandlerProvider = ResetPasswordHandler_Factory.create(provideAuthRepositoryProvider);

      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(bodySiteErrorHandlerProvider, resetPasswordHandlerProvider);

    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * The view model factory injected here resolves only ResetPasswordViewModel, because its map
     * holds that one entry.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * singletonMap gives a map with exactly one key that cannot be changed, so a request for any
     * other ViewModel class finds no provider in it. Adding a second view model to this screen
     * means replacing singletonMap with a map holding both entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The cast to raw Provider lets the typed provider stand in as a Provider of ViewModel. Each
      // get() goes through the provider chain built in initialize.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider));
    }
  }

  private final class ActivityChooserActivitySubcomponentImpl implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent {
    private Provider<GetCustomActivitiesHandler> getCustomActivitiesHandlerProvider;

    private Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ActivityChooserViewModel> activityChooserViewModelProvider;

    private ActivityChooserActivitySubcomponentImpl(ActivityChooserActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityChooserActivity activity) {
      this.getCustomActivitiesHandlerProvider = GetCustomActivitiesHandler_Factory.create(provideTrackActivityRepositoryProvider);

      // TrackActivityHandler takes both the tracking repository and the patients repository,
      // unlike the other handlers here.
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.activityChooserViewModelProvider = ActivityChooserViewModel_Factory.create(getCustomActivitiesHandlerProvider, trackActivityHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(ActivityChooserActivity activity) {
      injectActivityChooserActivity(activity);
    }

    private ActivityChooserActivity injectActivityChooserActivity(
        ActivityChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * One entry only, for ActivityChooserViewModel; the factory built from this map serves no
     * other view model class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ActivityChooserViewModel.class, ((Provider) activityChooserViewModelProvider));
    }
  }

  private final class TrackActivityActivitySubcomponentImpl implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent {
    private Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

    private Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

    private Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

    private Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

    private Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

    private Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider;

    private Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider;

    private Provider<GetCustomActivityLogsHandler> getCustomActivityLogsHandlerProvider;

    private Provider<GetTrackedActivityLogsHandler> getTrackedActivityLogsHandlerProvider;

    private Provider<TrackActivityViewModel> trackActivityViewModelProvider;

    private TrackActivityActivitySubcomponentImpl(TrackActivityActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrackActivityActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);

      this.deleteCustomActivityLogsHandlerProvider = DeleteCustomActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteExerciseLogsHandlerProvider = DeleteExerciseLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteStepLogsHandlerProvider = DeleteStepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteSleepLogsHandlerProvider = DeleteSleepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteWaterLogsHandlerProvider = DeleteWaterLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      // DeleteActivityLogHandler and DeleteActivityLogsHandler get the same five per-type delete
      // providers in the same order: custom, exercise, step, sleep, water. The factories take
      // these by position, so swapping two of them would still compile if the types matched but
      // would wire the wrong handler.
      this.deleteActivityLogHandlerProvider = DeleteActivityLogHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);

      this.deleteActivityLogsHandlerProvider = DeleteActivityLogsHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);

      this.getCustomActivityLogsHandlerProvider = GetCustomActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.getTrackedActivityLogsHandlerProvider = GetTrackedActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      // Of all the view models in this file, this one alone also receives the context provider
      // directly, and it takes seven providers, all of which must already be assigned at this
      // point.
      this.trackActivityViewModelProvider = TrackActivityViewModel_Factory.create(provideContextProvider, bodySiteErrorHandlerProvider, trackActivityHandlerProvider, deleteActivityLogHandlerProvider, deleteActivityLogsHandlerProvider, getCustomActivityLogsHandlerProvider, getTrackedActivityLogsHandlerProvider);

    }

    @Override
    public void inject(TrackActivityActivity activity) {
      injectTrackActivityActivity(activity);
    }

    /**
     * Every subcomponent gets the dispatching Android injector from the enclosing component, so
     * fragments hosted by this screen resolve through that same injector.
     */
    private TrackActivityActivity injectTrackActivityActivity(TrackActivityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The map holds only TrackActivityViewModel; that view model is the only one this screen's
     * factory can create.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackActivityViewModel.class, ((Provider) trackActivityViewModelProvider));
    }
  }

  /**
   * Scope for one DocumentsActivity instance. It holds the providers for the two fragments the
   * activity hosts, so those fragments can reach both the app-wide graph and this activity's
   * bindings.
   *
   * Scope for a DocumentsActivity. It holds the factories for its two child fragments, so those
   * fragments resolve through this activity's bindings, not straight through the app component.
   */
  private final class DocumentsActivitySubcomponentImpl implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory> documentPDFFragmentSubcomponentFactoryProvider;
    /**
     * Filled by initialize, which the constructor calls. It must be set before any injection,
     * because the injector map reads it directly.
     */
    private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory> documentsListFragmentSubcomponentFactoryProvider;

    /**
     * Each call creates a separate scope for the given activity instance. The activity parameter
     * is passed on to initialize but not stored here.
     */
    private DocumentsActivitySubcomponentImpl(DocumentsActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity and service, plus this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 54 matches the number of put calls: 52 app-wide activities and the
      // service, plus the two document fragments. If entries are added or removed, update this
      // number to keep the builder sized right. A key that is put twice makes build throw instead
      // of silently replacing the first entry. The raw Provider casts are needed because each
      // field has its own factory type, while the map's value type is the wildcard injector
      // factory.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PlanChooserActivity.class,
              (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
          .put(
              CustomFoodActivity.class,
              (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class,
              (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(
              SearchFoodActivity.class,
              (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider)
          .put(
              FoodDetailsActivity.class,
              (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealDetailsActivity.class,
              (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ActivityChooserActivity.class,
              (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackActivityActivity.class,
              (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider)
          .put(
              AddEditWaterLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(
              AddEditActivityLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
          .put(
              EnrollNewPatientActivity.class,
              (Provider) DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(
              SurveyChooserActivity.class,
              (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
          .put(
              PatientPlanChooserActivity.class,
              (Provider) DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(
              PlanPatientsActivity.class,
              (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider)
          .put(
              PatientDetailsActivity.class,
              (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider)
          .put(
              PatientJournalActivity.class,
              (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider)
          .put(
              EditPatientActivity.class,
              (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider)
          .put(
              PatientNotesActivity.class,
              (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider)
          .put(
              ProgramPreviewActivity.class,
              (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider)
          .put(
              PatientPlansActivity.class,
              (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider)
          .put(
              ProgramCopyActivity.class,
              (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider)
          .put(
              ReplaceMealActivity.class,
              (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
          .put(DocumentsListFragment.class, (Provider) documentsListFragmentSubcomponentFactoryProvider)
          .put(DocumentPDFFragment.class, (Provider) documentPDFFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The dispatcher looks up the injector factory by the exact class of the object being
     * injected. A fragment or activity with no key in this map cannot be injected through this
     * activity. The second, empty map means no lookup by string key is used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatcher and a new map are built on every call. Nothing is cached between
      // injections.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * This activity can create only DocumentsViewModel. Asking the factory for any other ViewModel
     * class finds no entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The map is a singleton map and cannot be changed, so a binding cannot be added to it at
      // runtime.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          DocumentsViewModel.class,
          (Provider) DocumentsViewModel_Factory.create());
    }

    /**
     * A new factory is made each time it is asked for. The activity keeps whichever instance was
     * passed in during injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the fragment factory providers lazily. Each get() returns a new subcomponent factory,
     * so no factory state is shared between fragment instances.
     */
    private void initialize(DocumentsActivity activity) {
      documentsListFragmentSubcomponentFactoryProvider =
          new Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory>() {
            @Override
            public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory get() {
              return new DocumentsListFragmentSubcomponentFactory();
            }
          };
      documentPDFFragmentSubcomponentFactoryProvider =
          new Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory>() {
            @Override
            public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory get() {
              return new DocumentPDFFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point the Android injector calls for this activity. It is expected to run before the
     * activity uses any injected field.
     */
    @Override
    public void inject(DocumentsActivity activity) {
      injectDocumentsActivity(activity);
    }

    /**
     * Runs three injection steps in order: the Android injector, the ViewModel factory, and the
     * shared activity stack. The stack comes from the root component's provider, so every activity
     * receives what that provider returns. The raw Set cast drops the element type from the
     * provider's value.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      // This value is read from the enclosing component, not from this subcomponent. Which
      // instance each activity gets depends entirely on how that provider is set up.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          activity, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return activity;
    }

    /**
     * Injection scope for one DocumentPDFFragment. Its provider fields are not final because
     * initialize assigns them after construction.
     *
     * Scope for one DocumentPDFFragment. It adds PDF download and error-handling bindings on top
     * of those from the activity.
     */
    private final class DocumentPDFFragmentSubcomponentImpl
        implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
      /**
       * These providers are set up only by initialize, which the constructor calls.
       * documentPDFViewModelProvider must be non-null before the ViewModel map is built, or the
       * PDF ViewModel entry would hold null.
       */
      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<DocumentPDFViewModel> documentPDFViewModelProvider;

      private Provider<DownloadFileHandler> downloadFileHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      /**
       * As with the activity scope, every fragment instance gets its own copy of these providers.
       */
      private DocumentPDFFragmentSubcomponentImpl(DocumentPDFFragment fragment) {
        initialize(fragment);
      }

      /**
       * This map holds two entries, so the fragment's factory can create either the shared
       * DocumentsViewModel or the PDF ViewModel. The size of 2 passed to the builder must match
       * the number of put calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // DocumentsViewModel_Factory.create() is called again here rather than reused from the
        // activity. Whether the two calls return the same instance depends on that factory.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                DocumentsViewModel.class,
                (Provider) DocumentsViewModel_Factory.create())
            .put(DocumentPDFViewModel.class, (Provider) documentPDFViewModelProvider)
            .build();
      }

      /**
       * This is separate from the activity's factory. A ViewModel requested through it can also
       * resolve DocumentPDFViewModel, which the activity's factory cannot.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The assignment order matters. Each create call captures the provider fields as they stand
       * at that moment, so a provider assigned later would be passed in as null. The server error
       * handler must come before the BodySite error handler, and both handlers before the view
       * model.
       */
      private void initialize(final DocumentPDFFragment fragment) {
        // A separate ServerErrorHandler provider is built in each subcomponent. Nothing here wraps
        // it in a caching provider, so this code does not share handler instances between screens.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

        this.downloadFileHandlerProvider = DownloadFileHandler_Factory.create(DaggerAppComponent.this.provideFilesRepositoryProvider);

        this.documentPDFViewModelProvider = DocumentPDFViewModel_Factory.create(bodySiteErrorHandlerProvider, downloadFileHandlerProvider);

      }

      @Override
      public void inject(DocumentPDFFragment fragment) {
        injectDocumentPDFFragment(fragment);
      }

      private DocumentPDFFragment injectDocumentPDFFragment(DocumentPDFFragment instance) {
        // The fragment's android injector is the enclosing activity subcomponent's dispatcher. Any
        // fragments nested inside it resolve through DocumentsActivity bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory is built on each injection. Its map is rebuilt every time, so
        // state kept inside a factory instance does not outlive this call.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
    private final class DocumentPDFFragmentSubcomponentFactory implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory {
      @Override
      public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent create(
          DocumentPDFFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new DocumentPDFFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DocumentsListFragmentSubcomponentFactory implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory {
      @Override
      public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent create(
          DocumentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DocumentsListFragmentSubcomponentImpl implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent {
      private DocumentsListFragmentSubcomponentImpl(DocumentsListFragment fragment) {


      }

      /**
       * The 2 passed to newMapBuilder is the expected entry count. Adding a view model here means
       * adding another put and raising this count to match.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The raw Provider cast is needed because Java generics are invariant. A Provider of a
        // concrete view model is not a Provider<ViewModel>, so it cannot go into the map's
        // declared value type without the cast. Each class key maps to the provider that builds
        // exactly that class. Asking the factory for an unmapped class therefore finds no entry.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DocumentsViewModel.class, ((Provider) DocumentsViewModel_Factory.create())).put(DocumentsListViewModel.class, ((Provider) DocumentsListViewModel_Factory.create())).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(DocumentsListFragment fragment) {
        injectDocumentsListFragment(fragment);
      }

      private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
        // Same dispatcher as the PDF fragment. Both document fragments resolve child injections
        // through the DocumentsActivity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

  }

  /**
   * Builds one DocumentsActivity scope per activity instance. A null activity throws a
   * NullPointerException before construction.
   */
  private final class DocumentsActivitySubcomponentFactory implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent create(
        DocumentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentsActivitySubcomponentImpl(activity);
    }
  }

  private final class QuickAddActivitySubcomponentFactory implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent create(
        QuickAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuickAddActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one QuickAddActivity. Only QuickAddViewModel is registered in its view
   * model map.
   */
  private final class QuickAddActivitySubcomponentImpl implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EditMacroHandler> editMacroHandlerProvider;

    private Provider<QuickAddViewModel> quickAddViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackMacroHandler> trackMacroHandlerProvider;

    /**
     * initialize must run inside the constructor. Otherwise the view model provider would still be
     * null when getViewModelFactory places it in the map.
     */
    private QuickAddActivitySubcomponentImpl(QuickAddActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A singleton map is immutable and holds exactly one key. This factory can supply
      // QuickAddViewModel only, and any other class key finds no provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(QuickAddViewModel.class, ((Provider) quickAddViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The macro handlers and the error-handler chain must all be assigned before the last line,
     * because QuickAddViewModel_Factory captures them when it is created. Both macro handlers draw
     * on the same app-level food repository provider.
     */
    private void initialize(final QuickAddActivity activity) {
      this.trackMacroHandlerProvider = TrackMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.editMacroHandlerProvider = EditMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      this.quickAddViewModelProvider = QuickAddViewModel_Factory.create(trackMacroHandlerProvider, editMacroHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(QuickAddActivity activity) {
      injectQuickAddActivity(activity);
    }

    /**
     * The android injector goes in first, then the view model factory, then the activity stack.
     * All three come from the field values at injection time. The stack is fetched with get() on
     * each call, not cached in this subcomponent.
     */
    private QuickAddActivity injectQuickAddActivity(QuickAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MealSoFarActivitySubcomponentFactory implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent create(
        MealSoFarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MealSoFarActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one MealSoFarActivity. Its view model depends on four handlers, and all of
   * them must exist before the view model provider is created.
   */
  private final class MealSoFarActivitySubcomponentImpl implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<MealSoFarViewModel> mealSoFarViewModelProvider;

    private Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider;

    private Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    /**
     * Calling initialize here guarantees every provider field is set before inject or
     * getViewModelFactory can read one.
     */
    private MealSoFarActivitySubcomponentImpl(MealSoFarActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealSoFarViewModel.class, ((Provider) mealSoFarViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * GetTrackFoodsHandler alone also needs the patients repository. The photo and note handlers
     * need only the food repository. The error-handler pair follows, and the view model comes last
     * because it captures all four providers.
     */
    private void initialize(final MealSoFarActivity activity) {
      this.getTrackFoodsHandlerProvider = GetTrackFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);

      this.saveMealPhotoHandlerProvider = SaveMealPhotoHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.saveMealNoteHandlerProvider = SaveMealNoteHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      // The argument order must match the order of MealSoFarViewModel's constructor parameters:
      // tracked foods, photo, note, then error handling.
      this.mealSoFarViewModelProvider = MealSoFarViewModel_Factory.create(getTrackFoodsHandlerProvider, saveMealPhotoHandlerProvider, saveMealNoteHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(MealSoFarActivity activity) {
      injectMealSoFarActivity(activity);
    }

    /**
     * Same injection order as the other activities: android injector, fresh view model factory,
     * then the activity stack.
     */
    private MealSoFarActivity injectMealSoFarActivity(MealSoFarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MealDetailsActivitySubcomponentFactory implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent create(
        MealDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MealDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one MealDetailsActivity. Its view model map holds only
   * MealDetailsViewModel.
   */
  private final class MealDetailsActivitySubcomponentImpl implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<MealDetailsViewModel> mealDetailsViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackMealHandler> trackMealHandlerProvider;

    private Provider<UpdateMealNameHandler> updateMealNameHandlerProvider;

    private MealDetailsActivitySubcomponentImpl(MealDetailsActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealDetailsViewModel.class, ((Provider) mealDetailsViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The three meal handlers (track, rename, create) each wrap the shared food repository
     * provider. They and the error chain must be assigned before MealDetailsViewModel_Factory
     * captures them.
     */
    private void initialize(final MealDetailsActivity activity) {
      this.trackMealHandlerProvider = TrackMealHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.updateMealNameHandlerProvider = UpdateMealNameHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.createMealHandlerProvider = CreateMealHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      // The arguments are passed positionally, in the order track meal, update name, create meal,
      // error handler. Reordering them must follow the view model's constructor.
      this.mealDetailsViewModelProvider = MealDetailsViewModel_Factory.create(trackMealHandlerProvider, updateMealNameHandlerProvider, createMealHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(MealDetailsActivity activity) {
      injectMealDetailsActivity(activity);
    }

    private MealDetailsActivity injectMealDetailsActivity(MealDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for food details, the widest view model here: seven repository-backed
   * handlers plus the error handler, all sharing one repository provider.
   *
   * Injection scope for one FoodDetailsActivity. It declares providers for eight food handlers
   * plus the two error handlers, all feeding FoodDetailsViewModel.
   */
  private final class FoodDetailsActivitySubcomponentImpl implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent {
    private Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider;

    private Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider;

    private Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackFoodHandler> trackFoodHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private FoodDetailsActivitySubcomponentImpl(FoodDetailsActivity activity) {

      initialize(activity);

    }

    /**
     * Only FoodDetailsViewModel is registered, so this factory cannot build any other view model
     * class. The provider in the map is whatever foodDetailsViewModelProvider holds when this
     * method is called.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FoodDetailsViewModel.class, ((Provider) foodDetailsViewModelProvider));
    }

    /**
     * A new factory is built on each call, wrapping a fresh singleton map around the current
     * provider field.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The seven handler providers may be reordered among themselves, since each depends only on
     * the root repository provider; the two error handler lines and the view model line must stay
     * after them in this order.
     */
    private void initialize(final FoodDetailsActivity foodDetailsActivityBuilder) {
      this.trackFoodHandlerProvider = TrackFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodServingOptionsHandlerProvider = GetFoodServingOptionsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider = GetFoodDetailsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider = UpdateConsumedFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodFavoriteIdHandlerProvider = GetFoodFavoriteIdHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.addFoodToFavoritesHandlerProvider = AddFoodToFavoritesHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeFoodFromFavoritesHandlerProvider = RemoveFoodFromFavoritesHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Argument order must match the FoodDetailsViewModel_Factory.create signature; several
      // arguments are handler providers over the same repository, so a swap of like-typed
      // positions would not always fail to compile.
      this.foodDetailsViewModelProvider = FoodDetailsViewModel_Factory.create(trackFoodHandlerProvider, getFoodServingOptionsHandlerProvider, getFoodDetailsHandlerProvider, updateConsumedFoodHandlerProvider, getFoodFavoriteIdHandlerProvider, addFoodToFavoritesHandlerProvider, removeFoodFromFavoritesHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(FoodDetailsActivity activity) {
      injectFoodDetailsActivity(activity);
    }

    private FoodDetailsActivity injectFoodDetailsActivity(FoodDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the add-food screen. Unlike the others it also owns providers for the
   * fragment subcomponent factories, since that screen hosts four child fragments that need their
   * own injectors.
   */
  // Injector for AddFoodActivity and the food fragments it hosts.
  /**
  * Graph for one AddFoodActivity. It is the parent of the four fragment subcomponents below,
  * which use its addFoodViewModelProvider and its dispatching injector.
  */
  private final class AddFoodActivitySubcomponentImpl implements
      ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    private Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory> customFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory> favoriteFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory> recentFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory> savedMealsFragmentSubcomponentFactoryProvider;

    private Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeHandlerProvider;
    /**
     * Shared by all four fragment subcomponents. It is registered next to each fragment's own view
     * model, so every fragment's factory can supply AddFoodViewModel.
     */
    private Provider<AddFoodViewModel> addFoodViewModelProvider;

    private AddFoodActivitySubcomponentImpl(AddFoodActivity addFoodActivityBuilder) {

      initialize(addFoodActivityBuilder);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds every activity, the service and the four food fragments, 56 entries in all,
      // passed as the capacity hint to MapBuilder. The app-level entries are repeated here so that
      // an AndroidInjector dispatched from AddFoodActivity can still resolve them, and the
      // fragment entries exist only in this subcomponent. Adding or removing an entry means
      // changing the count too. A class missing from the map cannot be injected through this
      // dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(StartActivity.class, ((Provider) startActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PlanChooserActivity.class, ((Provider) planChooserActivitySubcomponentFactoryProvider)).put(BonusContentActivity.class, ((Provider) bonusContentActivitySubcomponentFactoryProvider)).put(TrackFoodActivity.class, ((Provider) trackFoodActivitySubcomponentFactoryProvider)).put(AddFoodActivity.class, ((Provider) addFoodActivitySubcomponentFactoryProvider)).put(CustomFoodActivity.class, ((Provider) customFoodActivitySubcomponentFactoryProvider)).put(AddFoodToMealActivity.class, ((Provider) addFoodToMealActivitySubcomponentFactoryProvider)).put(SearchFoodActivity.class, ((Provider) searchFoodActivitySubcomponentFactoryProvider)).put(FoodDetailsActivity.class, ((Provider) foodDetailsActivitySubcomponentFactoryProvider)).put(MealDetailsActivity.class, ((Provider) mealDetailsActivitySubcomponentFactoryProvider)).put(MealSoFarActivity.class, ((Provider) mealSoFarActivitySubcomponentFactoryProvider)).put(QuickAddActivity.class, ((Provider) quickAddActivitySubcomponentFactoryProvider)).put(DocumentsActivity.class, ((Provider) documentsActivitySubcomponentFactoryProvider)).put(ListActivity.class, ((Provider) listActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) resetPasswordActivitySubcomponentFactoryProvider)).put(ActivityChooserActivity.class, ((Provider) activityChooserActivitySubcomponentFactoryProvider)).put(TrackActivityActivity.class, ((Provider) trackActivityActivitySubcomponentFactoryProvider)).put(AddEditWaterLogActivity.class, ((Provider) addEditWaterLogActivitySubcomponentFactoryProvider)).put(AddEditActivityLogActivity.class, ((Provider) addEditActivityLogActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(ExerciseSearchActivity.class, ((Provider) exerciseSearchActivitySubcomponentFactoryProvider)).put(AddEditExerciseLogActivity.class, ((Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)).put(MetricChooserActivity.class, ((Provider) metricChooserActivitySubcomponentFactoryProvider)).put(TrackBodyActivity.class, ((Provider) trackBodyActivitySubcomponentFactoryProvider)).put(AddEditBodyLogActivity.class, ((Provider) addEditBodyLogActivitySubcomponentFactoryProvider)).put(AlbumActivity.class, ((Provider) albumActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(ConversationActivity.class, ((Provider) conversationActivitySubcomponentFactoryProvider)).put(EnrollNewPatientActivity.class, ((Provider) enrollNewPatientActivitySubcomponentFactoryProvider)).put(SurveyChooserActivity.class, ((Provider) surveyChooserActivitySubcomponentFactoryProvider)).put(PatientPlanChooserActivity.class, ((Provider) patientPlanChooserActivitySubcomponentFactoryProvider)).put(PlanPatientsActivity.class, ((Provider) planPatientsActivitySubcomponentFactoryProvider)).put(PatientDetailsActivity.class, ((Provider) patientDetailsActivitySubcomponentFactoryProvider)).put(PatientJournalActivity.class, ((Provider) patientJournalActivitySubcomponentFactoryProvider)).put(EditPatientActivity.class, ((Provider) editPatientActivitySubcomponentFactoryProvider)).put(PatientNotesActivity.class, ((Provider) patientNotesActivitySubcomponentFactoryProvider)).put(ProgramPreviewActivity.class, ((Provider) programPreviewActivitySubcomponentFactoryProvider)).put(PatientPlansActivity.class, ((Provider) patientPlansActivitySubcomponentFactoryProvider)).put(ProgramCopyActivity.class, ((Provider) programCopyActivitySubcomponentFactoryProvider)).put(ReplaceMealActivity.class, ((Provider) replaceMealActivitySubcomponentFactoryProvider)).put(LandingActivity.class, ((Provider) landingActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentFactoryProvider)).put(VerifyAccountActivity.class, ((Provider) verifyAccountActivitySubcomponentFactoryProvider)).put(DailyTasksAndProgressActivity.class, ((Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)).put(HomeMenuActivity.class, ((Provider) homeMenuActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) trackingActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentFactoryProvider)).put(InnotechScalePairActivity.class, ((Provider) innotechScalePairActivitySubcomponentFactoryProvider)).put(InnotechScaleWeighActivity.class, ((Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)).put(NotificationsService.class, ((Provider) notificationsServiceSubcomponentFactoryProvider)).put(RecentFoodsFragment.class, (Provider) recentFoodsFragmentSubcomponentFactoryProvider).put(FavoriteFoodsFragment.class, (Provider) favoriteFoodsFragmentSubcomponentFactoryProvider).put(SavedMealsFragment.class, (Provider) savedMealsFragmentSubcomponentFactoryProvider).put(CustomFoodsFragment.class, (Provider) customFoodsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups here go by Class key
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This scope knows only AddFoodViewModel. Asking the factory from this subcomponent for any
      // other ViewModel class finds no provider in this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodViewModel.class, (Provider) addFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory is built on each call. It wraps the single-entry map above.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This has to run before inject. The provider fields it assigns are read by the map builders
     * and by injectAddFoodActivity, and they hold no value until this method sets them.
     */
    private void initialize(final AddFoodActivity activity) {
      // Each get() returns a new fragment subcomponent factory rather than a shared instance.
      recentFoodsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory get(
            ) {
          return new RecentFoodsFragmentSubcomponentFactory();
        }
      };
      favoriteFoodsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory get(
            ) {
          return new FavoriteFoodsFragmentSubcomponentFactory();
        }
      };
      savedMealsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory get(
            ) {
          return new SavedMealsFragmentSubcomponentFactory();
        }
      };
      customFoodsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory get(
            ) {
          return new CustomFoodsFragmentSubcomponentFactory();
        }
      };
      // The order matters: addFoodViewModelProvider on the next line takes this provider as its
      // argument, so this one must be assigned first.
      getFoodDetailsByCodeHandlerProvider = GetFoodDetailsByCodeHandler_Factory.create(provideTrackFoodRepositoryProvider);
      addFoodViewModelProvider = AddFoodViewModel_Factory.create(getFoodDetailsByCodeHandlerProvider);
    }

    @Override
    public void inject(AddFoodActivity activity) {
      injectAddFoodActivity(activity);
    }

    private AddFoodActivity injectAddFoodActivity(AddFoodActivity instance) {
      // The fragment dispatcher goes in first, so the fragments hosted by AddFoodActivity can look
      // up their injectors through this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This factory can create only AddFoodViewModel.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called once for each injection. Whether every activity then sees the same stack
      // depends on how the enclosing component scopes provideActivitiesStackProvider.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }


    /**
     * The four factories below each reject a null fragment and then create a fresh fragment
     * subcomponent. One subcomponent is created per fragment injection.
     */
    private final class RecentFoodsFragmentSubcomponentFactory
        implements
            AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory {
      @Override
      public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent
          create(RecentFoodsFragment recentFoodsFragment) {
        Preconditions.checkNotNull(recentFoodsFragment);
        return new RecentFoodsFragmentSubcomponentImpl(recentFoodsFragment);
      }
    }

    private final class FavoriteFoodsFragmentSubcomponentFactory
        implements
            AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent
                .Factory {
      @Override
      public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent
          create(FavoriteFoodsFragment favoriteFoodsFragment) {
        Preconditions.checkNotNull(favoriteFoodsFragment);
        return new FavoriteFoodsFragmentSubcomponentImpl(favoriteFoodsFragment);
      }
    }

    private final class SavedMealsFragmentSubcomponentFactory
        implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent
            .Factory {
      @Override
      public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent create(
          SavedMealsFragment savedMealsFragment) {
        Preconditions.checkNotNull(savedMealsFragment);
        return new SavedMealsFragmentSubcomponentImpl(savedMealsFragment);
      }
    }

    private final class CustomFoodsFragmentSubcomponentFactory
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent
            .Factory {
      @Override
      public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent create(
          CustomFoodsFragment customFoodsFragment) {
        Preconditions.checkNotNull(customFoodsFragment);
        return new CustomFoodsFragmentSubcomponentImpl(customFoodsFragment);
      }
    }

    /**
     * Graph for one RecentFoodsFragment. It combines the parent's AddFoodViewModel provider with
     * its own recent-foods view model.
     */
    private final class RecentFoodsFragmentSubcomponentImpl
        implements
            AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent {
      private Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<RecentFoodsViewModel> recentFoodsViewModelProvider;

      private RecentFoodsFragmentSubcomponentImpl(RecentFoodsFragment recentFoodsFragment) {

        initialize(recentFoodsFragment);
      }

      /**
       * The map has exactly two entries, matching the size passed to newMapBuilder(2). Adding a
       * view model here means raising that size hint.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(RecentFoodsViewModel.class, (Provider) recentFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The error-handler providers must be assigned before recentFoodsViewModelProvider, which
       * takes them as constructor arguments.
       */
      private void initialize(final RecentFoodsFragment recentFoodsFragment) {
        this.getRecentFoodsHandlerProvider =
            GetRecentFoodsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.recentFoodsViewModelProvider =
            RecentFoodsViewModel_Factory.create(
                getRecentFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(RecentFoodsFragment fragment) {
        injectRecentFoodsFragment(fragment);
      }

      /**
       * The injector is taken from the enclosing activity subcomponent, so child injections from
       * this fragment resolve against the AddFood graph. The view model factory is injected
       * second.
       */
      private RecentFoodsFragment injectRecentFoodsFragment(RecentFoodsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }

    /**
     * Same shape as the recent-foods subcomponent, but with the favorite-foods handler and view
     * model.
     */
    private final class FavoriteFoodsFragmentSubcomponentImpl
        implements
            AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent {
      private Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<FavoriteFoodsViewModel> favoriteFoodsViewModelProvider;

      private FavoriteFoodsFragmentSubcomponentImpl(FavoriteFoodsFragment favoriteFoodsFragment) {

        initialize(favoriteFoodsFragment);
      }

      /**
       * Two entries: the shared AddFoodViewModel and this fragment's FavoriteFoodsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(FavoriteFoodsViewModel.class, (Provider) favoriteFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * serverErrorHandlerProvider must be set before bodySiteErrorHandlerProvider, and both
       * before favoriteFoodsViewModelProvider.
       */
      private void initialize(final FavoriteFoodsFragment favoriteFoodsFragment) {
        this.getFavoriteFoodsHandlerProvider =
            GetFavoriteFoodsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.favoriteFoodsViewModelProvider =
            FavoriteFoodsViewModel_Factory.create(
                getFavoriteFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(FavoriteFoodsFragment fragment) {
        injectFavoriteFoodsFragment(fragment);
      }

      /**
       * The dispatching injector comes from the parent activity subcomponent, not from this
       * fragment's own graph.
       */
      private FavoriteFoodsFragment injectFavoriteFoodsFragment(FavoriteFoodsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }

    /**
     * Same shape as the other fragment subcomponents, with the saved-meals handler and view model.
     */
    private final class SavedMealsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent {
      private Provider<GetSavedMealsHandler> getSavedMealsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<SavedMealsViewModel> savedMealsViewModelProvider;

      private SavedMealsFragmentSubcomponentImpl(SavedMealsFragment savedMealsFragment) {

        initialize(savedMealsFragment);
      }

      /**
       * Two entries: the shared AddFoodViewModel and SavedMealsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(SavedMealsViewModel.class, (Provider) savedMealsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Providers are assigned in dependency order. The view model provider comes last because it
       * consumes the handler and error-handler providers.
       */
      private void initialize(final SavedMealsFragment savedMealsFragment) {
        this.getSavedMealsHandlerProvider =
            GetSavedMealsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.savedMealsViewModelProvider =
            SavedMealsViewModel_Factory.create(
                getSavedMealsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(SavedMealsFragment fragment) {
        injectSavedMealsFragment(fragment);
      }

      /**
       * The parent's dispatching injector is set first, then the factory built from this
       * subcomponent's two-entry map.
       */
      private SavedMealsFragment injectSavedMealsFragment(SavedMealsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }

    /**
     * Same shape as the other fragment subcomponents, with the custom-foods handler and view
     * model.
     */
    private final class CustomFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent {
      private Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<CustomFoodsViewModel> customFoodsViewModelProvider;

      private CustomFoodsFragmentSubcomponentImpl(CustomFoodsFragment customFoodsFragment) {

        initialize(customFoodsFragment);
      }

      /**
       * Two entries: the shared AddFoodViewModel and CustomFoodsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(CustomFoodsViewModel.class, (Provider) customFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Providers are assigned in dependency order, with customFoodsViewModelProvider last.
       */
      private void initialize(final CustomFoodsFragment customFoodsFragment) {
        this.getCustomFoodsHandlerProvider =
            GetCustomFoodsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.customFoodsViewModelProvider =
            CustomFoodsViewModel_Factory.create(
                getCustomFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(CustomFoodsFragment fragment) {
        injectCustomFoodsFragment(fragment);
      }

      /**
       * The injector comes from the enclosing AddFood subcomponent. The view model factory covers
       * only AddFoodViewModel and CustomFoodsViewModel.
       */
      private CustomFoodsFragment injectCustomFoodsFragment(CustomFoodsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }
  }

  /**
   * Creates one subcomponent per SearchFoodActivity to be injected; a new graph of handler
   * providers is built each time.
   */
  private final class SearchFoodActivitySubcomponentFactory implements ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent create(
        SearchFoodActivity activity) {
      // The activity instance is required non-null here even though the subcomponent only passes
      // it to initialize, which does not read it; a null activity fails fast at creation rather
      // than later during injection.
      Preconditions.checkNotNull(activity);
      return new SearchFoodActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for search. Its view model factory knows only SearchFoodViewModel, so
   * asking it for any other view model class from this activity will not resolve.
   */
  private final class SearchFoodActivitySubcomponentImpl implements
      ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent {
    private Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<SearchFoodViewModel> searchFoodViewModelProvider;

    private SearchFoodActivitySubcomponentImpl(SearchFoodActivity searchFoodActivityBuilder) {

      initialize(searchFoodActivityBuilder);

    }

    /**
     * A singleton map with one entry: the activity can obtain exactly one view model type. The raw
     * Provider cast is needed because Provider<SearchFoodViewModel> is not a Provider<ViewModel>
     * under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SearchFoodViewModel.class, (Provider) searchFoodViewModelProvider);
    }

    /**
     * A new factory is built on every call, but it wraps the same provider field, so instances
     * depend on how that provider scopes its results.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider is built from ones assigned earlier in this method. The error
     * handler needs serverErrorHandlerProvider, and the view model needs all three before it, so
     * moving the last line up would capture null providers.
     */
    private void initialize(final SearchFoodActivity searchFoodActivityBuilder) {
      this.searchFoodsHandlerProvider = SearchFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider = GetFoodDetailsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      // The server error handler is recreated per subcomponent from the shared Gson and Context
      // providers, so screens do not share one error handler instance.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.searchFoodViewModelProvider = SearchFoodViewModel_Factory.create(searchFoodsHandlerProvider, getFoodDetailsHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(SearchFoodActivity activity) {
      injectSearchFoodActivity(activity);
    }

    /**
     * Three members are set in order: the Android injector for child injection, the view model
     * factory, then the activity stack. All come from this subcomponent or the root, so initialize
     * must have run first, which the constructor ensures.
     */
    private SearchFoodActivity injectSearchFoodActivity(SearchFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the search factory, for the add-food-to-meal screen.
   */
  private final class AddFoodToMealActivitySubcomponentFactory implements ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent create(
        AddFoodToMealActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddFoodToMealActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for adding food to a meal; it shares the repository provider with search
   * but builds its own handler providers.
   */
  private final class AddFoodToMealActivitySubcomponentImpl implements
      ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent {
    private Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

    private Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<AddFoodToMealViewModel> addFoodToMealViewModelProvider;

    private AddFoodToMealActivitySubcomponentImpl(AddFoodToMealActivity addFoodToMealActivityBuilder) {

      initialize(addFoodToMealActivityBuilder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only AddFoodToMealViewModel is registered; the cast widens the typed provider to
      // Provider<ViewModel> for the map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodToMealViewModel.class, (Provider) addFoodToMealViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * As in the search graph, the error handler chain must be built before the view model provider
     * that takes it.
     */
    private void initialize(
        final AddFoodToMealActivity addFoodToMealActivityBuilder) {
      this.getFavoriteFoodsHandlerProvider = GetFavoriteFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.searchFoodsHandlerProvider = SearchFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.addFoodToMealViewModelProvider = AddFoodToMealViewModel_Factory.create(getFavoriteFoodsHandlerProvider, searchFoodsHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(AddFoodToMealActivity activity) {
      injectAddFoodToMealActivity(activity);
    }

    private AddFoodToMealActivity injectAddFoodToMealActivity(AddFoodToMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern, for the custom food screen.
   */
  private final class CustomFoodActivitySubcomponentFactory implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent create(
        CustomFoodActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomFoodActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for creating a custom food; the view model depends only on the create
   * handler and the error handler.
   */
  private final class CustomFoodActivitySubcomponentImpl implements
      ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent {
    private Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CustomFoodViewModel> customFoodViewModelProvider;

    private CustomFoodActivitySubcomponentImpl(CustomFoodActivity customFoodActivityBuilder) {

      initialize(customFoodActivityBuilder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CustomFoodViewModel.class, (Provider) customFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The server error handler must be assigned before the general error handler that wraps it,
     * and both before the view model provider.
     */
    private void initialize(final CustomFoodActivity customFoodActivityBuilder) {
      this.createCustomFoodHandlerProvider = CreateCustomFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.customFoodViewModelProvider = CustomFoodViewModel_Factory.create(createCustomFoodHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(CustomFoodActivity activity) {
      injectCustomFoodActivity(activity);
    }

    private CustomFoodActivity injectCustomFoodActivity(CustomFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern, for the food details screen.
   */
  private final class FoodDetailsActivitySubcomponentFactory implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent create(
        FoodDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FoodDetailsActivitySubcomponentImpl(activity);
    }
  }



  /**
   * Builds the AddFoodActivity subcomponent for one activity instance. A null activity fails at
   * this point with a NullPointerException, before any graph is built.
   */
  private final class AddFoodActivitySubcomponentFactory
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent create(
        AddFoodActivity addFoodActivity) {
      Preconditions.checkNotNull(addFoodActivity);
      return new AddFoodActivitySubcomponentImpl(addFoodActivity);
    }
  }

  /**
   * Graph for one TrackFoodActivity. Its handler and view model providers are created per
   * subcomponent, not shared with the AddFood graph. Each activity injection therefore wires its
   * own factories.
   */
  private final class TrackFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent {
    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider;

    private Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider;

    private Provider<RemoveConsumedFoodsByDateHandler>
        removeConsumedFoodsByDateHandlerProvider;

    private Provider<RemoveMacroHandler> removeMacroHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<TrackFoodViewModel> trackFoodViewModelProvider;

    /**
     * All providers are assigned in initialize, so none of them may be read before this
     * constructor returns.
     */
    private TrackFoodActivitySubcomponentImpl(TrackFoodActivity trackFoodActivity) {

      initialize(trackFoodActivity);
    }

    /**
     * Only TrackFoodViewModel is registered here. If the ViewModelFactory built from this map is
     * asked for any other class, it has no provider to use.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The map is a singleton map, so it is immutable. A second view model has to be added by
      // switching to MapBuilder, as the fragment subcomponents do.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              TrackFoodViewModel.class, (Provider) trackFoodViewModelProvider);
    }

    /**
     * A new factory is built on every call, but it wraps the same providers. Whether view model
     * instances are reused is decided by the ViewModelProvider the factory is used with, not here.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider may only take providers assigned above it.
     * serverErrorHandlerProvider must exist before bodySiteErrorHandlerProvider, and all nine
     * handler and error providers must exist before trackFoodViewModelProvider. Reordering would
     * pass null into the factory create calls.
     */
    private void initialize(final TrackFoodActivity trackFoodActivity) {
      // This is the only tracking handler here that also needs the patients repository. The other
      // handlers in this subcomponent take only the food repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.setCaloriesGoalHandlerProvider =
          SetCaloriesGoalHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.setMacroGoalsHandlerProvider =
          SetMacroGoalsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.copyMealFromPreviousDayHandlerProvider =
          CopyMealFromPreviousDayHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeConsumedFoodsByDateHandlerProvider =
          RemoveConsumedFoodsByDateHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeMacroHandlerProvider =
          RemoveMacroHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      // Built per subcomponent from the shared Gson and Context providers. The same three-step
      // error-handler wiring is repeated in every fragment subcomponent below.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The argument order must match TrackFoodViewModel_Factory.create exactly. Several of the
      // arguments are providers for handlers over the same repository, so a swap could still
      // type-check only where the types match.
      this.trackFoodViewModelProvider =
          TrackFoodViewModel_Factory.create(
              getTrackFoodsHandlerProvider,
              setCaloriesGoalHandlerProvider,
              setMacroGoalsHandlerProvider,
              updateConsumedFoodHandlerProvider,
              createMealHandlerProvider,
              copyMealFromPreviousDayHandlerProvider,
              removeConsumedFoodsByDateHandlerProvider,
              removeMacroHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(TrackFoodActivity activity) {
      injectTrackFoodActivity(activity);
    }

    /**
     * Member injection order: Android injector first, then the view model factory, then the
     * activities stack. Each call only assigns a field, so the order matters only if a setter
     * reads a field set earlier.
     */
    private TrackFoodActivity injectTrackFoodActivity(TrackFoodActivity instance) {
      // Uses the root component's dispatching injector, so this activity resolves injectors from
      // the root map, not from a map scoped to the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory is built on every injection; nothing caches it between activity
      // instances.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

  }

  /**
   * Factory the root map hands out for TrackFoodActivity; each create call yields a fresh
   * subcomponent bound to one activity instance.
   */
  private final class TrackFoodActivitySubcomponentFactory
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent create(
        TrackFoodActivity instance) {
      // A null activity fails here, before any subcomponent is built, instead of later inside
      // member injection.
      Preconditions.checkNotNull(instance);
      return new TrackFoodActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one BonusContentActivity. Its fragment subcomponents reach its dispatching
   * injector through the enclosing instance, so the activity subcomponent must outlive the
   * fragment subcomponents it creates.
   *
   * Subcomponent for one BonusContentActivity. Unlike the track food one, it owns the providers
   * for the two fragments hosted by this screen, so it builds its own injector map.
   */
  private final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {

    private Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory>
        tabListFragmentSubcomponentFactoryProvider;

    private Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent
            .Factory>
        bonusDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only so initialize can set up the fragment factory providers; it is
     * not kept in a field here.
     */
    private BonusContentActivitySubcomponentImpl(BonusContentActivity activity) {

      initialize(activity);
    }

    /**
     * Builds the class-to-injector-factory map used to inject anything inside this activity, such
     * as its fragments. It holds every root entry plus TabListFragment and BonusDetailsFragment.
     * The builder is sized for 54 entries: 51 activities, the notifications service and the two
     * fragments. Update that number when entries are added or removed. The raw Provider casts make
     * each typed factory provider fit the wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // A new map is built on every call. No caching happens, so each call to
      // getDispatchingAndroidInjectorOfObject rebuilds all 54 entries.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(54)
          .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ActivityChooserActivity.class,
              (Provider) activityChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackActivityActivity.class,
              (Provider) trackActivityActivitySubcomponentFactoryProvider)
          .put(
              AddEditWaterLogActivity.class,
              (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(
              AddEditActivityLogActivity.class,
              (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
          .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
          .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
          .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider)
          .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider)
          .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider)
          .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider)
          .put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
          .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) notificationsServiceSubcomponentFactoryProvider)
          .put(TabListFragment.class, (Provider) tabListFragmentSubcomponentFactoryProvider)
          .put(BonusDetailsFragment.class, (Provider) bonusDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument is an empty map, so lookups go only through the class-keyed map. A type
     * missing from it has no injector here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This activity's ViewModelFactory knows only BonusContentViewModel. A request for any other
     * ViewModel class cannot be served from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // singletonMap is immutable, so the factory cannot add view models to it later. The cast
      // lets the BonusContentViewModel provider fit Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unchecked warning is suppressed for the generic anonymous providers below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BonusContentActivity activity) {
      // Each get() returns a new factory object rather than a shared instance. The inner factories
      // are inner classes, so they keep this subcomponent as their enclosing instance.
      this.tabListFragmentSubcomponentFactoryProvider =
          new Provider<
              BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory>() {
            @Override
            public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory
                get() {
              return new TabListFragmentSubcomponentFactory();
            }
          };
      // Same pattern as the tab list provider: a new BonusDetailsFragment factory is created on
      // each get().
      this.bonusDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent
                  .Factory>() {
            @Override
            public
                BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent
                        .Factory
                    get() {
              return new BonusDetailsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called by the Android injector for a BonusContentActivity; it delegates to
     * member injection below.
     */
    @Override
    public void inject(BonusContentActivity activity) {
      injectBonusContentActivity(activity);
    }

    /**
     * Same injection order as the track food activity. The difference is that the Android injector
     * comes from this subcomponent's map, which includes the fragment entries, so fragments
     * created by this activity can be injected.
     */
    private BonusContentActivity injectBonusContentActivity(BonusContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack still comes from the root component's provider, so it is not scoped
      // to this activity.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Subcomponent for a BonusDetailsFragment, created through this activity's fragment factory.
     * It holds providers for the fragment's view model and error handler.
     */
    private final class BonusDetailsFragmentSubcomponentImpl
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent {

      private Provider<BonusDetailsViewModel> bonusDetailsViewModelProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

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
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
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
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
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
   *
   * Implementation of {@link ViewsModule_ContributeMainActivity.MainActivitySubcomponent}.
   *
   * Per-activity scope for the main activity. It builds the fragment subcomponent factories and
   * the use-case handlers that feed the main view model.
   *
   * Scope for MainActivity. Nested classes reach its fields, such as bodySiteErrorHandlerProvider,
   * through MainActivitySubcomponentImpl.this.
   *
   * Subcomponent created for each MainActivity that is injected. It owns the factory providers for
   * the fragments hosted by that activity, such as home, journal, receivers, patients and
   * programs. That is why those entries are read through MainActivitySubcomponentImpl.this rather
   * than from the root.
   *
   * Scope for the main activity. The session, error-handler and main view model providers here are
   * read by the nested fragment subcomponents, so they must be assigned before any fragment
   * subcomponent is built.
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

    /**
     * The map is rebuilt on every call, so each call yields a new map holding the same providers;
     * the providers themselves are shared fields of the outer component, not copies.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map sizes itself for 57 entries, one per injectable class put below; if a class is
      // added or removed here, update the count too, since MapBuilder presizes its backing map
      // from it and a wrong number only wastes or regrows capacity rather than failing.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
          .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
          .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
          .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
          .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
          .put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
          .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
          .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
          .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider)
          .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider)
          .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider)
          .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider)
          .put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
          .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider)
          .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentFactoryProvider)
          .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentFactoryProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The injector looks up a target by its exact class in the first map; the second, string-keyed
     * map is empty, so no lookup by class name ever succeeds here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh DispatchingAndroidInjector is created on each call from a freshly built class map,
      // so callers that keep one injector keep the map as it was when they asked.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only MainViewModel is bound for this subcomponent, so the factory built from this map can
     * create that one view model and no other.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // A singleton map is immutable, so no further view model can be added to it after creation.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class,
              (Provider) mainViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on each call around a new single-entry map; the view model
     * provider it wraps is the shared one from the enclosing component.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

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
     * Scope for a ProgramsFragment. It adds the programs view model and a child scope for
     * ProgramsListFragment, and still reads the outer component's providers.
     *
     * Child scope of the main activity subcomponent. It holds providers for the programs list and
     * the programs view model.
     *
     * Subcomponent for one ProgramsFragment. It lives inside the MainActivity subcomponent, so its
     * child fragments can resolve both the activity-level bindings and the root bindings.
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

      /**
       * Maps each Android class to the provider of its injector factory. A class with no entry
       * here cannot be injected through this fragment's dispatching injector. The raw (Provider)
       * casts are needed because Java generics are invariant: a Provider of a concrete
       * subcomponent Factory type is not a Provider<AndroidInjector.Factory<?>>.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The argument only presizes the builder. The map's contents are whatever put calls
        // follow, so adding or removing a screen means changing the put list; keeping this size
        // hint in step with it avoids rehashing.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
            .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
            .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
            .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
            .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
            .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
            .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
            .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
            .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
            .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
            .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
            .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
            .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
            .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
            .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
            .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
            .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
            .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
            .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
            .put(
                AddEditActivityLogActivity.class,
                (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider)
            .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
            .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
            .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
            .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider)
            .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider)
            .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider)
            .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
            .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider)
            .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider)
            .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider)
            .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
            .put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
            .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
            .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
            .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
            .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
            .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
            .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
            .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
            .put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider)
            .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentFactoryProvider)
            .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentFactoryProvider)
            .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
            .put(ProgramsListFragment.class, (Provider) programsListFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Builds a new map and a new injector on every call, while the providers inside are shared.
       * The second map, keyed by class name, is empty here, so lookup relies only on the class
       * keys above.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * View models this fragment's factory can create. Asking the factory for any other ViewModel
       * class is outside this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: MainViewModel comes from the enclosing activity scope and ProgramsViewModel
        // from this fragment scope.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(ProgramsViewModel.class, (Provider) programsViewModelProvider)
            .build();
      }

      /**
       * A new ViewModelFactory and a new map are created per call. The underlying providers are
       * the same instances, so each view model's construction comes from the same provider wiring.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. programsViewModelProvider is built from getProgramsHandlerProvider, so the
       * handler must be assigned first, or a null provider would be passed to
       * ProgramsViewModel_Factory.create.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProgramsFragment programsFragmentArg) {
        // Each get() returns a new ProgramsListFragmentSubcomponentFactory, so no state is shared
        // between list fragment injections through this factory.
        this.programsListFragmentSubcomponentFactoryProvider =
            new Provider<
                ProgramsModule_ContributeProgramsListFragment
                    .ProgramsListFragmentSubcomponent
                    .Factory>() {
              @Override
              public ProgramsModule_ContributeProgramsListFragment
                      .ProgramsListFragmentSubcomponent
                      .Factory
                  get() {
                return new ProgramsListFragmentSubcomponentFactory();
              }
            };
        // The handler draws its repository from the root component's
        // provideProgramRepositoryProvider, so this fragment scope and the root share one
        // repository source.
        this.getProgramsHandlerProvider =
            GetProgramsHandler_Factory.create(
                DaggerAppComponent.this.provideProgramRepositoryProvider);
        // Uses the activity-level error handler, so program loading errors go to the same handler
        // as the rest of MainActivity.
        this.programsViewModelProvider =
            ProgramsViewModel_Factory.create(
                getProgramsHandlerProvider, MainActivitySubcomponentImpl.this.bodySiteErrorHandlerProvider);
      }

      /**
       * Entry point the fragment calls, directly or through its dispatching injector, before its
       * injected fields are read.
       */
      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * Sets the fragment's Android injector first, so child fragments such as
       * ProgramsListFragment can be dispatched, and then sets the view model factory. Returning
       * the instance lets callers chain.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Scope for a ProgramsListFragment inside a ProgramsFragment. It can see both the activity's
       * and the parent fragment's providers.
       *
       * Innermost level, built for one ProgramsListFragment placed inside a ProgramsFragment.
       */
      private final class ProgramsListFragmentSubcomponentImpl
          implements ProgramsModule_ContributeProgramsListFragment
              .ProgramsListFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored; nothing in this scope depends on the
         * instance.
         */
        private ProgramsListFragmentSubcomponentImpl(ProgramsListFragment fragment) {}

        /**
         * Widens the parent's view model map with ProgramsListViewModel. ProgramsViewModel is
         * taken from the enclosing ProgramsFragment scope, so the list and its parent use the same
         * provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Three entries. ProgramsListViewModel_Factory.create() takes no dependencies, and a new
          // provider is created each time this method runs.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(
                  ProgramsViewModel.class,
                  (Provider) ProgramsFragmentSubcomponentImpl.this.programsViewModelProvider)
              .put(ProgramsListViewModel.class, (Provider) ProgramsListViewModel_Factory.create())
              .build();
        }
        /**
         * A new ViewModelFactory is built on every call. Each injected fragment therefore gets its
         * own factory instance, while the underlying providers in the map are shared.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point used by the fragment's Android injector. The returned instance is discarded
         * because injection works by mutating the fragment that was passed in.
         */
        @Override
        public void inject(ProgramsListFragment fragment) {
          injectProgramsListFragment(fragment);
        }

        /**
         * Order matters here. The Android injector is set first, so that child fragments attached
         * during or after view model setup can already be injected. The view model factory is set
         * second.
         */
        private ProgramsListFragment injectProgramsListFragment(ProgramsListFragment instance) {
          // The injector comes from the enclosing ProgramsFragment subcomponent, not from this
          // one. Any child fragment of ProgramsListFragment is therefore looked up in the parent's
          // class-to-factory map, and it is injected only if its class is registered there.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProgramsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Factory used by the ProgramsFragment's injector to build a list-fragment subcomponent for
       * one specific fragment instance.
       */
      private final class ProgramsListFragmentSubcomponentFactory implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory {
        @Override
        public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent create(ProgramsListFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent object
          // is allocated.
          Preconditions.checkNotNull(fragment);
          return new ProgramsListFragmentSubcomponentImpl(fragment);
        }
      }
    }

    /**
     * Factory registered under ProgramsFragment.class in the activity-level map. It creates one
     * ProgramsFragmentSubcomponentImpl per fragment instance that is injected.
     */
    private final class ProgramsFragmentSubcomponentFactory implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent create(ProgramsFragment fragment) {
        // Rejects a null fragment up front. Without this check the failure would surface later,
        // inside initialization, with a less obvious stack.
        Preconditions.checkNotNull(fragment);
        return new ProgramsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PatientsFragment. It adds its own bindings, which are the patients list
     * handler, the patients view model and factories for its two child fragments, on top of the
     * activity and root levels.
     */
    private final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      /**
       * The two child-fragment factory providers are scoped to this subcomponent. They are the
       * last two entries of the injector map below, so PatientsListFragment and
       * PatientsByPlanFragment can be injected only when hosted under this fragment.
       */
      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory> patientsByPlanFragmentSubcomponentFactoryProvider;

      private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory> patientsListFragmentSubcomponentFactoryProvider;

      /**
       * The handler and view model providers belong to this fragment's subcomponent. Instances
       * they yield are not shared with other PatientsFragment instances, which each get their own
       * subcomponent.
       */
      private Provider<PatientsListHandler> patientsListHandlerProvider;

      private Provider<PatientsViewModel> patientsViewModelProvider;

      /**
       * Each field above is assigned inside initialize. The map method reads those fields at call
       * time, so initialize must finish before any injection goes through this subcomponent.
       * Otherwise the affected entries would hold null providers.
       */
      private PatientsFragmentSubcomponentImpl(PatientsFragment fragment) {
        initialize(fragment);
      }

      // Maps every injectable class to the provider of its subcomponent factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentFactoryProvider).put(JournalFragment.class, (Provider) MainActivitySubcomponentImpl.this.journalFragmentSubcomponentFactoryProvider).put(ReceiversFragment.class, (Provider) MainActivitySubcomponentImpl.this.receiversFragmentSubcomponentFactoryProvider).put(PatientsFragment.class, (Provider) MainActivitySubcomponentImpl.this.patientsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) MainActivitySubcomponentImpl.this.programsFragmentSubcomponentFactoryProvider).put(PatientsListFragment.class, (Provider) patientsListFragmentSubcomponentFactoryProvider).put(PatientsByPlanFragment.class, (Provider) patientsByPlanFragmentSubcomponentFactoryProvider).build();
      }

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

    /**
     * Scope for the journal fragment. It owns factories for the posts, photos and documents child
     * fragments, and each child reaches this class's dispatching injector.
     */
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

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 60 is a sizing hint for the builder, not a limit; the count of put calls
        // below is what decides the map's contents. Each key must appear only once, so adding an
        // activity, service or fragment means one new put here and one new Provider field.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
            .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
            .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
            .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
            .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
            .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
            .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
            .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
            .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
            .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
            .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
            .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
            .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
            .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
            .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
            .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
            .put(
                ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
            .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
            .put(
                AddEditWaterLogActivity.class,
                (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
            .put(
                AddEditActivityLogActivity.class,
                (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(
                MetricChooserActivity.class,
                (Provider) metricChooserActivitySubcomponentFactoryProvider)
            .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
            .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
            .put(
                ConversationActivity.class,
                (Provider) conversationActivitySubcomponentFactoryProvider)
            .put(
                EnrollNewPatientActivity.class,
                (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(
                SurveyChooserActivity.class,
                (Provider) surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(
                PlanPatientsActivity.class,
                (Provider) planPatientsActivitySubcomponentFactoryProvider)
            .put(
                PatientDetailsActivity.class,
                (Provider) patientDetailsActivitySubcomponentFactoryProvider)
            .put(
                PatientJournalActivity.class,
                (Provider) patientJournalActivitySubcomponentFactoryProvider)
            .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
            .put(
                PatientNotesActivity.class,
                (Provider) patientNotesActivitySubcomponentFactoryProvider)
            .put(
                ProgramPreviewActivity.class,
                (Provider) programPreviewActivitySubcomponentFactoryProvider)
            .put(
                PatientPlansActivity.class,
                (Provider) patientPlansActivitySubcomponentFactoryProvider)
            .put(
                ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
            .put(
                ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
            .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
            .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
            .put(
                VerifyAccountActivity.class,
                (Provider) verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
            .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
            .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
            .put(
                InnotechScalePairActivity.class,
                (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
            .put(
                InnotechScaleWeighActivity.class,
                (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(
                NotificationsService.class,
                (Provider) notificationsServiceSubcomponentFactoryProvider)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
            .put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider)
            .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentFactoryProvider)
            .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentFactoryProvider)
            .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
            .put(PostsFragment.class, (Provider) postsFragmentSubcomponentFactoryProvider)
            .put(PhotosFragment.class, (Provider) photosFragmentSubcomponentFactoryProvider)
            .put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * The second map is empty, so lookups go only by Class key, never by a string key; a class
       * missing from the first map cannot be injected through this injector.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // A new map and a new DispatchingAndroidInjector are built on every call, so each
        // injection gets its own instances rather than a shared one.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Only two view models are known to the factory built from this map; asking for any other
       * ViewModel class through it has no entry to resolve.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // MainViewModel comes from a provider held by an enclosing component, so JournalFragment
        // shares its source with MainActivity, while JournalViewModel gets a new factory from
        // JournalViewModel_Factory.create() each time this map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
            .build();
      }

      /**
       * A new ViewModelFactory wraps a fresh map on every call; which ViewModel instance a
       * fragment ends up with is left to the ViewModel store that uses this factory.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the three child-fragment providers this subcomponent owns. It must run before the
       * first getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf call, since the map reads these
       * fields at build time. The fragment argument is not used here.
       */
      private void initialize(JournalFragment fragment) {
        // Each get() returns a new PostsFragmentSubcomponentFactory, so no factory instance is
        // cached or shared between injections.
        this.postsFragmentSubcomponentFactoryProvider = new Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory>() {
          @Override
          public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory get() {
            return new PostsFragmentSubcomponentFactory();
          }
        };
        // Same pattern as the posts provider: every get() call builds a new
        // PhotosFragmentSubcomponentFactory.
        this.photosFragmentSubcomponentFactoryProvider = new Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory>() {
          @Override
          public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory get() {
            return new PhotosFragmentSubcomponentFactory();
          }
        };
        // Same pattern again, for DocumentsFragment; every get() returns a new
        // DocumentsFragmentSubcomponentFactory.
        this.documentsFragmentSubcomponentFactoryProvider = new Provider<JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
          @Override
          public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory get(
              ) {
            return new DocumentsFragmentSubcomponentFactory();
          }
        };
      }

      /**
       * Public entry point from the AndroidInjector contract; the return value of
       * injectJournalFragment is dropped because the fragment is changed in place.
       */
      @Override
      public void inject(JournalFragment fragment) {
        injectJournalFragment(fragment);
      }

      /**
       * Fills the fragment's injected members in a fixed order: first the AndroidInjector that
       * lets its child fragments inject themselves, then the ViewModelFactory declared on
       * BodySiteFragment.
       */
      private JournalFragment injectJournalFragment(JournalFragment fragment) {
        // This injector is what the fragment hands to Posts, Photos and Documents fragments, so it
        // must carry the providers set in initialize; without this step those child fragments
        // cannot be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, getDispatchingAndroidInjectorOfObject());
        // Sets the factory the fragment uses to obtain MainViewModel and JournalViewModel; a view
        // model class missing from the map behind it cannot be created through it.
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        // Returns the same instance it was given, so callers can chain; nothing is copied.
        return fragment;
      }
      private final class PostsFragmentSubcomponentFactory
          implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory {
        @Override
        public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent create(
            PostsFragment fragment) {
          // Rejects a null child fragment before a subcomponent is built for it.
          Preconditions.checkNotNull(fragment);
          return new PostsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class PhotosFragmentSubcomponentFactory
          implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory {
        @Override
        public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent create(
            PhotosFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new PhotosFragmentSubcomponentImpl(fragment);
        }
      }

      private final class DocumentsFragmentSubcomponentFactory
          implements JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
        @Override
        public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent create(
            DocumentsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new DocumentsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Injection scope for the posts tab. All four post handlers share the journal repository
       * provider.
       */
      private final class PostsFragmentSubcomponentImpl
          implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent {
        private Provider<JournalHandler> journalHandlerProvider;

        private Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider;

        private Provider<AddNewPostHandler> addNewPostHandlerProvider;

        private Provider<DeletePostHandler> deletePostHandlerProvider;

        private Provider<PostsViewModel> postsViewModelProvider;

        private PostsFragmentSubcomponentImpl(PostsFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Three entries: the activity's MainViewModel, the parent JournalViewModel, and the
          // tab's own view model. JournalViewModel_Factory.create() is called each time this map
          // is built, so no JournalViewModel provider is held across calls.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(PostsViewModel.class, (Provider) postsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The four handler providers must be assigned before PostsViewModel_Factory.create
         * captures them. If reordered, the view model factory would hold null references.
         */
        private void initialize(PostsFragment fragment) {
          this.journalHandlerProvider = JournalHandler_Factory.create(provideJournalRepositoryProvider);
          this.updateJournalPrivacyHandlerProvider = UpdateJournalPrivacyHandler_Factory.create(provideJournalRepositoryProvider);
          this.addNewPostHandlerProvider = AddNewPostHandler_Factory.create(provideJournalRepositoryProvider);
          this.deletePostHandlerProvider = DeletePostHandler_Factory.create(provideJournalRepositoryProvider);
          // The error handler provider is the second argument here, unlike home and documents,
          // where it comes first. The order follows PostsViewModel_Factory.create.
          this.postsViewModelProvider = PostsViewModel_Factory.create(journalHandlerProvider, bodySiteErrorHandlerProvider, updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
        }

        @Override
        public void inject(PostsFragment fragment) {
          injectPostsFragment(fragment);
        }

        /**
         * Uses the journal fragment's dispatching injector, so fragments nested under posts are
         * resolved within the journal scope.
         */
        private PostsFragment injectPostsFragment(PostsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, JournalFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Injection scope for the photos tab. Album listing and album creation share one photos
       * repository provider.
       */
      private final class PhotosFragmentSubcomponentImpl
          implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent {
        private Provider<AlbumsHandler> albumsHandlerProvider;

        private Provider<CreateAlbumHandler> createAlbumHandlerProvider;

        private Provider<PhotosViewModel> photosViewModelProvider;

        private PhotosFragmentSubcomponentImpl(PhotosFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Same three-entry layout as the posts tab, with PhotosViewModel as the tab-specific
          // entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(PhotosViewModel.class, (Provider) photosViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Both album handler providers must exist before PhotosViewModel_Factory.create captures
         * them.
         */
        private void initialize(PhotosFragment fragment) {
          this.albumsHandlerProvider = AlbumsHandler_Factory.create(providePhotosRepositoryProvider);
          this.createAlbumHandlerProvider = CreateAlbumHandler_Factory.create(providePhotosRepositoryProvider);
          this.photosViewModelProvider = PhotosViewModel_Factory.create(albumsHandlerProvider, bodySiteErrorHandlerProvider, createAlbumHandlerProvider);
        }

        @Override
        public void inject(PhotosFragment fragment) {
          injectPhotosFragment(fragment);
        }

        private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, JournalFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Injection scope for the documents tab. Document listing uses the journal repository, and
       * downloads use the files repository.
       */
      private final class DocumentsFragmentSubcomponentImpl
          implements JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent {
        private Provider<GetDocumentsHandler> getDocumentsHandlerProvider;

        private Provider<DownloadFileHandler> downloadFileHandlerProvider;

        /**
         * The view model is referenced by its fully qualified name throughout this class instead
         * of through an import.
         */
        private Provider<com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel> documentsViewModelProvider;

        private DocumentsFragmentSubcomponentImpl(DocumentsFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Same three-entry layout as the other journal tabs, with the documents view model as
          // the tab-specific entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel.class, (Provider) documentsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The listing and download providers are assigned first because
         * DocumentsViewModel_Factory.create captures them. The error handler goes first in that
         * call.
         */
        private void initialize(DocumentsFragment fragment) {
          this.getDocumentsHandlerProvider = GetDocumentsHandler_Factory.create(provideJournalRepositoryProvider);
          this.downloadFileHandlerProvider = DownloadFileHandler_Factory.create(provideFilesRepositoryProvider);
          this.documentsViewModelProvider = com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel_Factory.create(bodySiteErrorHandlerProvider, getDocumentsHandlerProvider, downloadFileHandlerProvider);
        }

        @Override
        public void inject(DocumentsFragment fragment) {
          injectDocumentsFragment(fragment);
        }

        /**
         * Like the other journal tabs, this takes the journal fragment's dispatching injector
         * rather than the activity's.
         */
        private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, JournalFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JournalFragmentSubcomponentFactory
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent create(
          JournalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JournalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection scope for the home fragment. Its handlers are wired from root repositories plus
     * the activity's session and error-handler providers.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

      private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

      private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

      private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

      private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

      private Provider<GetDailyContentHandler> getDailyContentHandlerProvider;

      private Provider<GetEverydayContentHandler> getEverydayContentHandlerProvider;

      private Provider<PatientProgramHandler> patientProgramHandlerProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
        initialize(fragment);
      }

      /**
       * Two entries: the activity-level MainViewModel and the fragment's own HomeViewModel. This
       * lets a home fragment obtain either view model through one factory. The size hint of 2
       * matches the number of puts.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order matters. HomeViewModel_Factory.create captures the handler provider fields as
       * they stand at that moment. Moving the last assignment above any handler line would capture
       * null for that handler.
       */
      private void initialize(HomeFragment fragment) {
        // Meal consumption is the only home handler given the application context, alongside the
        // food repository.
        this.consumePlanMealHandlerProvider = ConsumePlanMealHandler_Factory.create(provideTrackFoodRepositoryProvider, provideContextProvider);
        // The Vimeo handler also takes the shared cache. The Wistia handler gets only its
        // repository.
        this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(provideVimeoRepositoryProvider, provideCacheProvider);
        this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(provideWistiaRepositoryProvider);
        this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(provideTaskRepositoryProvider);
        // Account settings depend on the activity-level session handler provider. That field must
        // already be set when this fragment subcomponent is created.
        this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
        // The daily-content, everyday-content and patient-program handlers all draw on the same
        // program repository provider.
        this.getDailyContentHandlerProvider = GetDailyContentHandler_Factory.create(provideProgramRepositoryProvider);
        this.getEverydayContentHandlerProvider = GetEverydayContentHandler_Factory.create(provideProgramRepositoryProvider);
        this.patientProgramHandlerProvider = PatientProgramHandler_Factory.create(provideProgramRepositoryProvider);
        // Argument order must match the HomeViewModel_Factory.create signature. The error handler
        // comes first, then the nine handlers as assigned above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(bodySiteErrorHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider, getDailyContentHandlerProvider, getEverydayContentHandlerProvider, patientProgramHandlerProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The Android injector is set before the view model factory. A child fragment injected
       * through the activity's dispatching injector then resolves against the activity scope.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory is built per injection, not shared across fragment instances.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builds the main activity's subcomponent. The class is non-static, so the subcomponent can
   * reach the root's repository providers.
   */
  private final class MainActivitySubcomponentFactory
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here with a NullPointerException, not later inside injection.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for the login screen. Its view model is the only one it can supply.
   */
  private final class LoginActivitySubcomponentImpl
      implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<LoadSavedEmailHandler> loadSavedEmailHandlerProvider;

    private Provider<LoginHandler> loginHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The whole provider graph is wired once at construction, and inject() then only reads from
     * it.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
      initialize(instance);

    }

    /**
     * The login screen can only resolve LoginViewModel. Asking the factory for any other class
     * finds no entry. The map is immutable, and a new one is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because Provider<LoginViewModel> is not a subtype of
      // Provider<ViewModel>. The map's value type can only be satisfied by dropping the type
      // argument.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * Each call wraps a freshly built map, so every injected screen gets its own factory instance
     * over the same providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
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

  private final class LoginActivitySubcomponentFactory implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // state is built.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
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
