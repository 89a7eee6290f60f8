/*
 * Models a task answer as a sealed set of value types, so a when over TaskAnswer can cover every
 * case without else.
 */
package com.norrorex.bodysite.dal.models.program.task

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Gender
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

sealed class TaskAnswer: Serializable {
    data class Text(val value: String): TaskAnswer()
    data class Number(val value: Int): TaskAnswer()
    data class DecimalNumber(val value: Double): TaskAnswer()
    data class Checkbox(val value: Boolean): TaskAnswer()
    /**
     * Only UserInfo renames its JSON keys, and its birth date goes through SlashDateAdapter
     * instead of Gson's default date handling.
     */
    data class UserInfo(@SerializedName("user_height") val height: Double,
                        @SerializedName("user_dob") @JsonAdapter(SlashDateAdapter::class) val dateOfBirth: Date,
                        @SerializedName("user_gender") val gender: Gender): TaskAnswer()
}
