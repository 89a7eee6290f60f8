/*
 * Request body for a meal note, sent as meal_name, meal_date and meal_note; unlike the date bodies
 * above, the date here is formatted by AbbreviatedDayDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.AbbreviatedDayDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class SaveMealNoteParameters(
        @SerializedName("meal_name")
        val mealName: String,
        @JsonAdapter(AbbreviatedDayDateAdapter::class)
        @SerializedName("meal_date")
        val date: Date,
        @SerializedName("meal_note")
        val note: String
)
