/*
 * Backs a meal category header that holds a meal type, date and calorie total, and forwards its
 * two click actions to the TrackFoodListener.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import java.util.Date

class TrackFoodMealCategoryViewModel(
    val mealType: MealType,
    val date: Date,
    val calories: Int,
    val listener: TrackFoodListener,
    val actionsEnabled: Boolean
) {
    fun onAddFoodClicked(view: View) {
        listener.onAddFoodClicked(mealType, date)
    }

    /**
     * Only the meal type is passed here. The date is sent only with add-food clicks.
     */
    fun onMoreClicked(view: View) {
        listener.onMoreClicked(mealType)
    }
}
