/*
 * Mutable Gson model of a plan, mapping the plan_title, plan_id, plan_short_desc and plan_photo
 * keys.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

data class Plan(@SerializedName("plan_title") var title: String,
                @SerializedName("plan_id") var id: Long,
                @SerializedName("plan_short_desc") var description: String,
                @SerializedName("plan_photo") var photo: String)
