/*
 * Shows one day's tracked food and acts as the TrackFoodListener, so the view model calls back
 * here for navigation and dialogs. onCreated reads optional parameters, stores the patient id,
 * sets up the toolbar, date navigation and list, then initialises the view model. Taps open other
 * screens, each passing a serializable parameter object under its class's simple name. Dialogs and
 * the bottom sheet are Rx streams whose subscriptions go into disposables. Returning to this
 * screen reloads its data.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivityTrackFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class TrackFoodActivity : BodySiteActivity<TrackFoodViewModel, ActivityTrackFoodBinding>(
    TrackFoodViewModel::class.java,
    R.layout.activity_track_food
), TrackFoodListener {

    override fun onCreated() {
        // The extra key is the parameter class's simple name, the same convention used below for
        // every screen this activity opens, so a caller must put the extra under this exact key.
        val intentParameterName = TrackFoodParameters::class.java.simpleName
        val initialParameters =
            if (intent.hasExtra(intentParameterName)) intent.getSerializableExtra(
                intentParameterName
            ) as TrackFoodParameters
            else null

        // Must be set before subscribeLayoutElements, which reads patientId once to decide whether
        // swipe-to-delete is attached at all.
        this.viewModel.patientId = initialParameters?.patientId

        setupToolbar()
        // A date from the parameters is pushed into the day selector before the view model is
        // initialised; without one the selector keeps whatever date it already holds.
        setupDateNavigation(initialParameters?.date)
        subscribeLayoutElements()

        // Runs last, so the view model starts with the patient id and any initial date already in
        // place and with this activity as its listener.
        viewModel.init(context = this, listener = this)
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart fires when this activity comes back from being stopped, for example after the
        // details, quick add or add food screens it started are closed, so changes made there show
        // up here.
        this.viewModel.refreshData(context = this)
    }

    //listener
    override fun onGoalsClicked() {
        showGoalsDialog()
    }

    override fun onFoodClicked(food: Food, mealType: MealType) {
        val parameters: FoodDetailsParameters
        // Falls back to the current moment when the day selector has not emitted a date yet.
        val date = viewModel.daySelector.date.value ?: Date()
        parameters = FoodDetailsParameters.EditTrackedFood(
            food = food,
            mealType = mealType,
            date = date,
            patientId = viewModel.patientId,
        )
        val intent = Intent(this, FoodDetailsActivity::class.java)
        intent.putExtra(
            FoodDetailsParameters::class.java.simpleName,
            parameters
        )
        startActivity(intent)
    }

    override fun onMacroClicked(macro: Macro) {
        // Writes the selected day into the passed Macro object itself before it is serialized into
        // the intent.
        macro.date = viewModel.daySelector.date.value ?: Date()
        val intent = Intent(this, QuickAddActivity::class.java)
        intent.putExtra(
            QuickAddParameters::class.java.simpleName,
            QuickAddParameters(
                macro = macro,
                patientId = viewModel.patientId
            )
        )
        startActivity(intent)
    }

    override fun onMoreClicked(mealType: MealType) {
        val parameters = BottomSheetParameters(
            title = mealType.title,
            items = viewModel.getBottomSheetActions(context = this, mealType = mealType)
        )
        val bottomSheet = BottomSheetFragment.create(parameters = parameters)
        // The bottom sheet emits the chosen item; cast yields null for anything that is not a
        // MealTypeActionViewModel, in which case nothing runs, otherwise its action is invoked
        // with this meal type.
        bottomSheet.show(supportFragmentManager)
            .subscribe { response ->
                response.cast<MealTypeActionViewModel>()?.action?.invoke(mealType)
            }
            .addTo(disposables)
    }

    override fun onAddFoodClicked(mealType: MealType, date: Date) {
        val intent = Intent(this, AddFoodActivity::class.java)
        intent.putExtra(
            AddFoodParameters::class.java.simpleName,
            AddFoodParameters.FromTrackFood(
                mealType = mealType,
                date = date,
                patientId = viewModel.patientId
            )
        )
        startActivity(intent)
    }

    private fun showGoalsDialog() {
        // just(Unit) emits once to trigger the dialog transformer, which opens the goals dialog
        // and emits its result. The current goals prefill the dialog and are null while the
        // tracked foods wrapper has no value; toInt drops any fraction of a fractional calorie
        // goal, so 1850.9 becomes 1850.
        Observable
            .just(Unit)
            .compose(
                OpenGoalsDialog(
                    context = this,
                    currentCalorieGoal = viewModel.trackedFoodsWrapper.value?.caloriesGoal?.toInt(),
                    currentProteinPercentGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.proteinPercentGoal,
                    currentFatPercentGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.fatPercentGoal,
                    currentCarbPercentGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.carbPercentGoal
                )
            )
            .map { it }
            .subscribe { result ->
                viewModel.updateGoals(
                    context = this,
                    caloriesGoal = result.calorieGoal,
                    proteinPercentGoal = result.proteinPercentGoal,
                    fatPercentGoal = result.fatPercentGoal,
                    carbPercentGoal = result.carbPercentGoal
                )
            }
            .addTo(disposables)
    }

    /**
     * The suggested name is formatted from the meal type's title and the date, so the user can
     * accept a default instead of typing.
     */
    override fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date) {
        Observable
            .just(Unit)
            .compose(
                OpenInputDialog(
                    context = this,
                    labels = OpenInputDialog.Labels(
                        title = Title.Resource(R.string.meal_details_meal_name),
                        hint = Title.Resource(R.string.meal_details_meal_name_new),
                        prefill = Title.Formatted(
                            R.string.meal_details_meal_name_default,
                            mealType.title.string(this),
                            TemporalFormatter.ALT_DATE(date)
                        )
                    ),
                    variant = InputDialogVariants.SimpleName
                )
            )
            .subscribe { mealName ->
                if (mealName.isNotEmpty()) {
                    // Only non-empty names are saved; an empty result is ignored, while a name of
                    // only spaces still passes this check.
                    viewModel.saveMealTypeFoodsAsMeal(mealType, name = mealName)
                }
            }
            .addTo(disposables)
    }

    /**
     * The message is assembled from three parts: the dialog text, the meal type's title and a
     * question mark.
     */
    override fun showRemoveAllFromMealTypeDialog(mealType: MealType) {
        Observable
            .just(Unit)
            .compose(
                OpenConfirmationDialog(
                    context = this,
                    labels = OpenConfirmationDialog.Labels(
                        message = Title.Multi(
                            Title.Resource(R.string.track_food_remove_foods_dialog_title),
                            mealType.title,
                            Title.Resource(R.string.question_mark)
                        ),
                        positive = R.string.remove,
                        negative = R.string.cancel
                    )
                )
            )
            .subscribe {
                // Runs for each item the confirmation transformer emits; which button leads to an
                // emission is decided inside OpenConfirmationDialog.
                viewModel.removeAllFromMealType(mealType = mealType, context = this)
            }
            .addTo(disposables)
    }

    /**
     * Unlike the tap handlers above, the patient id comes in as an argument instead of being read
     * from the view model.
     */
    override fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?) {
        val parameters = MealSoFarParameters(
            mealType = mealType,
            date = date,
            patientId = patientId
        )

        val intent = Intent(this, MealSoFarActivity::class.java)
        intent.putExtra(MealSoFarParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    override fun showQuickAddScreen(macro: Macro, patientId: String?) {
        val parameters = QuickAddParameters(
            macro = macro,
            patientId = patientId
        )

        val intent = Intent(this, QuickAddActivity::class.java)
        intent.putExtra(QuickAddParameters::class.java.simpleName, parameters)
        startActivity(intent)
    }

    //private
    private fun setupToolbar() {
        // Toolbar navigation is disabled here; the separate back button below handles going back.
        viewBinding
            .toolbar
            .apply(SupportActionBarConfigurator(activity = this, navigationEnabled = false))

        viewBinding.backButton.clicks()
            .subscribe {
                onBackPressed()
            }
            .addTo(disposables)

        // Opens the same goals dialog as onGoalsClicked.
        viewBinding.settingsButton.clicks()
            .subscribe {
                showGoalsDialog()
            }
            .addTo(disposables)
    }

    private fun setupDateNavigation(initialDate: Date?) {
        val dateNavigationFragment = DateNavigationFragment()

        // The fragment is placed into its container first; its date changes then go straight to
        // the view model's day selector, which is shared with the tap handlers that read
        // daySelector.date.
        supportFragmentManager.switchFragment(
            fragment = dateNavigationFragment, containerId = R.id.date_navigation_container
        )

        dateNavigationFragment.showOpenIndicator = true
        dateNavigationFragment.listener = viewModel.daySelector

        if (initialDate != null) {
            // onNext pushes the date into the selector's subject, so every observer of
            // daySelector.date receives it.
            viewModel.daySelector.date.onNext(initialDate)
        }
    }

    private fun subscribeLayoutElements() {
        // Swipe-to-delete is only enabled when viewing the current user's own entries
        if (viewModel.patientId == null) {
            // A swiped row is removed locally through deleteEntry; each item the configurator then
            // emits is passed to confirmDelete, and the subscription has no handlers because that
            // call does the work.
            viewBinding.recyclerView
                .apply(
                    SwipeToDeleteConfigurator(
                        snackbarText = R.string.entry_removed,
                        deleteLocal = viewModel::deleteEntry
                    )
                )
                .flatMap { viewModel.confirmDelete(it, context = this) }
                .subscribe()
                .addTo(disposables)
        }

        // Binds layoutElements to the list; the returned subscription is added to disposables.
        viewBinding.recyclerView
            .apply(
                RecyclerViewConfigurator(
                    source = viewModel.layoutElements,
                    context = this
                )
            )
            .addTo(disposables)
    }
}
