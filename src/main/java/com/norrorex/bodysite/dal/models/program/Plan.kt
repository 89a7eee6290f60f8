/*
 * Gson-mapped plan summary; unlike PatientPlan, its plan_id is read as a String, and it carries
 * the owner's name.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Plan(
        @SerializedName(value = "plan_id")
        val id: String,

        @SerializedName("plan_title")
        val name: String,

        @SerializedName("plan_owner_name")
        val ownerName: String) : Serializable
