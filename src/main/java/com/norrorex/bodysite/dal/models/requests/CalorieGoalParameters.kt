/*
 * Request body sending a calorie goal as a whole number under calorie_goal.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class CalorieGoalParameters(

    @SerializedName("calorie_goal")
    val calorieGoal: Int

)
