/*
 * Shows the saved meals tab of the add-food screen: a recycler view fed by SavedMealsViewModel,
 * plus a bottom button that starts meal creation. The button and the list binding are set up once
 * the view exists. The meals are reloaded from onStart, so each return to the tab fetches them
 * again.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class SavedMealsFragment :
    BodySiteFragment<SavedMealsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(SavedMealsViewModel::class.java, R.layout.layout_recycler_view_with_bottom_button),
    Titled {

    companion object {
        fun newInstance() = SavedMealsFragment()
    }

    override val title = Title.Resource(R.string.add_food_tab_saved_meals)

    /**
     * The host activity must implement AddFoodListener, and the cast runs each time this property
     * is read.
     */
    private val addFoodListener get() = activity as AddFoodListener

    override fun onCreatedView() {
        setBottomButton()
        subscribeFoodList()
    }

    override fun onStart() {
        super.onStart()
        viewModel.getSavedMeals(addFoodListener)
    }

    private fun setBottomButton() {
        viewBinding.setBottomButton(BottomButton.CreateMeal { addFoodListener.onCreateMealClicked() })
    }

    private fun subscribeFoodList() {
        // With no context attached, nothing is bound; otherwise the returned disposable is tied to
        // the fragment's lifecycle disposables.
        context?.let { context ->
            addToLifecycleDisposables(viewBinding.recyclerView apply RecyclerViewConfigurator(viewModel.getFoods(), context))
        }
    }
}
