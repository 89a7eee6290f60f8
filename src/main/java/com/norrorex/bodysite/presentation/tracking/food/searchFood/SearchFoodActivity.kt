/*
 * Hosts the food search screen and sends each tap to the matching next screen: details, quick add
 * or custom food. The search view in the options menu streams queries into viewModel.search, and
 * viewModel.layoutElements drives the recycler view. The activity passes itself to viewModel.init.
 * The optional SearchFoodParameters extra from the launching intent decides where food taps and
 * quick-add lead. Every Rx subscription goes into disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import android.content.Intent
import android.view.Menu
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivitySearchFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.FoodSearchViewConfigurator
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.Date

class SearchFoodActivity : BodySiteActivity<SearchFoodViewModel, ActivitySearchFoodBinding>(
    SearchFoodViewModel::class.java, R.layout.activity_search_food
), SearchFoodListener {
    companion object {
        val TAG = SearchFoodActivity::class.java.simpleName
    }

    override fun onCreated() {
        // Binds the list to viewModel.layoutElements. The returned subscription is added to
        // disposables so it is released with the other screen subscriptions.
        setupRecyclerView()

        viewModel.init(this)
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        // The toolbar's back button uses the same handling as the system back action.
        viewBinding.backButton.clicks().subscribe {
            onBackPressed()
        }.addTo(disposables)
    }

    /**
     * Loads full details for the tapped result before navigating. If no launch parameters can be
     * built, the loaded details are dropped and nothing opens.
     */
    override fun onFoodClicked(food: Food) {
        viewModel.getFoodDetailsForSearchedFood(food).subscribe { foodDetails ->
            getFoodDetailsParameters(foodDetails)?.let { foodDetailsParameters ->
                startActivity(Intent(this, FoodDetailsActivity::class.java).apply {
                    putExtra(FoodDetailsParameters::class.java.simpleName, foodDetailsParameters)
                })
            }
        }.addTo(disposables)
    }

    /**
     * Quick add needs the launch extra for its meal type, date and patient id. When the extra is
     * missing, the tap does nothing.
     */
    override fun onQuickAddClicked() {
        val key = SearchFoodParameters::class.java.simpleName
        // The extra's key is the simple class name of SearchFoodParameters.
        // getFoodDetailsParameters reads the same key.
        val searchFoodParameters =
            if (intent.hasExtra(key)) intent.getSerializableExtra(key) as SearchFoodParameters else null
        if (searchFoodParameters != null) {
            // Macro.new builds an entry for the given meal type and date, and the patient id is
            // passed through unchanged, possibly null.
            val quickAddParameters = QuickAddParameters(Macro.new(this, searchFoodParameters.mealType,
                searchFoodParameters.date), searchFoodParameters.patientId)
            startActivity(Intent(this, QuickAddActivity::class.java).apply {
                putExtra(QuickAddParameters::class.java.simpleName, quickAddParameters)
            })
        }
    }

    private fun setupRecyclerView() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }

    /**
     * The configurator turns the menu's search view into a stream of query strings, each forwarded
     * to viewModel.search. Returning true shows the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)

        menu.apply(FoodSearchViewConfigurator(this))
            .subscribe(viewModel::search)
            .addTo(disposables)

        return true
    }

    /**
     * Maps the launch source to a details mode. FromTrackFood gives TrackFood and FromMealSoFar
     * gives AddToMealSoFar, both carrying the food, patient id, meal type and date. A missing
     * extra gives null.
     */
    private fun getFoodDetailsParameters(food: Food): FoodDetailsParameters? {
        val key = SearchFoodParameters::class.java.simpleName
        val searchFoodParameters =
            if (intent.hasExtra(key)) intent.getSerializableExtra(key) as SearchFoodParameters else null
        val mealType = searchFoodParameters?.mealType ?: MealType.Breakfast()
        val date = searchFoodParameters?.date ?: Date()

        return when (searchFoodParameters) {
            is SearchFoodParameters.FromTrackFood ->
                FoodDetailsParameters.TrackFood(food, searchFoodParameters.patientId, mealType, date)
            is SearchFoodParameters.FromMealSoFar ->
                FoodDetailsParameters.AddToMealSoFar(food, searchFoodParameters.patientId, mealType, date)
            else -> null
        }
    }

    /**
     * Opens the custom food screen with no extras, independent of the launch parameters.
     */
    override fun onCreateCustomFoodClicked() {
        startActivity(Intent(this, CustomFoodActivity::class.java))
    }
}
