/*
 * Shows the favorite foods as a list above a macros quick-add button on the add-food screen.
 * onCreatedView wires the button and binds the recycler view to the view model's foods subject.
 * Each onStart asks the view model to reload, passing the host activity as the listener every row
 * reports to.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class FavoriteFoodsFragment :
    BodySiteFragment<FavoriteFoodsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(
        FavoriteFoodsViewModel::class.java,
        R.layout.layout_recycler_view_with_bottom_button
    ), Titled {

    companion object {
        fun newInstance() = FavoriteFoodsFragment()
    }

    override val title = Title.Resource(R.string.add_food_tab_favorite)

    override fun onCreatedView() {
        setBottomButton()
        subscribeFoodList()
    }

    override fun onStart() {
        super.onStart()

        // Reloading on every start picks up favorites changed while away; the new list reaches the
        // already bound recycler view through foods.
        viewModel.getFavoriteFoods(listener)
    }

    /**
     * Fails when the fragment is detached or the host activity does not implement AddFoodListener.
     */
    private val listener get() = activity as AddFoodListener

    private fun setBottomButton() {
        viewBinding.bottomButton = BottomButton.Macros { listener.onQuickAddClicked() }
    }

    private fun subscribeFoodList() {
        context?.let {
            addToLifecycleDisposables(
                viewBinding.recyclerView.apply(RecyclerViewConfigurator(
                    viewModel.foods,
                    it
                ))
            )
        }
    }

}
