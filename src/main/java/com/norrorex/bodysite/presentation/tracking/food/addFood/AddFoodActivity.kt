/*
 * Hosts the add-food screen, a tabbed pager with back, barcode, search and meal-type controls,
 * driven by the AddFoodParameters in the launch intent. The chosen meal type lives in the view
 * model's mealTypeSubject. It is seeded from the parameters, changed through the title popup menu
 * and forwarded to the pager's fragments on each emission. Pages report picks through
 * AddFoodListener. Each handler re-reads the launch parameters and the current meal type to build
 * the parameters for the next screen. Barcode scans go through the ZXing integrator, and a scanned
 * code is handed to the view model.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.content.Intent
import androidx.appcompat.widget.PopupMenu
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivityAddFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodParameters
import com.norrorex.bodysite.utils.extensions.toast
import com.google.zxing.integration.android.IntentIntegrator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.Date

/**
 * Every extra lookup here keys on the parameter class's simple name, so callers must put their
 * parameters under that same key.
 */
class AddFoodActivity : BodySiteActivity<AddFoodViewModel, ActivityAddFoodBinding>(AddFoodViewModel::class.java, R.layout.activity_add_food), AddFoodListener {

    /**
     * Created on first access, which setupViewPager triggers. The starting meal type comes from
     * the parameters, else from the subject's current value, which must then be non-null or the !!
     * throws.
     */
    private val tabAdapter by lazy {

        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        AddFoodPagerAdapter(this, params?.mealType ?: this@AddFoodActivity.viewModel.mealTypeSubject.value!!, supportFragmentManager)
    }

    /**
     * Order matters: the meal type is seeded before the pager is built, and the subscription that
     * touches tabAdapter comes last.
     */
    override fun onCreated() {
        extractParameter()
        subscribeClicks()
        setupViewPager()
        subscribeMealTypeChanges()
    }

    override fun onFoodClicked(food: Food?) {

        // A null food shows a not-found toast and opens nothing.
        if (food == null) {
            toast(R.string.add_food_not_found)
            return
        }

        // Null when the launch parameters are absent or of neither known kind, and then the click
        // does nothing.
        val detailsParameters = getFoodDetailsParameters(food)
        if (detailsParameters != null) {
            val intent = Intent(this@AddFoodActivity, FoodDetailsActivity::class.java)
            intent.putExtra(FoodDetailsParameters::class.java.simpleName, detailsParameters)
            startActivity(intent)
        }
    }

    override fun onMealClicked(meal: Meal) {

        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        // Without launch parameters there is no patient or date to pass, so the click is ignored.
        if (params != null) {
            // TrackMeal gets the meal type selected at this moment, not necessarily the one passed
            // at launch.
            val mealDetailsParameters = MealDetailsParameters.TrackMeal(params.patientId, meal, viewModel.mealTypeSubject.value!!, params.date)

            val intent = Intent(this, MealDetailsActivity::class.java)
            intent.putExtra(MealDetailsParameters::class.java.simpleName, mealDetailsParameters)
            startActivity(intent)
        }
    }

    override fun onCreateMealClicked() {

        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        if (params != null) {
            val mealDetailsParameters = MealDetailsParameters.NewMeal(params.patientId, viewModel.mealTypeSubject.value!!)
            val intent = Intent(this, MealDetailsActivity::class.java)
            intent.putExtra(MealDetailsParameters::class.java.simpleName, mealDetailsParameters)
            startActivity(intent)
        }
    }

    override fun onQuickAddClicked() {

        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        if (params != null) {
            // Like the meal actions, quick add uses the currently selected meal type, which the
            // title menu may have changed since launch.
            val macro = Macro.new(this, viewModel.mealTypeSubject.value!!, params.date)

            val quickAddParameters = QuickAddParameters(macro, params.patientId)
            val intent = Intent(this, QuickAddActivity::class.java)
            intent.putExtra(QuickAddParameters::class.java.simpleName, quickAddParameters)
            startActivity(intent)
        }
    }

    private fun extractParameter() {
        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        if (params != null) {
            val mealType = params.mealType
            // A null mealType leaves the subject untouched.
            if (mealType != null) {
                viewModel.mealTypeSubject.onNext(mealType)
            }
        }
    }

    /**
     * Each click subscription is added to disposables so it is released together with the
     * activity's other subscriptions.
     */
    private fun subscribeClicks() {

        viewBinding.backButton.clicks()
          .subscribe {
              onBackPressed()
          }
          .addTo(disposables)

        viewBinding.titleTextView.clicks()
          .subscribe {
              showMealSelectionMenu()
          }
          .addTo(disposables)

        viewBinding.barcodeButton.clicks()
          .subscribe {
              scanBarcode()
          }
          .addTo(disposables)

        viewBinding.searchButton.clicks()
          .subscribe {
              // Search opens only when search parameters can be built from the launch parameters.
              val params = getSearchFoodParameters()
              if (params != null) {
                  val intent = Intent(this@AddFoodActivity, SearchFoodActivity::class.java)
                  intent.putExtra(SearchFoodParameters::class.java.simpleName, params)
                  startActivity(intent)
              }
          }
          .addTo(disposables)
    }

