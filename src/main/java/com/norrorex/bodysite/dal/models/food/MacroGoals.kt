/*
 * Holds protein, fat and carb goals as nullable whole-number percentages. Gson accepts either the
 * short key or its _percent_goal alternate, and patientId defaults to null.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MacroGoals(
        @SerializedName(value = "protein", alternate = ["protein_percent_goal"])
        val proteinPercentGoal: Int?,
        @SerializedName(value = "fat", alternate = ["fat_percent_goal"])
        val fatPercentGoal: Int?,
        @SerializedName(value = "carb", alternate = ["carb_percent_goal"])
        val carbPercentGoal: Int?,
        @SerializedName("patient_id")
        val patientId: String? = null
) : Serializable
