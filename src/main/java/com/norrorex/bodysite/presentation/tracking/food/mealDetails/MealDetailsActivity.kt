/*
 * Shows one meal's details and food list in three modes chosen by the MealDetailsParameters in the
 * launching intent: tracking an existing meal, creating a new meal, or adding food to a meal.
 * onCreated wires the back button, initialises the view model with this activity as context and
 * listener, pushes the starting meal into viewModel.meal, then binds the recycler view to
 * viewModel.layoutElements. The view model and row view models call back through
 * MealDetailsListener to open dialogs and other screens or to finish. Only NewMeal and AddToMeal
 * count as edit mode, which enables swipe-to-delete and food taps.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.databinding.ActivityMealDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealParameters
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.serializable
import com.norrorex.bodysite.utils.extensions.serializeExtra
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class MealDetailsActivity : BodySiteActivity<MealDetailsViewModel, ActivityMealDetailsBinding>(classType = MealDetailsViewModel::class.java, layout = R.layout.activity_meal_details), MealDetailsListener {

    companion object {
        val TAG = MealDetailsActivity::class.java.simpleName
    }

    /**
     * initViewModel runs before extractParameters, so the view model receives its context,
     * listener and edit flag before any mode or meal is pushed into it.
     */
    override fun onCreated() {
        subscribeClicks()
        initViewModel()
        extractParameters()
        subscribeLayoutElements()
    }

    override fun onChangeMealNameClicked(meal: Meal) {
        // The text entered in the input dialog is handed to viewModel.updateMealName, and the
        // subscription is added to disposables.
        Observable.just(Unit)
                .compose(OpenInputDialog(
                        context = this,
                        labels = OpenInputDialog.Labels(Title.Resource(R.string.meal_details_meal_name), Title.Resource(R.string.meal_details_meal_name_new)),
                        variant = InputDialogVariants.SimpleName
                ))
                .flatMap { viewModel.updateMealName(it) }
                .subscribe()
                .addTo(disposables)
    }

    override fun onAddFoodClicked() {

        // Without parameters in the intent, nothing is opened; patientId may still be null and is
        // passed on as is.
        val parameters = intent.serializable<MealDetailsParameters>() ?: return
        val patientId = parameters.patientId

        value<Meal, Unit>(viewModel.meal) { meal -> startActivity(Intent(this, AddFoodToMealActivity::class.java).serializeExtra(AddFoodToMealParameters(meal, patientId))) }
    }

    override fun onFoodClicked(food: Food) {
        // Food taps are ignored in TrackMeal mode or when the intent has no parameters.
        if (!isInEditMode) return

        val parameters = intent.serializable<MealDetailsParameters>() ?: return
        val patientId = parameters.patientId

        value<Meal, Unit>(viewModel.meal) { meal ->
            startActivity(
                    Intent(this, FoodDetailsActivity::class.java).serializeExtra<FoodDetailsParameters>(FoodDetailsParameters.EditInMeal(
                            food = food,
                            patientId = patientId,
                            meal = meal
                    ))
            )
        }
    }

    override fun onMealCreated() {
        finish()
    }

    override fun onMealTracked(date: Date) {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android close the activities above an existing
        // TrackFoodActivity and hand it this intent with the tracked date, rather than stacking
        // another copy.
        startActivity(Intent(this, TrackFoodActivity::class.java).serializeExtra(TrackFoodParameters(date = date)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }

    private fun subscribeClicks() {
        viewBinding.backButton
                .clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)
    }

    private fun initViewModel() {
        viewModel.init(this, this, isInEditMode)
    }

    private fun extractParameters() {
        // The when covers every subclass of the sealed MealDetailsParameters, so adding a mode
        // means adding a branch here.
        value<MealDetailsParameters, Unit>(intent.serializable()) { parameters ->
            when (parameters) {
                is MealDetailsParameters.TrackMeal -> initTrackMealMode(parameters)
                is MealDetailsParameters.NewMeal -> initNewMealMode(parameters)
                is MealDetailsParameters.AddToMeal -> initAddFoodToMealMode(parameters)
            }
        }
    }

    private fun initTrackMealMode(parameters: MealDetailsParameters.TrackMeal) {
        viewModel.updateMode(parameters)
        viewModel.meal.onNext(parameters.meal)
        // The meal type title is resolved to text with this activity as the context and stored on
        // the view model.
        viewModel.mealTypeName = parameters.mealType.title.string(context = this)
    }

    private fun initNewMealMode(parameters: MealDetailsParameters.NewMeal) {
        viewModel.updateMode(parameters)
        // A new meal starts from Meal.getEmpty(), so the list first shows only the fixed header
        // rows.
        viewModel.meal.onNext(Meal.getEmpty())
    }

    private fun initAddFoodToMealMode(parameters: MealDetailsParameters.AddToMeal) {
        viewModel.updateMode(parameters)
        viewModel.meal.onNext(parameters.meal)
    }

    private fun subscribeLayoutElements() {
        // Swiped rows are removed through viewModel.deleteEntry, and the swipe result is then
        // passed to viewModel.confirmDelete; this is set up only in edit mode.
        if (isInEditMode) {

            viewBinding.recyclerView
                    .apply(SwipeToDeleteConfigurator(R.string.entry_removed) { viewModel.deleteEntry(it) })
                    .flatMap { viewModel.confirmDelete(it) }
                    .subscribe()
                    .addTo(disposables)
        }

        viewBinding.recyclerView
                .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
                .addTo(disposables)
    }

    /**
     * Reads the intent on each access; true only for NewMeal or AddToMeal, and false for TrackMeal
     * or when the extra is missing.
     */
    private val isInEditMode: Boolean
        get() = intent.serializable<MealDetailsParameters>() is MealDetailsParameters.NewMeal || intent.serializable<MealDetailsParameters>() is MealDetailsParameters.AddToMeal
}
