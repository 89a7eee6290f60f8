/*
 * Holds one meal's calorie and macronutrient totals for a date, mapped to JSON by Gson, with the
 * date read and written by AbbreviatedDayDateAdapter. new gives a zeroed entry, and nutrition
 * derives a Nutrition from the four totals.
 */
package com.norrorex.bodysite.dal.models.food

import android.content.Context
import com.norrorex.bodysite.core.gson.AbbreviatedDayDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class Macro(
        @SerializedName("id")
        var id: String?,

        @SerializedName("mealID")
        val mealId: String?,

        @SerializedName("meal_name")
        var mealName: String,

        @JsonAdapter(AbbreviatedDayDateAdapter::class)
        @SerializedName("date")
        var date: Date,

        @SerializedName("calories")
        var calories: Double,

        @SerializedName("protein")
        var protein: Double,

        @SerializedName("fat")
        var fat: Double,

        @SerializedName("carb")
        var carb: Double
) : Serializable {
    val nutrition: Nutrition
        get() {
            // A new Nutrition is built on each read, so later edits to the totals show up. The
            // totals fill the second, third, fifth and seventh arguments, and the rest are 0.0.
            return Nutrition(
                    0.0,
                    calories,
                    carb,
                    0.0,
                    fat,
                    0.0,
                    protein,
                    0.0,
                    0.0,
                    0.0)
        }

    companion object {
        fun new(context: Context, mealType: MealType, date: Date): Macro {
            // Both ids are null and every total is 0.0. The name is the meal type's title,
            // resolved with the context.
            return Macro(null,
                    null,
                    mealType.title.string(context),
                    date,
                    0.0,
                    0.0,
                    0.0,
                    0.0)
        }
    }
}
