/*
 * Request body for changing account profile and goal settings; every field defaults to null, so
 * callers set only the values they change.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor for this class.
 */
data class AccountUpdateParameters(
        @SerializedName("user_height")
        var height: Double? = null,
        @SerializedName("userDisplayUnits")
        var units: Units? = null,
        @SerializedName("user_gender")
        var gender: Gender? = null,
        @SerializedName("user_dob")
        var dateOfBirth: String? = null,
        @SerializedName("calorie_goal")
        var calorieGoal: Int? = null,
        @SerializedName("activity_level")
        var activityLevel: ActivityLevel? = null,
        @Exclude
        var proteinPercentGoal: Int? = null,
        @Exclude
        var fatPercentGoal: Int? = null,
        @Exclude
        var carbPercentGoal: Int? = null
) : Serializable
