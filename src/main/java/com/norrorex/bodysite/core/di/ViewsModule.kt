/*
 * Registers 51 activity types with dagger.android so that each can have its members injected. Each
 * abstract function pairs one activity type with the module listed in its annotation. Dagger
 * builds a subcomponent for each pair and puts that subcomponent's factory into a multibound map
 * keyed by the activity's class. When an activity is injected through dagger.android, its class is
 * looked up in that map, a new subcomponent is created with the paired module installed, and the
 * activity's @Inject members are filled from it. App code never calls these functions, and their
 * order in the class has no effect.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountModule
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity
import com.norrorex.bodysite.presentation.dashboard.DashboardModule
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairModule
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighModule
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.documents.DocumentsModule
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientModule
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserModule
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserModule
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuModule
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumModule
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule
import com.norrorex.bodysite.presentation.landing.LandingActivity
import com.norrorex.bodysite.presentation.landing.LandingModule
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.list.ListModule
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.login.LoginModule
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.main.MainModule
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationModule
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsModule
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientModule
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalModule
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesModule
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansModule
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsModule
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.presentation.planChooser.PlanChooserModule
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.profile.ProfileModule
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyModule
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewModule
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealModule
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordModule
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.SignUpModule
import com.norrorex.bodysite.presentation.start.StartActivity
import com.norrorex.bodysite.presentation.start.StartModule
import com.norrorex.bodysite.presentation.tracking.TrackingActivity
import com.norrorex.bodysite.presentation.tracking.TrackingModule
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogModule
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchModule
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogModule
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserModule
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyModule
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodModule
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealModule
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodModule
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsModule
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsModule
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarModule
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddModule
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger only reads the declarations here and never creates an instance, so the class stays
 * abstract and every member is an abstract function. Each return type must appear at most once.
 * Returning the same activity class from two functions would put two entries with the same class
 * key into the injector map, and Dagger rejects that at build time.
 */
@Module
abstract class ViewsModule {

    /**
     * The function body, its parameters (there are none) and any call to it play no part. The
     * annotation and the return type are what matter. Dagger reads them to build a StartActivity
     * subcomponent that installs StartModule and is a child of whichever component includes
     * ViewsModule.
     */
    @ContributesAndroidInjector(modules = [StartModule::class])
    abstract fun contributeStartActivity(): StartActivity

    /**
     * LandingModule is installed only into the LandingActivity subcomponent. Its bindings are
     * visible there and in nothing else listed in this class. Because the subcomponent is a child,
     * those bindings can still depend on anything the parent component provides.
     */
    @ContributesAndroidInjector(modules = [LandingModule::class])
    abstract fun contributeLandingActivity(): LandingActivity

    /**
     * The modules argument is a Kotlin array literal. Listing more than one module here would
     * install all of them into the LoginActivity subcomponent. A binding that appears both here
     * and in the parent would be reported as a duplicate.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class])
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
    abstract fun contributeResetPasswordActivity(): ResetPasswordActivity

    @ContributesAndroidInjector(modules = [SignUpModule::class])
    abstract fun contributeSignUpActivity(): SignUpActivity

    /**
     * The function name and the returned type differ. The injector is keyed on the return type
     * VerifyAccountActivity, so it is that class, with VerifyAccountModule installed, that this
     * entry serves. Renaming the function does not change which activity is injected.
     */
    @ContributesAndroidInjector(modules = [VerifyAccountModule::class])
    abstract fun contributeAccountCreatedActivity(): VerifyAccountActivity

    /**
     * PlanChooserActivity here and PatientPlanChooserActivity further down are separate classes,
     * so they get separate map keys, subcomponents and modules. Nothing bound in PlanChooserModule
     * reaches the patient plan chooser.
     */
    @ContributesAndroidInjector(modules = [PlanChooserModule::class])
    abstract fun contributePlanChooserActivity(): PlanChooserActivity

