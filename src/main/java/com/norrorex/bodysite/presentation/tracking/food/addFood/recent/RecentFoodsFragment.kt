/*
 * Shows recently used foods for one meal type and reloads them whenever the meal type changes. The
 * meal type comes from the arguments bundle built by newInstance, or later from onMealTypeChanged.
 * Both paths feed mealTypeSubject, whose subscriber asks the view model to load that meal's foods.
 * The recycler view observes the view model's food stream.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.subjects.BehaviorSubject

class RecentFoodsFragment :
    BodySiteFragment<RecentFoodsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(
        RecentFoodsViewModel::class.java,
        R.layout.layout_recycler_view_with_bottom_button
    ), Titled {

    companion object {
        /**
         * The key is MealType's simple class name, the same key onCreatedView reads back.
         */
        fun newInstance(mealType: MealType): RecentFoodsFragment {
            return RecentFoodsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(MealType::class.java.simpleName, mealType)
                }
            }
        }
    }

    private val mealTypeSubject = BehaviorSubject.create<MealType>()
    override val title = Title.Resource(R.string.add_food_tab_recent)

    override fun onCreatedView() {
        // The argument is read before subscribing, so the meal type already sits in the subject
        // when subscribeMealTypeChanges runs.
        arguments?.let {
            val name = MealType::class.java.simpleName
            if (it.containsKey(name)) {
                (it.getSerializable(name) as MealType?)?.let { mealType ->
                    onMealTypeChanged(mealType)
                }
            }
        }

        setBottomButton()
        subscribeMealTypeChanges()
        subscribeFoodList()
    }

    /**
     * Called by the host to switch meals. Before the view is created the value is only held, and
     * the load happens once the subject is subscribed.
     */
    fun onMealTypeChanged(mealType: MealType) {
        mealTypeSubject.onNext(mealType)
    }

    private val listener get() = activity as AddFoodListener

    private fun setBottomButton() {
        viewBinding.bottomButton = BottomButton.Macros { listener.onQuickAddClicked() }
    }

    private fun subscribeMealTypeChanges() {
        addToLifecycleDisposables(
            mealTypeSubject
                .subscribe(::loadFoodsForMeal)
        )

        mealTypeSubject.value?.let { loadFoodsForMeal(it) }
    }

    private fun loadFoodsForMeal(mealType: MealType) {
        // Does nothing when the fragment has no context, so a meal change arriving after detach
        // loads nothing.
        context?.let { viewModel.getRecentFoodsForMeal(it, listener, mealType) }
    }

    private fun subscribeFoodList() {
        context?.let {
            addToLifecycleDisposables(
                viewBinding.recyclerView.apply(RecyclerViewConfigurator(
                    viewModel.getFoods(),
                    it
                ))
            )
        }
    }

}
