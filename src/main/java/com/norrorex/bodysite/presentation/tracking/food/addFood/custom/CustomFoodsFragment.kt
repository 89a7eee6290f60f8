/*
 * Shows the user's custom foods in a list with a create-custom-food button underneath, as one tab
 * of the add-food pager. The pager reads the tab title through Titled. The view model's foods
 * subject feeds the list, and the host activity, acting as AddFoodListener, handles item taps and
 * the create action.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class CustomFoodsFragment : BodySiteFragment<CustomFoodsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(
    CustomFoodsViewModel::class.java,
    R.layout.layout_recycler_view_with_bottom_button
), Titled {

    override val title = Title.Resource(R.string.add_food_tab_custom_foods)

    /**
     * Casts the host activity on every read, so the fragment must be attached to an activity
     * implementing AddFoodListener, or the cast throws.
     */
    private val listener
        get() = activity as AddFoodListener

    override fun onCreatedView() {
        setBottomButton()
        subscribeFoodList()
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, so the list is fetched again each time the fragment returns to
        // view.
        viewModel.getCustomFoods(listener)
    }

    private fun setBottomButton() {
        viewBinding.setBottomButton(
            BottomButton.CreateCustomFood { listener.onCreateCustomFoodClicked() }
        )
    }

    private fun subscribeFoodList() {
        // With no context the list is left unbound.
        context?.let {
            viewBinding.recyclerView
                .apply(RecyclerViewConfigurator(viewModel.foods, it))
                .addToLifecycleDisposables()
        }
    }

    companion object {
        fun newInstance() =
            CustomFoodsFragment()
    }
}