    private fun setupViewPager() {
        // A limit of count - 1 keeps every page alive. With four pages the limit is three, so no
        // page is torn down when the user swipes away from it.
        viewBinding.viewPager.offscreenPageLimit = tabAdapter.count - 1
        viewBinding.viewPager.adapter = tabAdapter

        // The tabs are built from the adapter's pages and stay in sync with the pager's position.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }

    /**
     * Runs after setupViewPager, so tabAdapter already exists. Every meal type emitted, including
     * those from the title menu, reaches the fragments.
     */
    private fun subscribeMealTypeChanges() {
        viewModel.mealTypeSubject
          .subscribe { type ->
              tabAdapter.notifyFragmentsThatMealTypeChanged(type)
          }
          .addTo(disposables)
    }

    /**
     * Starts the ZXing scanner activity, whose result comes back through onActivityResult.
     */
    private fun scanBarcode() {
        val scanIntegrator = IntentIntegrator(this)
        scanIntegrator.setPrompt(resources.getString(R.string.add_food_scan_barcode))
        scanIntegrator.setOrientationLocked(false)
        scanIntegrator.initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // parseActivityResult returns null for results that did not come from the scanner, and
        // those go on to super. A cancelled scan yields null contents and is ignored.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            if (result.contents != null) {
                viewModel.processCode(result.contents, this)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showMealSelectionMenu() {
        val popUpMenu = PopupMenu(this, viewBinding.titleTextView)

        val menuInflater = popUpMenu.menuInflater
        menuInflater.inflate(R.menu.meal_selection_menu, popUpMenu.menu)

        // Each pick emits a fresh MealType, which subscribeMealTypeChanges passes to the pager.
        // Returning true marks every click as handled, even for ids not listed.
        popUpMenu.setOnMenuItemClickListener { item ->

            when (item.itemId) {
                R.id.breakfast_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Breakfast())
                }
                R.id.lunch_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Lunch())
                }
                R.id.dinner_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Dinner())
                }
                R.id.snack_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Snack())
                }
            }
            true
        }
        popUpMenu.show()
    }

    /**
     * Maps the launch kind to a details kind: FromTrackFood becomes TrackFood, FromMealSoFar
     * becomes AddToMealSoFar, and anything else, or no parameters at all, becomes null.
     */
    private fun getFoodDetailsParameters(food: Food): FoodDetailsParameters? {

        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        var detailsParameters: FoodDetailsParameters? = null
        // The food goes to the selected meal; the current time is the fallback for when the
        // parameters lack a date.
        val mealType = viewModel.mealTypeSubject.value!!
        val date = params?.date ?: Date()

        if (params is AddFoodParameters.FromTrackFood) {
            detailsParameters = FoodDetailsParameters.TrackFood(food, params.patientId, mealType, date)
        } else if (params is AddFoodParameters.FromMealSoFar) {
            detailsParameters = FoodDetailsParameters.AddToMealSoFar(food, params.patientId, mealType, date)
        }

        return detailsParameters
    }

    /**
     * Same mapping as getFoodDetailsParameters but for search: FromTrackFood and FromMealSoFar
     * give the matching SearchFoodParameters kind, and anything else gives null, so the search
     * button does nothing.
     */
    private fun getSearchFoodParameters(): SearchFoodParameters? {

        val key = AddFoodParameters::class.java.simpleName
        val params = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as AddFoodParameters? else null

        var searchFoodParameters: SearchFoodParameters? = null
        val mealType = viewModel.mealTypeSubject.value!!
        val date = params?.date ?: Date()

        if (params is AddFoodParameters.FromTrackFood) {
            searchFoodParameters = SearchFoodParameters.FromTrackFood(mealType, date, params.patientId)
        } else if (params is AddFoodParameters.FromMealSoFar) {
            searchFoodParameters = SearchFoodParameters.FromMealSoFar(mealType, date, params.patientId)
        }

        return searchFoodParameters
    }

    /**
     * Unlike the other actions, this one opens custom-food creation with no parameters and without
     * checking the launch parameters.
     */
    override fun onCreateCustomFoodClicked() {
        val intent = Intent(this, CustomFoodActivity::class.java)
        startActivity(intent)
    }

    companion object {
        val TAG = AddFoodActivity::class.java.simpleName
    }
}
