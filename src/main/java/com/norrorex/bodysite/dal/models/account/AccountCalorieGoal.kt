/*
 * Gson maps the JSON key user_calorie_goal onto this integer calorie goal.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountCalorieGoal(
        @SerializedName("user_calorie_goal")
        val value: Int
): Serializable
