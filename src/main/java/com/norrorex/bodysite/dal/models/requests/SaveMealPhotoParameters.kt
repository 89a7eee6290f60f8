/*
 * Describes the JSON fields for saving a meal photo: Gson writes each property under its
 * @SerializedName key, and the date goes through AbbreviatedDayDateAdapter rather than Gson's
 * default Date handling.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.AbbreviatedDayDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class SaveMealPhotoParameters(
        @SerializedName("meal_name")
        val mealName: String,
        @SerializedName("meal_date")
        @JsonAdapter(AbbreviatedDayDateAdapter::class)
        val date: Date,
        @SerializedName("image_data_url")
        val imageBase64: String,
        @SerializedName("image_type")
        val imageType: String
)
