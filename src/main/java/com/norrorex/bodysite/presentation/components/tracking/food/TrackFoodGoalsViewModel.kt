/*
 * Holds protein, fat and carb percentage goals for display; a click calls the listener's
 * onGoalsClicked without passing any data.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View

import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener

class TrackFoodGoalsViewModel(
    val listener: TrackFoodListener,
    val proteinPercentGoal: Int,
    val fatPercentGoal: Int,
    val carbPercentGoal: Int
) {
    fun onClick(view: View) {
        listener.onGoalsClicked()
    }
}
