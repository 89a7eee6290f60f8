/*
 * Shows a searchable list of foods so one can be chosen for a meal. The list starts with
 * favourites, and each search phrase from the options menu replaces it through the view model. The
 * recycler view renders whatever list the view model's layoutElements publishes. The activity
 * passes itself as the SearchFoodListener, so clicks on the rendered elements come back to
 * onFoodClicked, which opens the food details screen with the meal context taken from this
 * activity's intent.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import android.content.Intent
import android.view.Menu
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.databinding.ActivityAddFoodToMealBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.FoodSearchViewConfigurator
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class AddFoodToMealActivity :
    BodySiteActivity<AddFoodToMealViewModel, ActivityAddFoodToMealBinding>(
        classType = AddFoodToMealViewModel::class.java,
        layout = R.layout.activity_add_food_to_meal), SearchFoodListener {

    companion object {
        val TAG: String? = AddFoodToMealActivity::class.java.simpleName
    }

    /**
     * The recycler view is bound to layoutElements before favourites are requested. Because that
     * subject is a BehaviorSubject, any list it already holds is replayed to the recycler view
     * when it subscribes.
     */
    override fun onCreated() {
        setupRecyclerView()
        loadFavoriteFoods()

        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))

        // The click subscription is added to disposables like every other subscription in this
        // class, so its lifetime is tied to the activity's shared container.
        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
    }

    private fun setupRecyclerView() {
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }

    private fun loadFavoriteFoods() {
        viewModel.loadFavoriteFoods(this)
    }

    override fun onCreateCustomFoodClicked() {
    }

    override fun onQuickAddClicked() {
    }

    /**
     * Meal context is read from the extra keyed by AddFoodToMealParameters' simple class name. If
     * that extra is absent, parameters stays null and the click does nothing.
     */
    override fun onFoodClicked(food: Food) {
        val parametersKey = AddFoodToMealParameters::class.java.simpleName
        val parameters = if (intent.hasExtra(parametersKey)) {
            intent.getSerializableExtra(parametersKey) as AddFoodToMealParameters
        } else {
            null
        }
        parameters?.let {
            val detailsIntent = Intent(this, FoodDetailsActivity::class.java)
            // The details screen receives an AddToMeal variant carrying the clicked food together
            // with the patient id and meal that this screen was opened with.
            detailsIntent.putExtra(
                FoodDetailsParameters::class.java.simpleName,
                FoodDetailsParameters.AddToMeal(
                    food,
                    it.patientId,
                    it.meal
                )
            )
            startActivity(detailsIntent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)

        // Each phrase emitted by the configured search view is passed to search. An empty phrase
        // brings the list back to favourites.
        menu.apply(FoodSearchViewConfigurator(this))
            .subscribe { s -> viewModel.search(s, this) }
            .addTo(disposables)

        return true
    }
}