    /**
     * A new subcomponent is created each time an instance is injected. Unscoped objects from
     * MainModule are therefore new for every MainActivity instance, including one that the system
     * recreates after a configuration change.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [HomeMenuModule::class])
    abstract fun contributeHomeMenuActivity(): HomeMenuActivity

    @ContributesAndroidInjector(modules = [DailyTasksAndProgressModule::class])
    abstract fun contributeDailyTasksAndProgressActivity(): DailyTasksAndProgressActivity

    @ContributesAndroidInjector(modules = [DocumentsModule::class])
    abstract fun contributeDocumentsActivity(): DocumentsActivity

    @ContributesAndroidInjector(modules = [ConversationModule::class])
    abstract fun contributeConversationActivity(): ConversationActivity

    /**
     * PatientDetailsActivity's subcomponent is a sibling of the ones for EditPatientActivity,
     * PatientJournalActivity, PatientNotesActivity and PatientPlansActivity. Their nested packages
     * do not nest the subcomponents, so those screens cannot see PatientDetailsModule's bindings.
     */
    @ContributesAndroidInjector(modules = [PatientDetailsModule::class])
    abstract fun contributePatientDetailsActivity(): PatientDetailsActivity

    @ContributesAndroidInjector(modules = [MealDetailsModule::class])
    abstract fun contributeMealDetailsActivity(): MealDetailsActivity

    @ContributesAndroidInjector(modules = [EditPatientModule::class])
    abstract fun contributeEditPatientActivity(): EditPatientActivity

    @ContributesAndroidInjector(modules = [PatientPlansModule::class])
    abstract fun contributePatientPlansActivity(): PatientPlansActivity

    @ContributesAndroidInjector(modules = [PlanPatientsModule::class])
    abstract fun contributePlanPatientsActivity(): PlanPatientsActivity

    /**
     * EnrollNewPatientActivity has its own subcomponent. The plan and survey chooser screens from
     * its sub-packages are registered separately further down, with their own modules.
     */
    @ContributesAndroidInjector(modules = [EnrollNewPatientModule::class])
    abstract fun contributeEnrollNewPatientActivity(): EnrollNewPatientActivity

    @ContributesAndroidInjector(modules = [ActivityChooserModule::class])
    abstract fun contributeActivityChooserActivity(): ActivityChooserActivity

    /**
     * As with the account screen above, the function name and the return type differ.
     * ExerciseSearchActivity, the return type, is the class this entry injects with
     * ExerciseSearchModule.
     */
    @ContributesAndroidInjector(modules = [ExerciseSearchModule::class])
    abstract fun contributeActivitySearchActivity(): ExerciseSearchActivity

    /**
     * The add/edit log screens for activity, exercise and water each have their own entry and
     * module. A value that more than one of them needs has to come from the parent component.
     */
    @ContributesAndroidInjector(modules = [AddEditActivityLogModule::class])
    abstract fun contributeAddEditActivityLogActivity(): AddEditActivityLogActivity

    @ContributesAndroidInjector(modules = [AddEditBodyLogModule::class])
    abstract fun contributeAddEditBodyLogActivity(): AddEditBodyLogActivity

    @ContributesAndroidInjector(modules = [AddFoodModule::class])
    abstract fun contributeAddFoodActivity(): AddFoodActivity

    @ContributesAndroidInjector(modules = [CustomFoodModule::class])
    abstract fun contributeCustomFoodActivity(): CustomFoodActivity

    /**
     * AddFoodActivity and AddFoodToMealActivity are distinct keys. Each screen receives only the
     * bindings of its own module plus those of the parent.
     */
    @ContributesAndroidInjector(modules = [AddFoodToMealModule::class])
    abstract fun contributeAddFoodToMealActivity(): AddFoodToMealActivity

    @ContributesAndroidInjector(modules = [AddEditExerciseLogModule::class])
    abstract fun contributeAddEditExerciseLogActivity(): AddEditExerciseLogActivity

    @ContributesAndroidInjector(modules = [AddEditWaterLogModule::class])
    abstract fun contributeAddEditWaterLogActivity(): AddEditWaterLogActivity

    @ContributesAndroidInjector(modules = [FoodDetailsModule::class])
    abstract fun contributeFoodDetailsActivity(): FoodDetailsActivity

    /**
     * TrackingActivity's subcomponent is not the parent of the food, body or activity tracking
     * screens listed in this class. Every entry here is a direct child of the same parent
     * component.
     */
    @ContributesAndroidInjector(modules = [TrackingModule::class])
    abstract fun contributeTrackingActivity(): TrackingActivity

    @ContributesAndroidInjector(modules = [MetricChooserModule::class])
    abstract fun contributeMetricChooserActivity(): MetricChooserActivity

