/*
 * Groups Macro lists by meal under the capitalised JSON keys Breakfast, Lunch, Dinner and Snack.
 * Each list is nullable, so callers must handle a missing meal.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TrackedMacros(@SerializedName(value = "Breakfast") val breakfast: List<Macro>?,
                         @SerializedName(value = "Lunch") val lunch: List<Macro>?,
                         @SerializedName(value = "Dinner") val dinner: List<Macro>?,
                         @SerializedName(value = "Snack") val snack: List<Macro>?) : Serializable
