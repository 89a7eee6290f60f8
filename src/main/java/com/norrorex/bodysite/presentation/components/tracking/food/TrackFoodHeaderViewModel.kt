/*
 * Holds the header's calorie figures; remaining is passed in, not computed here.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

class TrackFoodHeaderViewModel(
    val caloriesGoal: Int,
    val caloriesEaten: Int,
    val caloriesExercise: Int,
    val caloriesRemaining: Int
)
