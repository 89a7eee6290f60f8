/*
 * Holds the add-food toolbar title, which is rebuilt from the current meal type, and looks up food
 * details for a code to pass to a listener. Subscriptions are added to the base view model's
 * disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCode
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class AddFoodViewModel @Inject constructor(
    private val getFoodDetailsByCode: GetFoodDetailsByCodeHandler
) : BodySiteViewModel() {

    val toolbarTitle = ObservableField<Title>()
    /**
     * Starts at breakfast; because a BehaviorSubject replays its latest value, the subscription in
     * init sets a title at once.
     */
    val mealTypeSubject = BehaviorSubject.createDefault<MealType>(MealType.Breakfast())

    init {
        // Each emitted meal type produces a title made of the picker text, a space and that meal's
        // own title.
        mealTypeSubject
            .subscribe { mealType ->
                toolbarTitle.set(
                    Title.Multi(
                        Title.Resource(R.string.add_food_meal_picker_text),
                        Title.space,
                        mealType.title
                    )
                )
            }.addTo(disposables)
    }

    fun processCode(code: String, listener: AddFoodListener) {
        getFoodDetailsByCode
            .execute(GetFoodDetailsByCode(code))
            .trackActivity(activityIndicator)
            .subscribe({
                // Only the first match is used, and an empty result passes null to onFoodClicked.
                listener.onFoodClicked(it.getOrNull(0))
            }, {
                // A failed lookup leaves the screen as it is.
            })
            .addTo(disposables)
    }

}
