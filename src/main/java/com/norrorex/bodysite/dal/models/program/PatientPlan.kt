/*
 * Gson-mapped patient plan with a numeric id, a title and a day number, serializable for passing
 * between components.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientPlan(

        @SerializedName(value = "plan_id")
        val id: Long,

        @SerializedName("plan_title")
        val name: String,

        @SerializedName("plan_day_number")
        val dayNumber: Int) : Serializable
