/*
 * Creates Android view-binding objects for 183 layouts, one binding implementation class per
 * layout. A static SparseIntArray turns a layout resource id into a dense internal number from 1
 * to 183. getDataBinder splits that number into blocks of 50 and passes it to one of four switch
 * methods. Each switch method checks the root view's tag string before it constructs the matching
 * BindingImpl. Two nested tables, each built on first use, serve the reverse lookups: tag string
 * to layout resource id, and index to name. The internal numbers, switch cases, tag strings and
 * both tables must stay in step, because each lookup relies on the others without checking them.
 */
package com.norrorex.bodysite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrorex.bodysite.databinding.ActivityActivityChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditBodyLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditExerciseLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddEditWaterLogBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAddFoodToMealBindingImpl;
import com.norrorex.bodysite.databinding.ActivityAlbumBindingImpl;
import com.norrorex.bodysite.databinding.ActivityBonusContentBindingImpl;
import com.norrorex.bodysite.databinding.ActivityConversationBindingImpl;
import com.norrorex.bodysite.databinding.ActivityCustomFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityDailyTasksAndProgressBindingImpl;
import com.norrorex.bodysite.databinding.ActivityDocumentsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityEditPatientBindingImpl;
import com.norrorex.bodysite.databinding.ActivityEnrollNewPatientBindingImpl;
import com.norrorex.bodysite.databinding.ActivityFoodDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityGalleryBindingImpl;
import com.norrorex.bodysite.databinding.ActivityInnotechScalePairBindingImpl;
import com.norrorex.bodysite.databinding.ActivityInnotechScaleWeighBindingImpl;
import com.norrorex.bodysite.databinding.ActivityLandingBindingImpl;
import com.norrorex.bodysite.databinding.ActivityListBindingImpl;
import com.norrorex.bodysite.databinding.ActivityLoginBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMainBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMealDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMealSoFarBindingImpl;
import com.norrorex.bodysite.databinding.ActivityMetricChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientDetailsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientJournalBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientNotesBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientPlanChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPatientPlansBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPlanChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityPlanPatientsBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProfileBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProgramCopyBindingImpl;
import com.norrorex.bodysite.databinding.ActivityProgramPreviewBindingImpl;
import com.norrorex.bodysite.databinding.ActivityQuickAddBindingImpl;
import com.norrorex.bodysite.databinding.ActivityReplaceMealBindingImpl;
import com.norrorex.bodysite.databinding.ActivityResetPasswordBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySearchBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySearchFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySignUpBindingImpl;
import com.norrorex.bodysite.databinding.ActivityStartBindingImpl;
import com.norrorex.bodysite.databinding.ActivitySurveyChooserBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackActivityBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackBodyBindingImpl;
import com.norrorex.bodysite.databinding.ActivityTrackFoodBindingImpl;
import com.norrorex.bodysite.databinding.ActivityVerifyAccountBindingImpl;
import com.norrorex.bodysite.databinding.BottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.FragmentBonusDetailsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDashboardBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentPdfBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentDocumentsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentHomeBindingImpl;
import com.norrorex.bodysite.databinding.FragmentJournalBindingImpl;
import com.norrorex.bodysite.databinding.FragmentNavigationBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsByPlanBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPatientsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPhotoBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPhotosBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPlanProgressBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPlanTasksBindingImpl;
import com.norrorex.bodysite.databinding.FragmentPostsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgramsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgramsListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentProgressBindingImpl;
import com.norrorex.bodysite.databinding.FragmentReceiversBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpEmailBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpNameBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpPasswordBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpPlanDetailsBindingImpl;
import com.norrorex.bodysite.databinding.FragmentSignUpPlansBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTabListBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTasksBindingImpl;
import com.norrorex.bodysite.databinding.FragmentTrackingBindingImpl;
import com.norrorex.bodysite.databinding.HomeScreenBindingImpl;
import com.norrorex.bodysite.databinding.ItemActivityBarChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemActivityLineChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddCustomFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddFavoriteFoodToMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemAddSavedMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemAlbumBindingImpl;
import com.norrorex.bodysite.databinding.ItemBonusContentBindingImpl;
import com.norrorex.bodysite.databinding.ItemBottomSheetMealTypeBindingImpl;
import com.norrorex.bodysite.databinding.ItemCalorieCountBarBindingImpl;
import com.norrorex.bodysite.databinding.ItemClickableBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodNutrientBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodPhotoBindingImpl;
import com.norrorex.bodysite.databinding.ItemCustomFoodTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemDocumentsButtonBindingImpl;
import com.norrorex.bodysite.databinding.ItemEmptyBindingImpl;
import com.norrorex.bodysite.databinding.ItemExerciseBindingImpl;
import com.norrorex.bodysite.databinding.ItemFoodChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemFoodDetailsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemGoalsBindingImpl;
import com.norrorex.bodysite.databinding.ItemHtmlNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemIconTextBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScalePairActivationInstructionBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScalePairScaleBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScaleWeighReadingResultBigBindingImpl;
import com.norrorex.bodysite.databinding.ItemInnotechScaleWeighReadingResultSmallBindingImpl;
import com.norrorex.bodysite.databinding.ItemJournalEntryBindingImpl;
import com.norrorex.bodysite.databinding.ItemLogsGoalBindingImpl;
import com.norrorex.bodysite.databinding.ItemLogsHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealCategoryBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealDetailsNameBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarAddFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealSoFarPhotoNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemMealTypeActionBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.ItemMenuBindingImpl;
import com.norrorex.bodysite.databinding.ItemMessageBindingImpl;
import com.norrorex.bodysite.databinding.ItemNumberOfServingsBindingImpl;
import com.norrorex.bodysite.databinding.ItemNutrientsBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientDetailsActivityStatusBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientDetailsMetricsBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientNoteBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientPlanBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientReceiversHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemPatientsChartBindingImpl;
import com.norrorex.bodysite.databinding.ItemPhotoBindingImpl;
import com.norrorex.bodysite.databinding.ItemPhotoSquareBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanPatientBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanProgressBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanStartSelectableBindingImpl;
import com.norrorex.bodysite.databinding.ItemPlanTaskBindingImpl;
import com.norrorex.bodysite.databinding.ItemPostBindingImpl;
import com.norrorex.bodysite.databinding.ItemProfileSettingsFooterBindingImpl;
import com.norrorex.bodysite.databinding.ItemProgramBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddCaloriesBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddCarbBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddDateBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddFatBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddMacrosBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddMealNameBindingImpl;
import com.norrorex.bodysite.databinding.ItemQuickAddProteinBindingImpl;
import com.norrorex.bodysite.databinding.ItemReceiverBindingImpl;
import com.norrorex.bodysite.databinding.ItemRecentActivityBindingImpl;
import com.norrorex.bodysite.databinding.ItemSearchFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemSectionBindingImpl;
import com.norrorex.bodysite.databinding.ItemServingNameBottomSheetBindingImpl;
import com.norrorex.bodysite.databinding.ItemServingSizeBindingImpl;
import com.norrorex.bodysite.databinding.ItemSettingBindingImpl;
import com.norrorex.bodysite.databinding.ItemSingleNutrientBindingImpl;
import com.norrorex.bodysite.databinding.ItemStartChatSectionBindingImpl;
import com.norrorex.bodysite.databinding.ItemSwitchBindingImpl;
import com.norrorex.bodysite.databinding.ItemTasksProgressBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextSelectableBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextWithArrowBindingImpl;
import com.norrorex.bodysite.databinding.ItemTextWithOffsetBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleDescriptionBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleDescriptionImageBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleValueBindingImpl;
import com.norrorex.bodysite.databinding.ItemTitleValueWithArrowBindingImpl;
import com.norrorex.bodysite.databinding.ItemTrackedFoodBindingImpl;
import com.norrorex.bodysite.databinding.ItemTrackedMacroBindingImpl;
import com.norrorex.bodysite.databinding.ItemUserBindingImpl;
import com.norrorex.bodysite.databinding.ItemUserHeaderBindingImpl;
import com.norrorex.bodysite.databinding.ItemVideoBindingImpl;
import com.norrorex.bodysite.databinding.LayoutRecyclerViewBindingImpl;
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBindingImpl;
import com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBindingImpl;
import com.norrorex.bodysite.databinding.SeparatorBindingImpl;
import com.norrorex.bodysite.databinding.ViewActivityTileBindingImpl;
import com.norrorex.bodysite.databinding.ViewDeleteBindingImpl;
import com.norrorex.bodysite.databinding.ViewImageVideoBindingImpl;
import com.norrorex.bodysite.databinding.ViewProgramActionsBindingImpl;
import com.norrorex.bodysite.databinding.ViewSubtitledBindingImpl;
import com.norrorex.bodysite.databinding.ViewToolbarBindingImpl;
import com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper whose overridden methods answer four questions: which
 * binding to build for a view and layout id, which layout id a tag string names, which name an
 * index in InnerBrLookup stands for, and which other mappers to consult. It holds no instance
 * state. Every table is static, so all instances share the same data and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout. A constant of 0 would therefore never be reached.
   * Value 1 gives (1 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it, and the static
   * block pairs it with R.layout.activity_activity_chooser.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYCHOOSER = 1;

  /**
   * Value 2 gives (2 - 1) / 50 = 0 and reaches internalGetViewDataBinding0. There the case accepts
   * only the tag "layout/activity_add_edit_body_log_0" before building
   * ActivityAddEditBodyLogBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYADDEDITBODYLOG = 2;

  private static final int LAYOUT_ACTIVITYADDEDITEXERCISELOG = 3;

  private static final int LAYOUT_ACTIVITYADDEDITLOG = 4;

  private static final int LAYOUT_ACTIVITYADDEDITWATERLOG = 5;

  private static final int LAYOUT_ACTIVITYADDFOOD = 6;

  /**
   * Value 7 gives 6 / 50 = 0, so the first block method handles it. The static block links it to
   * R.layout.activity_add_food_to_meal, and InnerLayoutIdLookup maps the same tag string back to
   * that resource id.
   */
  private static final int LAYOUT_ACTIVITYADDFOODTOMEAL = 7;

  private static final int LAYOUT_ACTIVITYALBUM = 8;

  private static final int LAYOUT_ACTIVITYBONUSCONTENT = 9;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMFOOD = 11;

  /**
   * Value 12 gives 11 / 50 = 0. The same number must appear in three places: the static block's
   * put, the case label in internalGetViewDataBinding0, and the constant here. Changing only one
   * breaks the chain for activity_daily_tasks_and_progress.
   */
  private static final int LAYOUT_ACTIVITYDAILYTASKSANDPROGRESS = 12;

  private static final int LAYOUT_ACTIVITYDOCUMENTS = 13;

  private static final int LAYOUT_ACTIVITYEDITPATIENT = 14;

  private static final int LAYOUT_ACTIVITYENROLLNEWPATIENT = 15;

  private static final int LAYOUT_ACTIVITYFOODDETAILS = 16;

  /**
   * Value 17 gives 16 / 50 = 0. The numbers carry no meaning beyond position: they run without
   * gaps in the order of the layout names, so each block method holds a contiguous range.
   */
  private static final int LAYOUT_ACTIVITYGALLERY = 17;

  private static final int LAYOUT_ACTIVITYINNOTECHSCALEPAIR = 18;

  private static final int LAYOUT_ACTIVITYINNOTECHSCALEWEIGH = 19;

  private static final int LAYOUT_ACTIVITYLANDING = 20;

  private static final int LAYOUT_ACTIVITYLIST = 21;

  /**
   * Value 22 gives 21 / 50 = 0, routing activity_login to the first block method. There the tag
   * must read exactly "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  /**
   * Value 23 gives 22 / 50 = 0. The case for it in internalGetViewDataBinding0 builds
   * ActivityMainBindingImpl, and InnerLayoutIdLookup maps "layout/activity_main_0" back to
   * R.layout.activity_main. The forward and reverse paths therefore meet at the same tag.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMEALDETAILS = 24;

  private static final int LAYOUT_ACTIVITYMEALSOFAR = 25;

  private static final int LAYOUT_ACTIVITYMETRICCHOOSER = 26;

  /**
   * Value 27 gives 26 / 50 = 0 and belongs to activity_patient_details. Like every constant here,
   * it is private and used only inside this class, so renumbering affects nothing outside it.
   */
  private static final int LAYOUT_ACTIVITYPATIENTDETAILS = 27;

  private static final int LAYOUT_ACTIVITYPATIENTJOURNAL = 28;

  private static final int LAYOUT_ACTIVITYPATIENTNOTES = 29;

  private static final int LAYOUT_ACTIVITYPATIENTPLANCHOOSER = 30;

  private static final int LAYOUT_ACTIVITYPATIENTPLANS = 31;

  /**
   * Value 32 gives 31 / 50 = 0. If this number were moved past 50 without moving its case into the
   * matching block method, getDataBinder would route it to a method with no case for it and return
   * null.
   */
  private static final int LAYOUT_ACTIVITYPLANCHOOSER = 32;

  private static final int LAYOUT_ACTIVITYPLANPATIENTS = 33;

  private static final int LAYOUT_ACTIVITYPROFILE = 34;

  private static final int LAYOUT_ACTIVITYPROGRAMCOPY = 35;

  private static final int LAYOUT_ACTIVITYPROGRAMPREVIEW = 36;

  /**
   * Value 37 gives 36 / 50 = 0. activity_quick_add sits in block 0 along with every other activity
   * layout, since all of them have numbers from 1 to 48.
   */
  private static final int LAYOUT_ACTIVITYQUICKADD = 37;

  private static final int LAYOUT_ACTIVITYREPLACEMEAL = 38;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYSEARCH = 40;

  private static final int LAYOUT_ACTIVITYSEARCHFOOD = 41;

  /**
   * Value 42 gives 41 / 50 = 0. The case for activity_sign_up is one of the 50 handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 42;

  private static final int LAYOUT_ACTIVITYSTART = 43;

  private static final int LAYOUT_ACTIVITYSURVEYCHOOSER = 44;

  private static final int LAYOUT_ACTIVITYTRACKACTIVITY = 45;

  private static final int LAYOUT_ACTIVITYTRACKBODY = 46;

  /**
   * Value 47 gives 46 / 50 = 0. It precedes the last activity layout (48) and the two non-activity
   * layouts, 49 and 50, that fill out block 0.
   */
  private static final int LAYOUT_ACTIVITYTRACKFOOD = 47;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 48;

  /**
   * Value 49 gives 48 / 50 = 0. bottom_sheet has no "activity_" prefix but still falls in block 0,
   * because blocks are cut purely by number, not by kind of layout.
   */
  private static final int LAYOUT_BOTTOMSHEET = 49;

  /**
   * Value 50 is the top of block 0: (50 - 1) / 50 = 0. Subtracting 1 before dividing is what keeps
   * 50 here; without it, 50 / 50 = 1 would send fragment_bonus_details to the second block method,
   * which has no case for it.
   */
  private static final int LAYOUT_FRAGMENTBONUSDETAILS = 50;

  /**
   * Value 51 opens block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles
   * fragment_bottom_sheet. Its first case is this constant.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 51;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 52;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 53;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 54;

  private static final int LAYOUT_FRAGMENTDOCUMENTSLIST = 55;

  /**
   * Value 56 gives 55 / 50 = 1. fragment_home is checked against the tag "layout/fragment_home_0"
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTJOURNAL = 57;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 58;

  private static final int LAYOUT_FRAGMENTPATIENTS = 59;

  private static final int LAYOUT_FRAGMENTPATIENTSBYPLAN = 60;

  /**
   * Value 61 gives 60 / 50 = 1 and maps to fragment_patients_list. Its neighbours 59 and 60 cover
   * fragment_patients and fragment_patients_by_plan; each has its own case and tag.
   */
  private static final int LAYOUT_FRAGMENTPATIENTSLIST = 61;

  private static final int LAYOUT_FRAGMENTPHOTO = 62;

  private static final int LAYOUT_FRAGMENTPHOTOS = 63;

  private static final int LAYOUT_FRAGMENTPLANPROGRESS = 64;

  private static final int LAYOUT_FRAGMENTPLANTASKS = 65;

  /**
   * Value 66 gives 65 / 50 = 1. fragment_posts is routed to the second block method.
   */
  private static final int LAYOUT_FRAGMENTPOSTS = 66;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 67;

  private static final int LAYOUT_FRAGMENTPROGRAMSLIST = 68;

  private static final int LAYOUT_FRAGMENTPROGRESS = 69;

  private static final int LAYOUT_FRAGMENTRECEIVERS = 70;

  /**
   * Value 71 gives 70 / 50 = 1. The five sign-up fragment layouts take 71 to 75, all in the same
   * block method.
   */
  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 71;

  private static final int LAYOUT_FRAGMENTSIGNUPNAME = 72;

  private static final int LAYOUT_FRAGMENTSIGNUPPASSWORD = 73;

  private static final int LAYOUT_FRAGMENTSIGNUPPLANDETAILS = 74;

  private static final int LAYOUT_FRAGMENTSIGNUPPLANS = 75;

  /**
   * Value 76 gives 75 / 50 = 1, routing fragment_tab_list to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTABLIST = 76;

  private static final int LAYOUT_FRAGMENTTASKS = 77;

  private static final int LAYOUT_FRAGMENTTRACKING = 78;

  /**
   * Value 79 gives 78 / 50 = 1. home_screen is the only layout between the fragment and item
   * groups, and its tag string is "layout/home_screen_0".
   */
  private static final int LAYOUT_HOMESCREEN = 79;

  private static final int LAYOUT_ITEMACTIVITYBARCHART = 80;

  private static final int LAYOUT_ITEMACTIVITYLINECHART = 81;

  private static final int LAYOUT_ITEMADDCUSTOMFOOD = 82;

  private static final int LAYOUT_ITEMADDFAVORITEFOODTOMEAL = 83;

  /**
   * Value 84 gives 83 / 50 = 1. item_add_food is distinct from item_add_custom_food (82) and
   * item_add_favorite_food_to_meal (83); each has a separate tag, case and binding class.
   */
  private static final int LAYOUT_ITEMADDFOOD = 84;

  private static final int LAYOUT_ITEMADDSAVEDMEAL = 85;

  private static final int LAYOUT_ITEMALBUM = 86;

  private static final int LAYOUT_ITEMBONUSCONTENT = 87;

  private static final int LAYOUT_ITEMBOTTOMSHEETMEALTYPE = 88;

  /**
   * Value 89 gives 88 / 50 = 1 and belongs to item_calorie_count_bar in the second block method.
   */
  private static final int LAYOUT_ITEMCALORIECOUNTBAR = 89;

  private static final int LAYOUT_ITEMCLICKABLE = 90;

  private static final int LAYOUT_ITEMCUSTOMFOODCHART = 91;

  private static final int LAYOUT_ITEMCUSTOMFOODNUTRIENT = 92;

  private static final int LAYOUT_ITEMCUSTOMFOODPHOTO = 93;

  /**
   * Value 94 gives 93 / 50 = 1. item_custom_food_text is the last of four custom-food item
   * layouts, numbered 91 to 94.
   */
  private static final int LAYOUT_ITEMCUSTOMFOODTEXT = 94;

  private static final int LAYOUT_ITEMDOCUMENTSBUTTON = 95;

  private static final int LAYOUT_ITEMEMPTY = 96;

  private static final int LAYOUT_ITEMEXERCISE = 97;

  private static final int LAYOUT_ITEMFOODCHART = 98;

  /**
   * Value 99 gives 98 / 50 = 1. item_food_details_chart is the second-to-last entry of block 1.
   */
  private static final int LAYOUT_ITEMFOODDETAILSCHART = 99;

  /**
   * Value 100 is the top of block 1: 99 / 50 = 1. item_goals is the last case in
   * internalGetViewDataBinding1; the next number moves to the third block method.
   */
  private static final int LAYOUT_ITEMGOALS = 100;

  /**
   * Value 101 opens block 2: 100 / 50 = 2, so internalGetViewDataBinding2 handles item_html_note
   * as its first case.
   */
  private static final int LAYOUT_ITEMHTMLNOTE = 101;

  private static final int LAYOUT_ITEMICONTEXT = 102;

  private static final int LAYOUT_ITEMINNOTECHSCALEPAIRACTIVATIONINSTRUCTION = 103;

  private static final int LAYOUT_ITEMINNOTECHSCALEPAIRSCALE = 104;

  private static final int LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTBIG = 105;

  /**
   * Value 106 gives 105 / 50 = 2. The big and small weigh-reading item layouts, 105 and 106, have
   * different tags and different binding classes.
   */
  private static final int LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTSMALL = 106;

  private static final int LAYOUT_ITEMJOURNALENTRY = 107;

  private static final int LAYOUT_ITEMLOGSGOAL = 108;

  private static final int LAYOUT_ITEMLOGSHEADER = 109;

  private static final int LAYOUT_ITEMMEAL = 110;

  /**
   * Value 111 gives 110 / 50 = 2, routing item_meal_category to the third block method.
   */
  private static final int LAYOUT_ITEMMEALCATEGORY = 111;

  private static final int LAYOUT_ITEMMEALDETAILSADDFOOD = 112;

  private static final int LAYOUT_ITEMMEALDETAILSCHART = 113;

  private static final int LAYOUT_ITEMMEALDETAILSFOOD = 114;

  private static final int LAYOUT_ITEMMEALDETAILSNAME = 115;

  /**
   * Value 116 gives 115 / 50 = 2. item_meal_so_far_add_food starts a run of four "meal so far"
   * item layouts numbered 116 to 119.
   */
  private static final int LAYOUT_ITEMMEALSOFARADDFOOD = 116;

  private static final int LAYOUT_ITEMMEALSOFARCHART = 117;

  private static final int LAYOUT_ITEMMEALSOFARFOOD = 118;

  private static final int LAYOUT_ITEMMEALSOFARPHOTONOTE = 119;

  private static final int LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET = 120;

  /**
   * Value 121 gives 120 / 50 = 2, and item_menu is checked against "layout/item_menu_0".
   */
  private static final int LAYOUT_ITEMMENU = 121;

  private static final int LAYOUT_ITEMMESSAGE = 122;

  private static final int LAYOUT_ITEMNUMBEROFSERVINGS = 123;

  private static final int LAYOUT_ITEMNUTRIENTS = 124;

  private static final int LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS = 125;

  /**
   * Value 126 gives 125 / 50 = 2. item_patient_details_metrics is handled in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPATIENTDETAILSMETRICS = 126;

  private static final int LAYOUT_ITEMPATIENTNOTE = 127;

  private static final int LAYOUT_ITEMPATIENTPLAN = 128;

  private static final int LAYOUT_ITEMPATIENTRECEIVERSHEADER = 129;

  private static final int LAYOUT_ITEMPATIENTSCHART = 130;

  /**
   * Value 131 gives 130 / 50 = 2. item_photo and item_photo_square (132) share a prefix but are
   * separate layouts, each with its own exact tag.
   */
  private static final int LAYOUT_ITEMPHOTO = 131;

  private static final int LAYOUT_ITEMPHOTOSQUARE = 132;

  private static final int LAYOUT_ITEMPLAN = 133;

  private static final int LAYOUT_ITEMPLANHEADER = 134;

  private static final int LAYOUT_ITEMPLANPATIENT = 135;

  /**
   * Value 136 gives 135 / 50 = 2 and maps to item_plan_progress.
   */
  private static final int LAYOUT_ITEMPLANPROGRESS = 136;

  private static final int LAYOUT_ITEMPLANSTARTSELECTABLE = 137;

  private static final int LAYOUT_ITEMPLANTASK = 138;

  private static final int LAYOUT_ITEMPOST = 139;

  private static final int LAYOUT_ITEMPROFILESETTINGSFOOTER = 140;

  /**
   * Value 141 gives 140 / 50 = 2, routing item_program to the third block method.
   */
  private static final int LAYOUT_ITEMPROGRAM = 141;

  private static final int LAYOUT_ITEMQUICKADDCALORIES = 142;

  private static final int LAYOUT_ITEMQUICKADDCARB = 143;

  private static final int LAYOUT_ITEMQUICKADDDATE = 144;

  private static final int LAYOUT_ITEMQUICKADDFAT = 145;

  /**
   * Value 146 gives 145 / 50 = 2. The quick-add item layouts span 142 to 148 and all sit in the
   * same block.
   */
  private static final int LAYOUT_ITEMQUICKADDMACROS = 146;

  private static final int LAYOUT_ITEMQUICKADDMEALNAME = 147;

  private static final int LAYOUT_ITEMQUICKADDPROTEIN = 148;

  private static final int LAYOUT_ITEMRECEIVER = 149;

  /**
   * Value 150 is the top of block 2: 149 / 50 = 2. item_recent_activity is the last case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMRECENTACTIVITY = 150;

  /**
   * Value 151 opens block 3: 150 / 50 = 3, so internalGetViewDataBinding3 handles item_search_food
   * first.
   */
  private static final int LAYOUT_ITEMSEARCHFOOD = 151;

  private static final int LAYOUT_ITEMSECTION = 152;

  private static final int LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET = 153;

  private static final int LAYOUT_ITEMSERVINGSIZE = 154;

  private static final int LAYOUT_ITEMSETTING = 155;

  /**
   * Value 156 gives 155 / 50 = 3 and maps to item_single_nutrient.
   */
  private static final int LAYOUT_ITEMSINGLENUTRIENT = 156;

  private static final int LAYOUT_ITEMSTARTCHATSECTION = 157;

  private static final int LAYOUT_ITEMSWITCH = 158;

  private static final int LAYOUT_ITEMTASKSPROGRESS = 159;

  private static final int LAYOUT_ITEMTEXTSELECTABLE = 160;

  /**
   * Value 161 gives 160 / 50 = 3. item_text_with_arrow is checked against
   * "layout/item_text_with_arrow_0" in the last block method.
   */
  private static final int LAYOUT_ITEMTEXTWITHARROW = 161;

  private static final int LAYOUT_ITEMTEXTWITHOFFSET = 162;

  private static final int LAYOUT_ITEMTITLE = 163;

  private static final int LAYOUT_ITEMTITLEDESCRIPTION = 164;

  private static final int LAYOUT_ITEMTITLEDESCRIPTIONIMAGE = 165;

  /**
   * Value 166 gives 165 / 50 = 3. item_title_value and item_title_value_with_arrow (167) are
   * different layouts with different tags.
   */
  private static final int LAYOUT_ITEMTITLEVALUE = 166;

  private static final int LAYOUT_ITEMTITLEVALUEWITHARROW = 167;

  private static final int LAYOUT_ITEMTRACKEDFOOD = 168;

  private static final int LAYOUT_ITEMTRACKEDMACRO = 169;

  private static final int LAYOUT_ITEMUSER = 170;

  /**
   * Value 171 gives 170 / 50 = 3, routing item_user_header to the fourth block method.
   */
  private static final int LAYOUT_ITEMUSERHEADER = 171;

  private static final int LAYOUT_ITEMVIDEO = 172;

  /**
   * Value 173 gives 172 / 50 = 3. layout_recycler_view starts the three "layout_" prefixed
   * entries, 173 to 175.
   */
  private static final int LAYOUT_LAYOUTRECYCLERVIEW = 173;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON = 174;

  private static final int LAYOUT_LAYOUTTRACKFOODCALORIECOUNT = 175;

  /**
   * Value 176 gives 175 / 50 = 3 and maps to separator, whose tag is "layout/separator_0".
   */
  private static final int LAYOUT_SEPARATOR = 176;

  private static final int LAYOUT_VIEWACTIVITYTILE = 177;

  private static final int LAYOUT_VIEWDELETE = 178;

  private static final int LAYOUT_VIEWIMAGEVIDEO = 179;

  private static final int LAYOUT_VIEWPROGRAMACTIONS = 180;

  /**
   * Value 181 gives 180 / 50 = 3, routing view_subtitled to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWSUBTITLED = 181;

  private static final int LAYOUT_VIEWTOOLBAR = 182;

  /**
   * Value 183 is the highest number: 182 / 50 = 3, and it matches the SparseIntArray's initial
   * size of 183. A layout numbered 184 would still reach block 3. Number 201 would give 200 / 50 =
   * 4, for which getDataBinder's switch has no case, so it would return null.
   */
  private static final int LAYOUT_VIEWTOOLBARSMALLINSETS = 183;

  /**
   * Maps each layout resource id to its internal number, read only by the two getDataBinder
   * methods. SparseIntArray grows when needed, so 183 is only the starting size. A resource id
   * that is never put reads back as 0, which callers treat as "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(183);

  static {
    // The static block runs once when the class is initialised, before any method can read the
    // table. SparseIntArray keeps keys sorted and searches them by binary search, so the order of
    // these puts changes only insertion cost, not results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_chooser, LAYOUT_ACTIVITYACTIVITYCHOOSER);
    // If two puts used the same resource id, the later one would replace the earlier, and the
    // first layout's number would become unreachable through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_body_log, LAYOUT_ACTIVITYADDEDITBODYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_exercise_log, LAYOUT_ACTIVITYADDEDITEXERCISELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_log, LAYOUT_ACTIVITYADDEDITLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_water_log, LAYOUT_ACTIVITYADDEDITWATERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_food, LAYOUT_ACTIVITYADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_food_to_meal, LAYOUT_ACTIVITYADDFOODTOMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus_content, LAYOUT_ACTIVITYBONUSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_food, LAYOUT_ACTIVITYCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_tasks_and_progress, LAYOUT_ACTIVITYDAILYTASKSANDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents, LAYOUT_ACTIVITYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_patient, LAYOUT_ACTIVITYEDITPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enroll_new_patient, LAYOUT_ACTIVITYENROLLNEWPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_details, LAYOUT_ACTIVITYFOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_innotech_scale_pair, LAYOUT_ACTIVITYINNOTECHSCALEPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_innotech_scale_weigh, LAYOUT_ACTIVITYINNOTECHSCALEWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main reads back as 23, which routes to block 0 and to the case that builds
    // ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_details, LAYOUT_ACTIVITYMEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_so_far, LAYOUT_ACTIVITYMEALSOFAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_chooser, LAYOUT_ACTIVITYMETRICCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_details, LAYOUT_ACTIVITYPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_journal, LAYOUT_ACTIVITYPATIENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_notes, LAYOUT_ACTIVITYPATIENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_plan_chooser, LAYOUT_ACTIVITYPATIENTPLANCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_plans, LAYOUT_ACTIVITYPATIENTPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_chooser, LAYOUT_ACTIVITYPLANCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_patients, LAYOUT_ACTIVITYPLANPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_copy, LAYOUT_ACTIVITYPROGRAMCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_preview, LAYOUT_ACTIVITYPROGRAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_meal, LAYOUT_ACTIVITYREPLACEMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_food, LAYOUT_ACTIVITYSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_chooser, LAYOUT_ACTIVITYSURVEYCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_activity, LAYOUT_ACTIVITYTRACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_body, LAYOUT_ACTIVITYTRACKBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_food, LAYOUT_ACTIVITYTRACKFOOD);
    // Last activity layout: 48. Removing a put like this one would not throw anywhere;
    // getDataBinder would just return null for that resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    // bottom_sheet gets 49, one of the last two numbers in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    // fragment_bonus_details gets 50, the final number in block 0, matching the last case in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_details, LAYOUT_FRAGMENTBONUSDETAILS);
    // fragment_bottom_sheet gets 51, the first number handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents, LAYOUT_FRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents_list, LAYOUT_FRAGMENTDOCUMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal, LAYOUT_FRAGMENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients, LAYOUT_FRAGMENTPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients_by_plan, LAYOUT_FRAGMENTPATIENTSBYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patients_list, LAYOUT_FRAGMENTPATIENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photos, LAYOUT_FRAGMENTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_progress, LAYOUT_FRAGMENTPLANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_tasks, LAYOUT_FRAGMENTPLANTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_posts, LAYOUT_FRAGMENTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs_list, LAYOUT_FRAGMENTPROGRAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receivers, LAYOUT_FRAGMENTRECEIVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_name, LAYOUT_FRAGMENTSIGNUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_password, LAYOUT_FRAGMENTSIGNUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_plan_details, LAYOUT_FRAGMENTSIGNUPPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_plans, LAYOUT_FRAGMENTSIGNUPPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasks, LAYOUT_FRAGMENTTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    // home_screen gets 79, which lies in block 1 as 78 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen, LAYOUT_HOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_bar_chart, LAYOUT_ITEMACTIVITYBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_line_chart, LAYOUT_ITEMACTIVITYLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_custom_food, LAYOUT_ITEMADDCUSTOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_favorite_food_to_meal, LAYOUT_ITEMADDFAVORITEFOODTOMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_food, LAYOUT_ITEMADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_saved_meal, LAYOUT_ITEMADDSAVEDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_content, LAYOUT_ITEMBONUSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_meal_type, LAYOUT_ITEMBOTTOMSHEETMEALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calorie_count_bar, LAYOUT_ITEMCALORIECOUNTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clickable, LAYOUT_ITEMCLICKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_chart, LAYOUT_ITEMCUSTOMFOODCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_nutrient, LAYOUT_ITEMCUSTOMFOODNUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_photo, LAYOUT_ITEMCUSTOMFOODPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_food_text, LAYOUT_ITEMCUSTOMFOODTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_documents_button, LAYOUT_ITEMDOCUMENTSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_chart, LAYOUT_ITEMFOODCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_details_chart, LAYOUT_ITEMFOODDETAILSCHART);
    // item_goals gets 100, the last number handled by the second block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goals, LAYOUT_ITEMGOALS);
    // item_html_note gets 101, the first number handled by the third block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_note, LAYOUT_ITEMHTMLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_text, LAYOUT_ITEMICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_pair_activation_instruction, LAYOUT_ITEMINNOTECHSCALEPAIRACTIVATIONINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_pair_scale, LAYOUT_ITEMINNOTECHSCALEPAIRSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_weigh_reading_result_big, LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_innotech_scale_weigh_reading_result_small, LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_entry, LAYOUT_ITEMJOURNALENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logs_goal, LAYOUT_ITEMLOGSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logs_header, LAYOUT_ITEMLOGSHEADER);
    // item_meal gets 110. 109 / 50 = 2 sends it to internalGetViewDataBinding2, whose case for it
    // compares the tag to "layout/item_meal_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_category, LAYOUT_ITEMMEALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_add_food, LAYOUT_ITEMMEALDETAILSADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_chart, LAYOUT_ITEMMEALDETAILSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_food, LAYOUT_ITEMMEALDETAILSFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_details_name, LAYOUT_ITEMMEALDETAILSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_add_food, LAYOUT_ITEMMEALSOFARADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_chart, LAYOUT_ITEMMEALSOFARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_food, LAYOUT_ITEMMEALSOFARFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_so_far_photo_note, LAYOUT_ITEMMEALSOFARPHOTONOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_type_action_bottom_sheet, LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_of_servings, LAYOUT_ITEMNUMBEROFSERVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrients, LAYOUT_ITEMNUTRIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_details_activity_status, LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_details_metrics, LAYOUT_ITEMPATIENTDETAILSMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_note, LAYOUT_ITEMPATIENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_plan, LAYOUT_ITEMPATIENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_receivers_header, LAYOUT_ITEMPATIENTRECEIVERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patients_chart, LAYOUT_ITEMPATIENTSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_square, LAYOUT_ITEMPHOTOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_header, LAYOUT_ITEMPLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_patient, LAYOUT_ITEMPLANPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_progress, LAYOUT_ITEMPLANPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_start_selectable, LAYOUT_ITEMPLANSTARTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_task, LAYOUT_ITEMPLANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post, LAYOUT_ITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_settings_footer, LAYOUT_ITEMPROFILESETTINGSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program, LAYOUT_ITEMPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_calories, LAYOUT_ITEMQUICKADDCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_carb, LAYOUT_ITEMQUICKADDCARB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_date, LAYOUT_ITEMQUICKADDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_fat, LAYOUT_ITEMQUICKADDFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_macros, LAYOUT_ITEMQUICKADDMACROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_meal_name, LAYOUT_ITEMQUICKADDMEALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_add_protein, LAYOUT_ITEMQUICKADDPROTEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receiver, LAYOUT_ITEMRECEIVER);
    // item_recent_activity gets 150, the end of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_activity, LAYOUT_ITEMRECENTACTIVITY);
    // item_search_food gets 151, the start of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_food, LAYOUT_ITEMSEARCHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_name_bottom_sheet, LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_size, LAYOUT_ITEMSERVINGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_nutrient, LAYOUT_ITEMSINGLENUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_chat_section, LAYOUT_ITEMSTARTCHATSECTION);
    // item_switch gets 158, which getDataBinder turns into 157 / 50 = 3 and hands to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch, LAYOUT_ITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tasks_progress, LAYOUT_ITEMTASKSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_selectable, LAYOUT_ITEMTEXTSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_arrow, LAYOUT_ITEMTEXTWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_with_offset, LAYOUT_ITEMTEXTWITHOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_description, LAYOUT_ITEMTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_description_image, LAYOUT_ITEMTITLEDESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value, LAYOUT_ITEMTITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_value_with_arrow, LAYOUT_ITEMTITLEVALUEWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_food, LAYOUT_ITEMTRACKEDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_macro, LAYOUT_ITEMTRACKEDMACRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_header, LAYOUT_ITEMUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view, LAYOUT_LAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_with_bottom_button, LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_food_calorie_count, LAYOUT_LAYOUTTRACKFOODCALORIECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.separator, LAYOUT_SEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_tile, LAYOUT_VIEWACTIVITYTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delete, LAYOUT_VIEWDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_video, LAYOUT_VIEWIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_program_actions, LAYOUT_VIEWPROGRAMACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitled, LAYOUT_VIEWSUBTITLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    // view_toolbar_small_insets gets 183, the last entry; every number from 1 to 183 is now
    // present in the table exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_small_insets, LAYOUT_VIEWTOOLBARSMALLINSETS);
  }

  /**
   * Handles internal numbers 1 to 50. Each case confirms that the root view's tag is the exact
   * string for that layout, then builds the binding from the caller's component and view. A tag
   * for another layout, or a tag that is not a String, makes equals return false. The case then
   * throws IllegalArgumentException naming the expected layout and the tag it received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch keys on the internal number, not on the resource id, so the case labels can be
    // the private compile-time constants declared above.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTIVITYCHOOSER: {
        // The literal is on the left, so equals runs on a non-null String; getDataBinder has
        // already rejected a null tag. Example: a view tagged "layout/activity_activity_chooser_0"
        // passes. A view tagged "layout/activity_login_0" reaches the throw below: the tag names a
        // real layout, but not the one the caller's layout id chose.
        if ("layout/activity_activity_chooser_0".equals(tag)) {
          // The new binding receives the same component and view the caller passed in; this method
          // keeps no reference to either.
          return new ActivityActivityChooserBindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf, so the message shows the
        // received object's toString result.
        throw new IllegalArgumentException("The tag for activity_activity_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITBODYLOG: {
        if ("layout/activity_add_edit_body_log_0".equals(tag)) {
          // Only the exact "_0" form of the tag is accepted; "layout/activity_add_edit_body_log"
          // without the suffix falls through to the exception.
          return new ActivityAddEditBodyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_body_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITEXERCISELOG: {
        if ("layout/activity_add_edit_exercise_log_0".equals(tag)) {
          return new ActivityAddEditExerciseLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_exercise_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITLOG: {
        if ("layout/activity_add_edit_log_0".equals(tag)) {
          return new ActivityAddEditLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITWATERLOG: {
        if ("layout/activity_add_edit_water_log_0".equals(tag)) {
          return new ActivityAddEditWaterLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_water_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFOOD: {
        if ("layout/activity_add_food_0".equals(tag)) {
          // The layout names activity_add_food and activity_add_food_to_meal share a prefix, but
          // equals is an exact match, so neither tag passes the other's check.
          return new ActivityAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFOODTOMEAL: {
        if ("layout/activity_add_food_to_meal_0".equals(tag)) {
          return new ActivityAddFoodToMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_food_to_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUM: {
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBONUSCONTENT: {
        if ("layout/activity_bonus_content_0".equals(tag)) {
          return new ActivityBonusContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMFOOD: {
        if ("layout/activity_custom_food_0".equals(tag)) {
          return new ActivityCustomFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYTASKSANDPROGRESS: {
        if ("layout/activity_daily_tasks_and_progress_0".equals(tag)) {
          return new ActivityDailyTasksAndProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_tasks_and_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTS: {
        if ("layout/activity_documents_0".equals(tag)) {
          return new ActivityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPATIENT: {
        if ("layout/activity_edit_patient_0".equals(tag)) {
          return new ActivityEditPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENROLLNEWPATIENT: {
        if ("layout/activity_enroll_new_patient_0".equals(tag)) {
          return new ActivityEnrollNewPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enroll_new_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODDETAILS: {
        if ("layout/activity_food_details_0".equals(tag)) {
          return new ActivityFoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNOTECHSCALEPAIR: {
        if ("layout/activity_innotech_scale_pair_0".equals(tag)) {
          return new ActivityInnotechScalePairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_innotech_scale_pair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINNOTECHSCALEWEIGH: {
        if ("layout/activity_innotech_scale_weigh_0".equals(tag)) {
          return new ActivityInnotechScaleWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_innotech_scale_weigh is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIST: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // Reached for layout number 23 when the tag is "layout/activity_main_0".
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALDETAILS: {
        if ("layout/activity_meal_details_0".equals(tag)) {
          return new ActivityMealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEALSOFAR: {
        if ("layout/activity_meal_so_far_0".equals(tag)) {
          return new ActivityMealSoFarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_so_far is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETRICCHOOSER: {
        if ("layout/activity_metric_chooser_0".equals(tag)) {
          return new ActivityMetricChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTDETAILS: {
        if ("layout/activity_patient_details_0".equals(tag)) {
          return new ActivityPatientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTJOURNAL: {
        if ("layout/activity_patient_journal_0".equals(tag)) {
          return new ActivityPatientJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTNOTES: {
        if ("layout/activity_patient_notes_0".equals(tag)) {
          return new ActivityPatientNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTPLANCHOOSER: {
        if ("layout/activity_patient_plan_chooser_0".equals(tag)) {
          return new ActivityPatientPlanChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_plan_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTPLANS: {
        if ("layout/activity_patient_plans_0".equals(tag)) {
          return new ActivityPatientPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANCHOOSER: {
        if ("layout/activity_plan_chooser_0".equals(tag)) {
          return new ActivityPlanChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANPATIENTS: {
        if ("layout/activity_plan_patients_0".equals(tag)) {
          return new ActivityPlanPatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_patients is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMCOPY: {
        if ("layout/activity_program_copy_0".equals(tag)) {
          return new ActivityProgramCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMPREVIEW: {
        if ("layout/activity_program_preview_0".equals(tag)) {
          return new ActivityProgramPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKADD: {
        if ("layout/activity_quick_add_0".equals(tag)) {
          return new ActivityQuickAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACEMEAL: {
        if ("layout/activity_replace_meal_0".equals(tag)) {
          return new ActivityReplaceMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFOOD: {
        if ("layout/activity_search_food_0".equals(tag)) {
          return new ActivitySearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          // Reached for number 42 when the tag is "layout/activity_sign_up_0". A tag of
          // "layout/fragment_sign_up_name_0" here throws, even though that layout has its own case
          // in block 1.
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURVEYCHOOSER: {
        if ("layout/activity_survey_chooser_0".equals(tag)) {
          return new ActivitySurveyChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKACTIVITY: {
        if ("layout/activity_track_activity_0".equals(tag)) {
          return new ActivityTrackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKBODY: {
        if ("layout/activity_track_body_0".equals(tag)) {
          return new ActivityTrackBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKFOOD: {
        if ("layout/activity_track_food_0".equals(tag)) {
          return new ActivityTrackFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
        if ("layout/activity_verify_account_0".equals(tag)) {
          return new ActivityVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
      }
      // bottom_sheet is number 49, handled here because 48 / 50 = 0.
      case  LAYOUT_BOTTOMSHEET: {
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      // The last case of block 0, number 50. The next number, 51, is handled by
      // internalGetViewDataBinding1, not here.
      case  LAYOUT_FRAGMENTBONUSDETAILS: {
        if ("layout/fragment_bonus_details_0".equals(tag)) {
          return new FragmentBonusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this block. getDataBinder sends only numbers 1
    // to 50 here, and each has a case, so calls through that route either return a binding or
    // throw.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, from fragment_bottom_sheet through item_goals. It follows
   * the same rule as the first block method: an exact tag match builds the binding, anything else
   * throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only labels 51 to 100 appear in this switch, so a number from another block falls through to
    // the null return.
    switch(internalId) {
      // Number 51 is the entry point of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBOTTOMSHEET: {
        // Checked against the tag captured by getDataBinder, which was read from the view once
        // before dispatch.
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        // The message names fragment_bottom_sheet so a failure shows which layout's binding was
        // requested, alongside the tag actually found on the view.
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTPDF: {
        if ("layout/fragment_document_pdf_0".equals(tag)) {
          return new FragmentDocumentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTS: {
        if ("layout/fragment_documents_0".equals(tag)) {
          return new FragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTSLIST: {
        if ("layout/fragment_documents_list_0".equals(tag)) {
          return new FragmentDocumentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          // fragment_home, number 56. The binding class FragmentHomeBindingImpl is built only
          // after the tag check passes, so a wrong tag never produces a partly built binding.
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNAL: {
        if ("layout/fragment_journal_0".equals(tag)) {
          return new FragmentJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTS: {
        if ("layout/fragment_patients_0".equals(tag)) {
          return new FragmentPatientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTSBYPLAN: {
        if ("layout/fragment_patients_by_plan_0".equals(tag)) {
          return new FragmentPatientsByPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients_by_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTSLIST: {
        if ("layout/fragment_patients_list_0".equals(tag)) {
          return new FragmentPatientsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTO: {
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOS: {
        if ("layout/fragment_photos_0".equals(tag)) {
          return new FragmentPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANPROGRESS: {
        if ("layout/fragment_plan_progress_0".equals(tag)) {
          return new FragmentPlanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANTASKS: {
        if ("layout/fragment_plan_tasks_0".equals(tag)) {
          return new FragmentPlanTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTS: {
        if ("layout/fragment_posts_0".equals(tag)) {
          return new FragmentPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMS: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMSLIST: {
        if ("layout/fragment_programs_list_0".equals(tag)) {
          return new FragmentProgramsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRESS: {
        if ("layout/fragment_progress_0".equals(tag)) {
          return new FragmentProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVERS: {
        if ("layout/fragment_receivers_0".equals(tag)) {
          return new FragmentReceiversBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receivers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
        // fragment_sign_up_email, number 71, the first of the five sign-up fragment cases; each
        // checks its own tag.
        if ("layout/fragment_sign_up_email_0".equals(tag)) {
          return new FragmentSignUpEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPNAME: {
        if ("layout/fragment_sign_up_name_0".equals(tag)) {
          return new FragmentSignUpNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPASSWORD: {
        if ("layout/fragment_sign_up_password_0".equals(tag)) {
          return new FragmentSignUpPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPLANDETAILS: {
        if ("layout/fragment_sign_up_plan_details_0".equals(tag)) {
          return new FragmentSignUpPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPLANS: {
        if ("layout/fragment_sign_up_plans_0".equals(tag)) {
          return new FragmentSignUpPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLIST: {
        if ("layout/fragment_tab_list_0".equals(tag)) {
          return new FragmentTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKS: {
        if ("layout/fragment_tasks_0".equals(tag)) {
          return new FragmentTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKING: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      // home_screen, number 79. Its tag "layout/home_screen_0" is also the key InnerLayoutIdLookup
      // uses to map back to R.layout.home_screen.
      case  LAYOUT_HOMESCREEN: {
        if ("layout/home_screen_0".equals(tag)) {
          return new HomeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYBARCHART: {
        if ("layout/item_activity_bar_chart_0".equals(tag)) {
          return new ItemActivityBarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_bar_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLINECHART: {
        if ("layout/item_activity_line_chart_0".equals(tag)) {
          return new ItemActivityLineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_line_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCUSTOMFOOD: {
        if ("layout/item_add_custom_food_0".equals(tag)) {
          return new ItemAddCustomFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_custom_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFAVORITEFOODTOMEAL: {
        if ("layout/item_add_favorite_food_to_meal_0".equals(tag)) {
          return new ItemAddFavoriteFoodToMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_favorite_food_to_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFOOD: {
        if ("layout/item_add_food_0".equals(tag)) {
          return new ItemAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDSAVEDMEAL: {
        if ("layout/item_add_saved_meal_0".equals(tag)) {
          return new ItemAddSavedMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_saved_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSCONTENT: {
        if ("layout/item_bonus_content_0".equals(tag)) {
          return new ItemBonusContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETMEALTYPE: {
        if ("layout/item_bottom_sheet_meal_type_0".equals(tag)) {
          return new ItemBottomSheetMealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_meal_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALORIECOUNTBAR: {
        if ("layout/item_calorie_count_bar_0".equals(tag)) {
          return new ItemCalorieCountBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calorie_count_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLICKABLE: {
        if ("layout/item_clickable_0".equals(tag)) {
          return new ItemClickableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clickable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODCHART: {
        if ("layout/item_custom_food_chart_0".equals(tag)) {
          return new ItemCustomFoodChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODNUTRIENT: {
        if ("layout/item_custom_food_nutrient_0".equals(tag)) {
          return new ItemCustomFoodNutrientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_nutrient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODPHOTO: {
        if ("layout/item_custom_food_photo_0".equals(tag)) {
          return new ItemCustomFoodPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMFOODTEXT: {
        if ("layout/item_custom_food_text_0".equals(tag)) {
          return new ItemCustomFoodTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_food_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTSBUTTON: {
        if ("layout/item_documents_button_0".equals(tag)) {
          return new ItemDocumentsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_documents_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        // item_empty, number 96; like every case, it throws rather than returning null when the
        // tag does not match.
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISE: {
        if ("layout/item_exercise_0".equals(tag)) {
          return new ItemExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODCHART: {
        if ("layout/item_food_chart_0".equals(tag)) {
          return new ItemFoodChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODDETAILSCHART: {
        if ("layout/item_food_details_chart_0".equals(tag)) {
          return new ItemFoodDetailsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_details_chart is invalid. Received: " + tag);
      }
      // The last case of block 1, number 100; 101 continues in internalGetViewDataBinding2.
      case  LAYOUT_ITEMGOALS: {
        if ("layout/item_goals_0".equals(tag)) {
          return new ItemGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goals is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100. getDataBinder never passes such a number here,
    // because block 1 is chosen only when (id - 1) / 50 = 1.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, from item_html_note through item_recent_activity, with
   * the same tag check and exception rule as the other block methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels here run from 101 to 150 without gaps.
    switch(internalId) {
      // Number 101, the first of this block, since (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMHTMLNOTE: {
        if ("layout/item_html_note_0".equals(tag)) {
          return new ItemHtmlNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_html_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONTEXT: {
        if ("layout/item_icon_text_0".equals(tag)) {
          return new ItemIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEPAIRACTIVATIONINSTRUCTION: {
        // The longest tag in this block. It still must match character for character, including
        // the trailing "_0".
        if ("layout/item_innotech_scale_pair_activation_instruction_0".equals(tag)) {
          return new ItemInnotechScalePairActivationInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_pair_activation_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEPAIRSCALE: {
        if ("layout/item_innotech_scale_pair_scale_0".equals(tag)) {
          return new ItemInnotechScalePairScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_pair_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTBIG: {
        // The big and small reading-result cases (105 and 106) compare against tags that differ
        // only in their last word. A view inflated from one layout therefore cannot be bound
        // through the other's id.
        if ("layout/item_innotech_scale_weigh_reading_result_big_0".equals(tag)) {
          return new ItemInnotechScaleWeighReadingResultBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_weigh_reading_result_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINNOTECHSCALEWEIGHREADINGRESULTSMALL: {
        if ("layout/item_innotech_scale_weigh_reading_result_small_0".equals(tag)) {
          return new ItemInnotechScaleWeighReadingResultSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_innotech_scale_weigh_reading_result_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNALENTRY: {
        if ("layout/item_journal_entry_0".equals(tag)) {
          return new ItemJournalEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journal_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGSGOAL: {
        if ("layout/item_logs_goal_0".equals(tag)) {
          return new ItemLogsGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGSHEADER: {
        if ("layout/item_logs_header_0".equals(tag)) {
          return new ItemLogsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logs_header is invalid. Received: " + tag);
      }
      // item_meal, number 110. A view tagged "layout/item_meal_category_0" fails here and throws,
      // because equals requires the whole string to match.
      case  LAYOUT_ITEMMEAL: {
        if ("layout/item_meal_0".equals(tag)) {
          return new ItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALCATEGORY: {
        if ("layout/item_meal_category_0".equals(tag)) {
          return new ItemMealCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSADDFOOD: {
        if ("layout/item_meal_details_add_food_0".equals(tag)) {
          return new ItemMealDetailsAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSCHART: {
        if ("layout/item_meal_details_chart_0".equals(tag)) {
          return new ItemMealDetailsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSFOOD: {
        if ("layout/item_meal_details_food_0".equals(tag)) {
          return new ItemMealDetailsFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALDETAILSNAME: {
        if ("layout/item_meal_details_name_0".equals(tag)) {
          return new ItemMealDetailsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_details_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARADDFOOD: {
        if ("layout/item_meal_so_far_add_food_0".equals(tag)) {
          return new ItemMealSoFarAddFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_add_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARCHART: {
        if ("layout/item_meal_so_far_chart_0".equals(tag)) {
          return new ItemMealSoFarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARFOOD: {
        if ("layout/item_meal_so_far_food_0".equals(tag)) {
          return new ItemMealSoFarFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSOFARPHOTONOTE: {
        if ("layout/item_meal_so_far_photo_note_0".equals(tag)) {
          return new ItemMealSoFarPhotoNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_so_far_photo_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALTYPEACTIONBOTTOMSHEET: {
        if ("layout/item_meal_type_action_bottom_sheet_0".equals(tag)) {
          return new ItemMealTypeActionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_type_action_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENU: {
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMBEROFSERVINGS: {
        if ("layout/item_number_of_servings_0".equals(tag)) {
          return new ItemNumberOfServingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_of_servings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUTRIENTS: {
        if ("layout/item_nutrients_0".equals(tag)) {
          return new ItemNutrientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrients is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTDETAILSACTIVITYSTATUS: {
        if ("layout/item_patient_details_activity_status_0".equals(tag)) {
          return new ItemPatientDetailsActivityStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_details_activity_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTDETAILSMETRICS: {
        if ("layout/item_patient_details_metrics_0".equals(tag)) {
          return new ItemPatientDetailsMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_details_metrics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTNOTE: {
        if ("layout/item_patient_note_0".equals(tag)) {
          return new ItemPatientNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTPLAN: {
        if ("layout/item_patient_plan_0".equals(tag)) {
          return new ItemPatientPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTRECEIVERSHEADER: {
        if ("layout/item_patient_receivers_header_0".equals(tag)) {
          return new ItemPatientReceiversHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_receivers_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATIENTSCHART: {
        if ("layout/item_patients_chart_0".equals(tag)) {
          return new ItemPatientsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patients_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        // item_photo, number 131. Its tag "layout/item_photo_0" is not a prefix match for
        // "layout/item_photo_square_0", so each layout accepts only its own views.
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSQUARE: {
        if ("layout/item_photo_square_0".equals(tag)) {
          return new ItemPhotoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_square is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAN: {
        if ("layout/item_plan_0".equals(tag)) {
          return new ItemPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANHEADER: {
        if ("layout/item_plan_header_0".equals(tag)) {
          return new ItemPlanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANPATIENT: {
        if ("layout/item_plan_patient_0".equals(tag)) {
          return new ItemPlanPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANPROGRESS: {
        if ("layout/item_plan_progress_0".equals(tag)) {
          return new ItemPlanProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANSTARTSELECTABLE: {
        if ("layout/item_plan_start_selectable_0".equals(tag)) {
          return new ItemPlanStartSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_start_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANTASK: {
        if ("layout/item_plan_task_0".equals(tag)) {
          return new ItemPlanTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOST: {
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILESETTINGSFOOTER: {
        if ("layout/item_profile_settings_footer_0".equals(tag)) {
          return new ItemProfileSettingsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_settings_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAM: {
        if ("layout/item_program_0".equals(tag)) {
          return new ItemProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDCALORIES: {
        // item_quick_add_calories, number 142, the first of seven quick-add item cases running to
        // 148.
        if ("layout/item_quick_add_calories_0".equals(tag)) {
          return new ItemQuickAddCaloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_calories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDCARB: {
        if ("layout/item_quick_add_carb_0".equals(tag)) {
          return new ItemQuickAddCarbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_carb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDDATE: {
        if ("layout/item_quick_add_date_0".equals(tag)) {
          return new ItemQuickAddDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDFAT: {
        if ("layout/item_quick_add_fat_0".equals(tag)) {
          return new ItemQuickAddFatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_fat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDMACROS: {
        if ("layout/item_quick_add_macros_0".equals(tag)) {
          return new ItemQuickAddMacrosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_macros is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDMEALNAME: {
        if ("layout/item_quick_add_meal_name_0".equals(tag)) {
          return new ItemQuickAddMealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_meal_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKADDPROTEIN: {
        if ("layout/item_quick_add_protein_0".equals(tag)) {
          return new ItemQuickAddProteinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_add_protein is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIVER: {
        if ("layout/item_receiver_0".equals(tag)) {
          return new ItemReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
      }
      // The last case of block 2, number 150.
      case  LAYOUT_ITEMRECENTACTIVITY: {
        if ("layout/item_recent_activity_0".equals(tag)) {
          return new ItemRecentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles internal numbers 151 to 183, from item_search_food through view_toolbar_small_insets.
   * This block has 33 cases rather than 50 because 183 is the highest number assigned.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Any number above 183 that reached this switch would match no label and return null.
    switch(internalId) {
      // Number 151, the first of this block, since 150 / 50 = 3.
      case  LAYOUT_ITEMSEARCHFOOD: {
        if ("layout/item_search_food_0".equals(tag)) {
          return new ItemSearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTION: {
        if ("layout/item_section_0".equals(tag)) {
          return new ItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVINGNAMEBOTTOMSHEET: {
        if ("layout/item_serving_name_bottom_sheet_0".equals(tag)) {
          return new ItemServingNameBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serving_name_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVINGSIZE: {
        if ("layout/item_serving_size_0".equals(tag)) {
          return new ItemServingSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serving_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLENUTRIENT: {
        if ("layout/item_single_nutrient_0".equals(tag)) {
          return new ItemSingleNutrientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_nutrient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTCHATSECTION: {
        if ("layout/item_start_chat_section_0".equals(tag)) {
          return new ItemStartChatSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_chat_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCH: {
        // item_switch, number 158: getDataBinder computes 157 / 50 = 3 and lands here.
        if ("layout/item_switch_0".equals(tag)) {
          return new ItemSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKSPROGRESS: {
        if ("layout/item_tasks_progress_0".equals(tag)) {
          return new ItemTasksProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tasks_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTSELECTABLE: {
        if ("layout/item_text_selectable_0".equals(tag)) {
          return new ItemTextSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHARROW: {
        if ("layout/item_text_with_arrow_0".equals(tag)) {
          return new ItemTextWithArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHOFFSET: {
        if ("layout/item_text_with_offset_0".equals(tag)) {
          return new ItemTextWithOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_offset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLE: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEDESCRIPTION: {
        if ("layout/item_title_description_0".equals(tag)) {
          return new ItemTitleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEDESCRIPTIONIMAGE: {
        if ("layout/item_title_description_image_0".equals(tag)) {
          return new ItemTitleDescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_description_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEVALUE: {
        if ("layout/item_title_value_0".equals(tag)) {
          return new ItemTitleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEVALUEWITHARROW: {
        if ("layout/item_title_value_with_arrow_0".equals(tag)) {
          return new ItemTitleValueWithArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_value_with_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDFOOD: {
        if ("layout/item_tracked_food_0".equals(tag)) {
          return new ItemTrackedFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDMACRO: {
        if ("layout/item_tracked_macro_0".equals(tag)) {
          return new ItemTrackedMacroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_macro is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSER: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERHEADER: {
        if ("layout/item_user_header_0".equals(tag)) {
          return new ItemUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEW: {
        // layout_recycler_view, number 173. The sibling layout
        // layout_recycler_view_with_bottom_button (174) has a longer tag that does not satisfy
        // this equals.
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERVIEWWITHBOTTOMBUTTON: {
        if ("layout/layout_recycler_view_with_bottom_button_0".equals(tag)) {
          return new LayoutRecyclerViewWithBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_with_bottom_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRACKFOODCALORIECOUNT: {
        if ("layout/layout_track_food_calorie_count_0".equals(tag)) {
          return new LayoutTrackFoodCalorieCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_food_calorie_count is invalid. Received: " + tag);
      }
      case  LAYOUT_SEPARATOR: {
        // separator, number 176. Its tag string is the shortest in the class.
        if ("layout/separator_0".equals(tag)) {
          return new SeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for separator is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIVITYTILE: {
        if ("layout/view_activity_tile_0".equals(tag)) {
          return new ViewActivityTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDELETE: {
        if ("layout/view_delete_0".equals(tag)) {
          return new ViewDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWIMAGEVIDEO: {
        if ("layout/view_image_video_0".equals(tag)) {
          return new ViewImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRAMACTIONS: {
        if ("layout/view_program_actions_0".equals(tag)) {
          return new ViewProgramActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_program_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBTITLED: {
        if ("layout/view_subtitled_0".equals(tag)) {
          return new ViewSubtitledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subtitled is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        // view_toolbar, number 182. "layout/view_toolbar_small_insets_0" does not satisfy this
        // check, because equals compares whole strings.
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      // The last case of all, number 183. A new layout placed after it would need a constant, a
      // put, a case here and an InnerLayoutIdLookup entry, all using the same tag.
      case  LAYOUT_VIEWTOOLBARSMALLINSETS: {
        if ("layout/view_toolbar_small_insets_0".equals(tag)) {
          return new ViewToolbarSmallInsetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_small_insets is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 183. With the present numbering, getDataBinder
    // never sends such a number.
    return null;
  }

  /**
   * Builds the binding for a single root view in four steps. It translates layoutId into an
   * internal number, requires a non-null tag, picks one of four block methods, and returns that
   * method's result. Unknown layout ids return null without reading the tag. A known id with a
   * null tag throws RuntimeException before any block method runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, which is why no internal
    // constant is 0. Example: R.layout.item_switch reads back as 158.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries. Skipping the tag read for unknown ids means a layout
    // that is not in the table yields null even if its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares the same object the
      // null check saw.
      final Object tag = view.getTag();
      // A missing tag is reported here with a generic RuntimeException. A tag that is present but
      // wrong is reported later, by the block method, as IllegalArgumentException naming the
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division maps 1 to 50 to 0, 51 to 100 to 1, 101 to 150 to 2 and 151 to 183 to 3.
        // Example: 158 gives 157 / 50 = 3 and goes to internalGetViewDataBinding3, where the
        // item_switch case expects "layout/item_switch_0".
        case 0: {
          // Block 0 holds every activity layout plus bottom_sheet and fragment_bonus_details.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1: fragment_bottom_sheet through item_goals.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2: item_html_note through item_recent_activity.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3: item_search_food through view_toolbar_small_insets, the only block with fewer
          // than 50 entries.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id. It would also be returned for a block number outside 0 to
    // 3, which numbers 1 to 183 cannot produce.
    return null;
  }

  /**
   * The overload for a layout whose binding would cover several root views. It returns null for a
   * null or empty array. For a known layout id it checks the first view's tag, then returns null.
   * No block method is called, so none of the 183 layouts gets a binding through this form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before views[0] avoids an ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view form, so an unknown id skips the tag
    // check just as it does there.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other array elements are never touched, so null
      // entries after index 0 do not throw.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here or at the early return, and both give null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. Null and unrecognised tags
   * both give 0, which the caller can tell apart from a real id only if no real resource id is 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup means a null tag never triggers the loading of
    // InnerLayoutIdLookup. HashMap would accept a null key and return null anyway, so the result
    // would also be 0 without this guard.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and builds the
    // 183-entry map once. The JVM runs class initialisation a single time and makes other threads
    // wait until it finishes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing Integer would throw NullPointerException.
    // Example: "layout/item_meal_0" gives R.layout.item_meal, while "layout/item_meal_1" is not a
    // key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for an index in InnerBrLookup. SparseArray.get returns null for
   * absent keys, so 7 gives "title" while 8 or -1 gives null, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here is what first builds that table; getLayoutId never loads
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding a newly created mapper from the androidx baseAdapters
   * package, so a caller that walks the dependencies also consults that mapper. Each call
   * allocates a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name, DataBinderMapperImpl, is the same as this class's
    // own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds eight index-to-name pairs, 0 to 7, read only by convertBrIdToString. As a static nested
   * class it is initialised on its first use, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray grows as needed, so the constructor argument only sizes the initial storage and
     * does not limit the entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Keys run without gaps from 0 to 7, so every index in that range resolves and any other
      // index gives null. Index 0 maps to "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "color");
      sKeys.put(2, "count");
      sKeys.put(3, "listener");
      sKeys.put(4, "bottomButton");
      // Example: convertBrIdToString(5) returns "viewModel".
      sKeys.put(5, "viewModel");
      sKeys.put(6, "text");
      sKeys.put(7, "title");
    }
  }

  /**
   * The inverse of the resource-id path. It is keyed by the same tag strings the block methods
   * compare against and stores the layout resource id. Both sides must stay in step: if a tag here
   * differed from the one in a case, getLayoutId would resolve a tag whose view that case would
   * then reject.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument is an initial capacity, not a limit; the map holds all 183 entries
     * whatever this number is.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(183);

    static {
      // com.norrorex.bodysite.R here is the same class the outer static block calls R, because
      // this class is in that package. Each value is a layout resource id, not an internal number.
      sKeys.put("layout/activity_activity_chooser_0", com.norrorex.bodysite.R.layout.activity_activity_chooser);
      sKeys.put("layout/activity_add_edit_body_log_0", com.norrorex.bodysite.R.layout.activity_add_edit_body_log);
      sKeys.put("layout/activity_add_edit_exercise_log_0", com.norrorex.bodysite.R.layout.activity_add_edit_exercise_log);
      sKeys.put("layout/activity_add_edit_log_0", com.norrorex.bodysite.R.layout.activity_add_edit_log);
      sKeys.put("layout/activity_add_edit_water_log_0", com.norrorex.bodysite.R.layout.activity_add_edit_water_log);
      sKeys.put("layout/activity_add_food_0", com.norrorex.bodysite.R.layout.activity_add_food);
      sKeys.put("layout/activity_add_food_to_meal_0", com.norrorex.bodysite.R.layout.activity_add_food_to_meal);
      sKeys.put("layout/activity_album_0", com.norrorex.bodysite.R.layout.activity_album);
      sKeys.put("layout/activity_bonus_content_0", com.norrorex.bodysite.R.layout.activity_bonus_content);
      sKeys.put("layout/activity_conversation_0", com.norrorex.bodysite.R.layout.activity_conversation);
      sKeys.put("layout/activity_custom_food_0", com.norrorex.bodysite.R.layout.activity_custom_food);
      sKeys.put("layout/activity_daily_tasks_and_progress_0", com.norrorex.bodysite.R.layout.activity_daily_tasks_and_progress);
      sKeys.put("layout/activity_documents_0", com.norrorex.bodysite.R.layout.activity_documents);
      sKeys.put("layout/activity_edit_patient_0", com.norrorex.bodysite.R.layout.activity_edit_patient);
      sKeys.put("layout/activity_enroll_new_patient_0", com.norrorex.bodysite.R.layout.activity_enroll_new_patient);
      sKeys.put("layout/activity_food_details_0", com.norrorex.bodysite.R.layout.activity_food_details);
      sKeys.put("layout/activity_gallery_0", com.norrorex.bodysite.R.layout.activity_gallery);
      sKeys.put("layout/activity_innotech_scale_pair_0", com.norrorex.bodysite.R.layout.activity_innotech_scale_pair);
      sKeys.put("layout/activity_innotech_scale_weigh_0", com.norrorex.bodysite.R.layout.activity_innotech_scale_weigh);
      sKeys.put("layout/activity_landing_0", com.norrorex.bodysite.R.layout.activity_landing);
      sKeys.put("layout/activity_list_0", com.norrorex.bodysite.R.layout.activity_list);
      sKeys.put("layout/activity_login_0", com.norrorex.bodysite.R.layout.activity_login);
      // "layout/activity_main_0" maps to R.layout.activity_main. Passing that id to getDataBinder
      // gives 23, block 0, and a case that expects this same tag.
      sKeys.put("layout/activity_main_0", com.norrorex.bodysite.R.layout.activity_main);
      sKeys.put("layout/activity_meal_details_0", com.norrorex.bodysite.R.layout.activity_meal_details);
      sKeys.put("layout/activity_meal_so_far_0", com.norrorex.bodysite.R.layout.activity_meal_so_far);
      sKeys.put("layout/activity_metric_chooser_0", com.norrorex.bodysite.R.layout.activity_metric_chooser);
      sKeys.put("layout/activity_patient_details_0", com.norrorex.bodysite.R.layout.activity_patient_details);
      sKeys.put("layout/activity_patient_journal_0", com.norrorex.bodysite.R.layout.activity_patient_journal);
      sKeys.put("layout/activity_patient_notes_0", com.norrorex.bodysite.R.layout.activity_patient_notes);
      sKeys.put("layout/activity_patient_plan_chooser_0", com.norrorex.bodysite.R.layout.activity_patient_plan_chooser);
      sKeys.put("layout/activity_patient_plans_0", com.norrorex.bodysite.R.layout.activity_patient_plans);
      sKeys.put("layout/activity_plan_chooser_0", com.norrorex.bodysite.R.layout.activity_plan_chooser);
      sKeys.put("layout/activity_plan_patients_0", com.norrorex.bodysite.R.layout.activity_plan_patients);
      sKeys.put("layout/activity_profile_0", com.norrorex.bodysite.R.layout.activity_profile);
      sKeys.put("layout/activity_program_copy_0", com.norrorex.bodysite.R.layout.activity_program_copy);
      sKeys.put("layout/activity_program_preview_0", com.norrorex.bodysite.R.layout.activity_program_preview);
      sKeys.put("layout/activity_quick_add_0", com.norrorex.bodysite.R.layout.activity_quick_add);
      sKeys.put("layout/activity_replace_meal_0", com.norrorex.bodysite.R.layout.activity_replace_meal);
      sKeys.put("layout/activity_reset_password_0", com.norrorex.bodysite.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_0", com.norrorex.bodysite.R.layout.activity_search);
      sKeys.put("layout/activity_search_food_0", com.norrorex.bodysite.R.layout.activity_search_food);
      sKeys.put("layout/activity_sign_up_0", com.norrorex.bodysite.R.layout.activity_sign_up);
      sKeys.put("layout/activity_start_0", com.norrorex.bodysite.R.layout.activity_start);
      sKeys.put("layout/activity_survey_chooser_0", com.norrorex.bodysite.R.layout.activity_survey_chooser);
      sKeys.put("layout/activity_track_activity_0", com.norrorex.bodysite.R.layout.activity_track_activity);
      sKeys.put("layout/activity_track_body_0", com.norrorex.bodysite.R.layout.activity_track_body);
      sKeys.put("layout/activity_track_food_0", com.norrorex.bodysite.R.layout.activity_track_food);
      sKeys.put("layout/activity_verify_account_0", com.norrorex.bodysite.R.layout.activity_verify_account);
      sKeys.put("layout/bottom_sheet_0", com.norrorex.bodysite.R.layout.bottom_sheet);
      // fragment_bonus_details is number 50 on the forward path, but here it is just one key among
      // 183. The HashMap has no notion of the blocks of 50.
      sKeys.put("layout/fragment_bonus_details_0", com.norrorex.bodysite.R.layout.fragment_bonus_details);
      sKeys.put("layout/fragment_bottom_sheet_0", com.norrorex.bodysite.R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_0", com.norrorex.bodysite.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_document_pdf_0", com.norrorex.bodysite.R.layout.fragment_document_pdf);
      sKeys.put("layout/fragment_documents_0", com.norrorex.bodysite.R.layout.fragment_documents);
      sKeys.put("layout/fragment_documents_list_0", com.norrorex.bodysite.R.layout.fragment_documents_list);
      sKeys.put("layout/fragment_home_0", com.norrorex.bodysite.R.layout.fragment_home);
      sKeys.put("layout/fragment_journal_0", com.norrorex.bodysite.R.layout.fragment_journal);
      sKeys.put("layout/fragment_navigation_0", com.norrorex.bodysite.R.layout.fragment_navigation);
      sKeys.put("layout/fragment_patients_0", com.norrorex.bodysite.R.layout.fragment_patients);
      sKeys.put("layout/fragment_patients_by_plan_0", com.norrorex.bodysite.R.layout.fragment_patients_by_plan);
      sKeys.put("layout/fragment_patients_list_0", com.norrorex.bodysite.R.layout.fragment_patients_list);
      sKeys.put("layout/fragment_photo_0", com.norrorex.bodysite.R.layout.fragment_photo);
      sKeys.put("layout/fragment_photos_0", com.norrorex.bodysite.R.layout.fragment_photos);
      sKeys.put("layout/fragment_plan_progress_0", com.norrorex.bodysite.R.layout.fragment_plan_progress);
      sKeys.put("layout/fragment_plan_tasks_0", com.norrorex.bodysite.R.layout.fragment_plan_tasks);
      sKeys.put("layout/fragment_posts_0", com.norrorex.bodysite.R.layout.fragment_posts);
      sKeys.put("layout/fragment_programs_0", com.norrorex.bodysite.R.layout.fragment_programs);
      sKeys.put("layout/fragment_programs_list_0", com.norrorex.bodysite.R.layout.fragment_programs_list);
      sKeys.put("layout/fragment_progress_0", com.norrorex.bodysite.R.layout.fragment_progress);
      sKeys.put("layout/fragment_receivers_0", com.norrorex.bodysite.R.layout.fragment_receivers);
      sKeys.put("layout/fragment_sign_up_email_0", com.norrorex.bodysite.R.layout.fragment_sign_up_email);
      sKeys.put("layout/fragment_sign_up_name_0", com.norrorex.bodysite.R.layout.fragment_sign_up_name);
      sKeys.put("layout/fragment_sign_up_password_0", com.norrorex.bodysite.R.layout.fragment_sign_up_password);
      sKeys.put("layout/fragment_sign_up_plan_details_0", com.norrorex.bodysite.R.layout.fragment_sign_up_plan_details);
      sKeys.put("layout/fragment_sign_up_plans_0", com.norrorex.bodysite.R.layout.fragment_sign_up_plans);
      sKeys.put("layout/fragment_tab_list_0", com.norrorex.bodysite.R.layout.fragment_tab_list);
      sKeys.put("layout/fragment_tasks_0", com.norrorex.bodysite.R.layout.fragment_tasks);
      sKeys.put("layout/fragment_tracking_0", com.norrorex.bodysite.R.layout.fragment_tracking);
      sKeys.put("layout/home_screen_0", com.norrorex.bodysite.R.layout.home_screen);
      sKeys.put("layout/item_activity_bar_chart_0", com.norrorex.bodysite.R.layout.item_activity_bar_chart);
      sKeys.put("layout/item_activity_line_chart_0", com.norrorex.bodysite.R.layout.item_activity_line_chart);
      sKeys.put("layout/item_add_custom_food_0", com.norrorex.bodysite.R.layout.item_add_custom_food);
      sKeys.put("layout/item_add_favorite_food_to_meal_0", com.norrorex.bodysite.R.layout.item_add_favorite_food_to_meal);
      sKeys.put("layout/item_add_food_0", com.norrorex.bodysite.R.layout.item_add_food);
      sKeys.put("layout/item_add_saved_meal_0", com.norrorex.bodysite.R.layout.item_add_saved_meal);
      sKeys.put("layout/item_album_0", com.norrorex.bodysite.R.layout.item_album);
      sKeys.put("layout/item_bonus_content_0", com.norrorex.bodysite.R.layout.item_bonus_content);
      sKeys.put("layout/item_bottom_sheet_meal_type_0", com.norrorex.bodysite.R.layout.item_bottom_sheet_meal_type);
      sKeys.put("layout/item_calorie_count_bar_0", com.norrorex.bodysite.R.layout.item_calorie_count_bar);
      sKeys.put("layout/item_clickable_0", com.norrorex.bodysite.R.layout.item_clickable);
      sKeys.put("layout/item_custom_food_chart_0", com.norrorex.bodysite.R.layout.item_custom_food_chart);
      sKeys.put("layout/item_custom_food_nutrient_0", com.norrorex.bodysite.R.layout.item_custom_food_nutrient);
      sKeys.put("layout/item_custom_food_photo_0", com.norrorex.bodysite.R.layout.item_custom_food_photo);
      sKeys.put("layout/item_custom_food_text_0", com.norrorex.bodysite.R.layout.item_custom_food_text);
      sKeys.put("layout/item_documents_button_0", com.norrorex.bodysite.R.layout.item_documents_button);
      sKeys.put("layout/item_empty_0", com.norrorex.bodysite.R.layout.item_empty);
      sKeys.put("layout/item_exercise_0", com.norrorex.bodysite.R.layout.item_exercise);
      sKeys.put("layout/item_food_chart_0", com.norrorex.bodysite.R.layout.item_food_chart);
      sKeys.put("layout/item_food_details_chart_0", com.norrorex.bodysite.R.layout.item_food_details_chart);
      sKeys.put("layout/item_goals_0", com.norrorex.bodysite.R.layout.item_goals);
      sKeys.put("layout/item_html_note_0", com.norrorex.bodysite.R.layout.item_html_note);
      sKeys.put("layout/item_icon_text_0", com.norrorex.bodysite.R.layout.item_icon_text);
      sKeys.put("layout/item_innotech_scale_pair_activation_instruction_0", com.norrorex.bodysite.R.layout.item_innotech_scale_pair_activation_instruction);
      sKeys.put("layout/item_innotech_scale_pair_scale_0", com.norrorex.bodysite.R.layout.item_innotech_scale_pair_scale);
      sKeys.put("layout/item_innotech_scale_weigh_reading_result_big_0", com.norrorex.bodysite.R.layout.item_innotech_scale_weigh_reading_result_big);
      sKeys.put("layout/item_innotech_scale_weigh_reading_result_small_0", com.norrorex.bodysite.R.layout.item_innotech_scale_weigh_reading_result_small);
      sKeys.put("layout/item_journal_entry_0", com.norrorex.bodysite.R.layout.item_journal_entry);
      sKeys.put("layout/item_logs_goal_0", com.norrorex.bodysite.R.layout.item_logs_goal);
      sKeys.put("layout/item_logs_header_0", com.norrorex.bodysite.R.layout.item_logs_header);
      // "layout/item_meal_0" resolves to R.layout.item_meal. A HashMap lookup is exact, so
      // "layout/item_meal_category_0" resolves to its own entry on the next line and not to this
      // one.
      sKeys.put("layout/item_meal_0", com.norrorex.bodysite.R.layout.item_meal);
      sKeys.put("layout/item_meal_category_0", com.norrorex.bodysite.R.layout.item_meal_category);
      sKeys.put("layout/item_meal_details_add_food_0", com.norrorex.bodysite.R.layout.item_meal_details_add_food);
      sKeys.put("layout/item_meal_details_chart_0", com.norrorex.bodysite.R.layout.item_meal_details_chart);
      sKeys.put("layout/item_meal_details_food_0", com.norrorex.bodysite.R.layout.item_meal_details_food);
      sKeys.put("layout/item_meal_details_name_0", com.norrorex.bodysite.R.layout.item_meal_details_name);
      sKeys.put("layout/item_meal_so_far_add_food_0", com.norrorex.bodysite.R.layout.item_meal_so_far_add_food);
      sKeys.put("layout/item_meal_so_far_chart_0", com.norrorex.bodysite.R.layout.item_meal_so_far_chart);
      sKeys.put("layout/item_meal_so_far_food_0", com.norrorex.bodysite.R.layout.item_meal_so_far_food);
      sKeys.put("layout/item_meal_so_far_photo_note_0", com.norrorex.bodysite.R.layout.item_meal_so_far_photo_note);
      sKeys.put("layout/item_meal_type_action_bottom_sheet_0", com.norrorex.bodysite.R.layout.item_meal_type_action_bottom_sheet);
      sKeys.put("layout/item_menu_0", com.norrorex.bodysite.R.layout.item_menu);
      sKeys.put("layout/item_message_0", com.norrorex.bodysite.R.layout.item_message);
      sKeys.put("layout/item_number_of_servings_0", com.norrorex.bodysite.R.layout.item_number_of_servings);
      sKeys.put("layout/item_nutrients_0", com.norrorex.bodysite.R.layout.item_nutrients);
      sKeys.put("layout/item_patient_details_activity_status_0", com.norrorex.bodysite.R.layout.item_patient_details_activity_status);
      sKeys.put("layout/item_patient_details_metrics_0", com.norrorex.bodysite.R.layout.item_patient_details_metrics);
      sKeys.put("layout/item_patient_note_0", com.norrorex.bodysite.R.layout.item_patient_note);
      sKeys.put("layout/item_patient_plan_0", com.norrorex.bodysite.R.layout.item_patient_plan);
      sKeys.put("layout/item_patient_receivers_header_0", com.norrorex.bodysite.R.layout.item_patient_receivers_header);
      sKeys.put("layout/item_patients_chart_0", com.norrorex.bodysite.R.layout.item_patients_chart);
      sKeys.put("layout/item_photo_0", com.norrorex.bodysite.R.layout.item_photo);
      sKeys.put("layout/item_photo_square_0", com.norrorex.bodysite.R.layout.item_photo_square);
      sKeys.put("layout/item_plan_0", com.norrorex.bodysite.R.layout.item_plan);
      sKeys.put("layout/item_plan_header_0", com.norrorex.bodysite.R.layout.item_plan_header);
      sKeys.put("layout/item_plan_patient_0", com.norrorex.bodysite.R.layout.item_plan_patient);
      sKeys.put("layout/item_plan_progress_0", com.norrorex.bodysite.R.layout.item_plan_progress);
      sKeys.put("layout/item_plan_start_selectable_0", com.norrorex.bodysite.R.layout.item_plan_start_selectable);
      sKeys.put("layout/item_plan_task_0", com.norrorex.bodysite.R.layout.item_plan_task);
      sKeys.put("layout/item_post_0", com.norrorex.bodysite.R.layout.item_post);
      sKeys.put("layout/item_profile_settings_footer_0", com.norrorex.bodysite.R.layout.item_profile_settings_footer);
      sKeys.put("layout/item_program_0", com.norrorex.bodysite.R.layout.item_program);
      sKeys.put("layout/item_quick_add_calories_0", com.norrorex.bodysite.R.layout.item_quick_add_calories);
      sKeys.put("layout/item_quick_add_carb_0", com.norrorex.bodysite.R.layout.item_quick_add_carb);
      sKeys.put("layout/item_quick_add_date_0", com.norrorex.bodysite.R.layout.item_quick_add_date);
      sKeys.put("layout/item_quick_add_fat_0", com.norrorex.bodysite.R.layout.item_quick_add_fat);
      sKeys.put("layout/item_quick_add_macros_0", com.norrorex.bodysite.R.layout.item_quick_add_macros);
      sKeys.put("layout/item_quick_add_meal_name_0", com.norrorex.bodysite.R.layout.item_quick_add_meal_name);
      sKeys.put("layout/item_quick_add_protein_0", com.norrorex.bodysite.R.layout.item_quick_add_protein);
      sKeys.put("layout/item_receiver_0", com.norrorex.bodysite.R.layout.item_receiver);
      sKeys.put("layout/item_recent_activity_0", com.norrorex.bodysite.R.layout.item_recent_activity);
      sKeys.put("layout/item_search_food_0", com.norrorex.bodysite.R.layout.item_search_food);
      sKeys.put("layout/item_section_0", com.norrorex.bodysite.R.layout.item_section);
      sKeys.put("layout/item_serving_name_bottom_sheet_0", com.norrorex.bodysite.R.layout.item_serving_name_bottom_sheet);
      sKeys.put("layout/item_serving_size_0", com.norrorex.bodysite.R.layout.item_serving_size);
      sKeys.put("layout/item_setting_0", com.norrorex.bodysite.R.layout.item_setting);
      sKeys.put("layout/item_single_nutrient_0", com.norrorex.bodysite.R.layout.item_single_nutrient);
      sKeys.put("layout/item_start_chat_section_0", com.norrorex.bodysite.R.layout.item_start_chat_section);
      // Round trip: this entry gives R.layout.item_switch, which INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 158, and the block-3 case then accepts only this tag.
      sKeys.put("layout/item_switch_0", com.norrorex.bodysite.R.layout.item_switch);
      sKeys.put("layout/item_tasks_progress_0", com.norrorex.bodysite.R.layout.item_tasks_progress);
      sKeys.put("layout/item_text_selectable_0", com.norrorex.bodysite.R.layout.item_text_selectable);
      sKeys.put("layout/item_text_with_arrow_0", com.norrorex.bodysite.R.layout.item_text_with_arrow);
      sKeys.put("layout/item_text_with_offset_0", com.norrorex.bodysite.R.layout.item_text_with_offset);
      sKeys.put("layout/item_title_0", com.norrorex.bodysite.R.layout.item_title);
      sKeys.put("layout/item_title_description_0", com.norrorex.bodysite.R.layout.item_title_description);
      sKeys.put("layout/item_title_description_image_0", com.norrorex.bodysite.R.layout.item_title_description_image);
      sKeys.put("layout/item_title_value_0", com.norrorex.bodysite.R.layout.item_title_value);
      sKeys.put("layout/item_title_value_with_arrow_0", com.norrorex.bodysite.R.layout.item_title_value_with_arrow);
      sKeys.put("layout/item_tracked_food_0", com.norrorex.bodysite.R.layout.item_tracked_food);
      sKeys.put("layout/item_tracked_macro_0", com.norrorex.bodysite.R.layout.item_tracked_macro);
      sKeys.put("layout/item_user_0", com.norrorex.bodysite.R.layout.item_user);
      sKeys.put("layout/item_user_header_0", com.norrorex.bodysite.R.layout.item_user_header);
      sKeys.put("layout/item_video_0", com.norrorex.bodysite.R.layout.item_video);
      sKeys.put("layout/layout_recycler_view_0", com.norrorex.bodysite.R.layout.layout_recycler_view);
      sKeys.put("layout/layout_recycler_view_with_bottom_button_0", com.norrorex.bodysite.R.layout.layout_recycler_view_with_bottom_button);
      sKeys.put("layout/layout_track_food_calorie_count_0", com.norrorex.bodysite.R.layout.layout_track_food_calorie_count);
      sKeys.put("layout/separator_0", com.norrorex.bodysite.R.layout.separator);
      sKeys.put("layout/view_activity_tile_0", com.norrorex.bodysite.R.layout.view_activity_tile);
      sKeys.put("layout/view_delete_0", com.norrorex.bodysite.R.layout.view_delete);
      sKeys.put("layout/view_image_video_0", com.norrorex.bodysite.R.layout.view_image_video);
      sKeys.put("layout/view_program_actions_0", com.norrorex.bodysite.R.layout.view_program_actions);
      sKeys.put("layout/view_subtitled_0", com.norrorex.bodysite.R.layout.view_subtitled);
      sKeys.put("layout/view_toolbar_0", com.norrorex.bodysite.R.layout.view_toolbar);
      // Last entry. A duplicate key would replace the earlier value without warning, so each tag
      // string must appear only once.
      sKeys.put("layout/view_toolbar_small_insets_0", com.norrorex.bodysite.R.layout.view_toolbar_small_insets);
    }
  }
}
