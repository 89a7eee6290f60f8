/*
 * Shows one food's details and lets the user pick a serving size and a number of servings, mark
 * the food as a favorite, and then continue to a screen chosen by the flow it was opened for.
 * onCreated wires the toolbar, a list bound to viewModel.layoutElements, the view model and the
 * favorite icon. The view model calls back through the FoodDetailsListener methods this class
 * implements. The subtype of FoodDetailsParameters read from the intent decides the meal name, the
 * date and the bottom button. Each exit starts its target activity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityFoodDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.converters.BoolToStarDrawableConverter
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

import java.util.Date

class FoodDetailsActivity : BodySiteActivity<FoodDetailsViewModel, ActivityFoodDetailsBinding>(FoodDetailsViewModel::class.java, R.layout.activity_food_details), FoodDetailsListener {

    override fun onCreated() {
        setupToolbar()
        setupRecyclerView()
        setupViewModel()
        subscribeFavoriteState()
    }

    /**
     * Lists the view model's serving sizes in a bottom sheet; the food of the picked entry becomes
     * the current selection.
     */
    override fun onServingSizeClicked() {
        BottomSheetFragment
                .create(BottomSheetParameters(
                        Title.Resource(R.string.food_details_serving_size),
                        viewModel.getServingSizes())
                )
                .show(supportFragmentManager)
                .subscribe { viewModel.updateCurrentFood(this, it.food) }
    }

    /**
     * Opens a decimal input dialog limited to two fraction digits, and the entered number becomes
     * the current servings.
     */
    override fun onNumberOfServingsClicked(servings: Double) {
        Observable.just(Unit)
                .compose(OpenInputDialog(
                        this,
                        OpenInputDialog.Labels(R.string.food_details_number_of_servings, R.string.food_details_number_of_servings),
                        InputDialogVariants.Decimal(fractionSize = 2)
                ))
                .subscribe { viewModel.updateCurrentFood(this, servings = it!!) }
                .addTo(disposables)
    }

    /**
     * With CLEAR_TOP, if TrackFoodActivity is already in the back stack, the activities above it
     * are closed and it receives the new date.
     */
    override fun onSaved(date: Date) {
        val trackFoodParameters = TrackFoodParameters(date = date)
        Intent(this, TrackFoodActivity::class.java).apply {
            putExtra(TrackFoodParameters::class.java.simpleName, trackFoodParameters)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }.also {
            startActivity(it)
        }
    }

    override fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar) {
        val mealSoFarParameters = MealSoFarParameters(parameters.mealType, parameters.date, parameters.patientId)
        Intent(this, MealSoFarActivity::class.java).apply {
            putExtra(MealSoFarParameters::class.java.simpleName, mealSoFarParameters)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }.also {
            startActivity(it)
        }
    }

    /**
     * Uses the food picked in the view model if there is one, else the food from the parameters.
     * If no servings have been chosen yet, it returns without navigating. The meal's food list is
     * changed in place before being sent on.
     */
    override fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal) {
        val meal = parameters.meal
        val selectedFood = viewModel.currentlySelectedFood.value ?: parameters.food
        val servings = viewModel.currentlySelectedServings.value ?: return

        selectedFood.servings = servings
        meal.foods.add(selectedFood)

        MealDetailsParameters.AddToMeal(parameters.patientId, meal)
                .let {
                    Intent(this, MealDetailsActivity::class.java).apply {
                        putExtra(MealDetailsParameters::class.java.simpleName, it)
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                }
                .also {
                    startActivity(it)
                }
    }

    /**
     * Sets the servings on each meal food whose id matches the selection. If a match exists but no
     * servings are chosen, it returns without navigating. If nothing matches, the meal is sent on
     * unchanged.
     */
    override fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal) {
        val meal = parameters.meal
        val selectedFood = viewModel.currentlySelectedFood.value ?: parameters.food
        val servings = viewModel.currentlySelectedServings.value

        for (food in meal.foods) {
            if (food.id == selectedFood.id) {
                servings?.let {
                    food.servings = it
                } ?: return
            }
        }

        MealDetailsParameters.AddToMeal(parameters.patientId, meal)
                .let {
                    Intent(this, MealDetailsActivity::class.java).apply {
                        putExtra(MealDetailsParameters::class.java.simpleName, it)
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                }
                .also {
                    startActivity(it)
                }
    }

    private fun setupToolbar() {
        viewBinding.toolbar
                .apply(SupportActionBarConfigurator(this, false))

        // The title comes from the food in the parameters, not from the view model's current
        // selection.
        viewBinding.titleTextView.setText(params.food.name)

        viewBinding.backButton
                .clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)

        viewBinding.favoriteButton
                .clicks()
                .subscribe { viewModel.toggleFavoriteState() }
                .addTo(disposables)
    }

    private fun setupViewModel() {
        // A local copy lets the when branches smart-cast, which the custom getter property would
        // not allow, and reads the intent extra only once.
        val params = params

        // Only these parameter types carry a mealType and a date. Other types pass null to init.
        val mealName = when (params) {
            is FoodDetailsParameters.TrackFood -> params.mealType.title.string(this)
            is FoodDetailsParameters.AddToMealSoFar -> params.mealType.title.string(this)
            is FoodDetailsParameters.EditTrackedFood -> params.mealType.title.string(this)
            else -> null
        }

        val date = when (params) {
            is FoodDetailsParameters.TrackFood -> params.date
            is FoodDetailsParameters.AddToMealSoFar -> params.date
            is FoodDetailsParameters.EditTrackedFood -> params.date
            else -> null
        }

        // This activity is passed both as the context and as the listener.
        viewModel.init(
                this,
                this,
                params.food.id,
                mealName,
                date
        )
        viewModel.setupButton(params)
        viewModel.loadServingsAndUpdateCurrent(this, params.food)
        viewModel.subscribeFavoriteState(params.food)
    }

    /**
     * Binds the recycler view to layoutElements; the returned disposable is tied to this screen's
     * lifetime.
     */
    private fun setupRecyclerView() {
        viewBinding.recyclerView
                .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
                .addTo(disposables)
    }

    private fun subscribeFavoriteState() {
        // hasValue becomes true or false, which is turned into a star drawable resource for the
        // favorite button.
        viewModel.favoriteFoodId
                .map { it.hasValue }
                .map(BoolToStarDrawableConverter())
                .subscribe(viewBinding.favoriteButton::setImageResource)
                .addTo(disposables)
    }

    /**
     * Reads and deserializes the intent extra on every access. It throws a NullPointerException
     * through !! if the extra is missing, and a ClassCastException if it holds another type.
     */
    val params: FoodDetailsParameters
        get() {
            val key = FoodDetailsParameters::class.java.simpleName
            val parameters = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as FoodDetailsParameters else null
            return parameters!!
        }

    companion object {

        val TAG: String = FoodDetailsActivity::class.java.simpleName

    }
}
