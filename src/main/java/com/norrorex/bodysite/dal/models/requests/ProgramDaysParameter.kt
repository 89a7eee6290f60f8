/*
 * Request body for one numbered day of a plan; get_bonus_content says whether bonus material is
 * wanted. Serializable for Java serialization.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ProgramDaysParameter(@SerializedName("day_number")val day:Int,
                                @SerializedName("get_bonus_content")val bonus:Boolean,
                                @SerializedName("plan_id")val id:String): Serializable
