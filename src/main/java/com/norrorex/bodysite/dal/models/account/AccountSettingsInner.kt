/*
 * Carries the user's profile fields under their JSON names, plus four nutrition goal values marked
 * Exclude that default to null.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountSettingsInner(
    @SerializedName("profile_initials") val initials: String,
    @SerializedName("profile_photo_href") var photoUrl: String,
    @SerializedName("user_email") val email: String,
    @SerializedName("user_name") val name: String,
    @SerializedName("userDisplayUnits") val units: Units?,
    @SerializedName("activity_level") val activityLevel: ActivityLevel?,
    @Exclude var calorieGoal: Int? = null,
    @Exclude var proteinPercentGoal: Int? = null,
    @Exclude var fatPercentGoal: Int? = null,
    @Exclude var carbPercentGoal: Int? = null
) : Serializable
