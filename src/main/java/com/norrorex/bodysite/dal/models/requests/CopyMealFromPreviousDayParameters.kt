/*
 * Gson request body naming a meal and a date; SlashDateAdapter writes and reads the date in place
 * of Gson's default Date handling.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class CopyMealFromPreviousDayParameters(

    @JsonAdapter(SlashDateAdapter::class)
    @SerializedName("date")
    val date: Date,

    @SerializedName("meal_name")
    val mealName: String

): Serializable