    /**
     * No scope annotation sits on any of these functions, so every generated subcomponent is
     * unscoped. A scope-annotated binding in ReplaceMealModule or any other listed module would be
     * rejected at build time unless a matching scope were added to its function.
     */
    @ContributesAndroidInjector(modules = [ReplaceMealModule::class])
    abstract fun contributeReplaceMealActivity(): ReplaceMealActivity

    @ContributesAndroidInjector(modules = [ProgramPreviewModule::class])
    abstract fun contributeProgramPreviewActivity(): ProgramPreviewActivity

    @ContributesAndroidInjector(modules = [ProfileModule::class])
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector(modules = [DashboardModule::class])
    abstract fun contributeDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector(modules = [BonusContentModule::class])
    abstract fun contributeBonusContentActivity(): BonusContentActivity

    @ContributesAndroidInjector(modules = [ListModule::class])
    abstract fun contributeListActivity(): ListActivity

    @ContributesAndroidInjector(modules = [TrackFoodModule::class])
    abstract fun contributeTrackFoodActivity(): TrackFoodActivity

    @ContributesAndroidInjector(modules = [TrackBodyModule::class])
    abstract fun contributeTrackBodyActivity(): TrackBodyActivity

    /**
     * The doubled word in the name follows the returned class name, TrackActivityActivity, which
     * is the class keyed in the injector map.
     */
    @ContributesAndroidInjector(modules = [TrackActivityModule::class])
    abstract fun contributeTrackActivityActivity(): TrackActivityActivity

    /**
     * GalleryActivity sits in a sub-package of the album screen but is registered on its own
     * below. AlbumModule's bindings are therefore not available to it.
     */
    @ContributesAndroidInjector(modules = [AlbumModule::class])
    abstract fun contributeAlbumActivity(): AlbumActivity

    @ContributesAndroidInjector(modules = [GalleryModule::class])
    abstract fun contributeGalleryActivity(): GalleryActivity

    @ContributesAndroidInjector(modules = [PatientJournalModule::class])
    abstract fun contributePatientJournalActivity(): PatientJournalActivity

    @ContributesAndroidInjector(modules = [PatientNotesModule::class])
    abstract fun contributePatientNotesActivity(): PatientNotesActivity

    /**
     * The pairing screen and the weighing screen below get separate subcomponents. An object that
     * must be shared between pairing and weighing cannot come from either module and has to be
     * bound in the parent component.
     */
    @ContributesAndroidInjector(modules = [InnotechScalePairModule::class])
    abstract fun contributeInnotechScalePairActivity(): InnotechScalePairActivity

    @ContributesAndroidInjector(modules = [InnotechScaleWeighModule::class])
    abstract fun contributeInnotechScaleWeighActivity(): InnotechScaleWeighActivity

    @ContributesAndroidInjector(modules = [ProgramCopyModule::class])
    abstract fun contributeProgramCopyActivity(): ProgramCopyActivity

    /**
     * PatientPlanChooserModule is installed only for PatientPlanChooserActivity. It does not
     * change what PlanChooserActivity receives from PlanChooserModule.
     */
    @ContributesAndroidInjector(modules = [PatientPlanChooserModule::class])
    abstract fun contributePatientPlanChooserActivity(): PatientPlanChooserActivity

    @ContributesAndroidInjector(modules = [SurveyChooserModule::class])
    abstract fun contributeSurveyChooserActivity(): SurveyChooserActivity

    /**
     * SearchFoodActivity is keyed separately from ExerciseSearchActivity, so the two search
     * screens do not share module bindings.
     */
    @ContributesAndroidInjector(modules = [SearchFoodModule::class])
    abstract fun contributeSearchFoodActivity(): SearchFoodActivity

    @ContributesAndroidInjector(modules = [MealSoFarModule::class])
    abstract fun contributeMealSoFarActivity(): MealSoFarActivity

    /**
     * An activity that has no entry in this class has no factory in the injector map. Injecting it
     * through dagger.android fails at runtime with an IllegalArgumentException, so a new
     * injectable screen needs its own function and module added here.
     */
    @ContributesAndroidInjector(modules = [QuickAddModule::class])
    abstract fun contributeQuickAddActivity(): QuickAddActivity

}
