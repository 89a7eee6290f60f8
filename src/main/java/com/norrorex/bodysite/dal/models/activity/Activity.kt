/*
 * Gson model of an activity whose JSON keys are read in camelCase or snake_case. Its name is
 * exposed as a plain-text title.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Activity(
    @SerializedName(value = "activityID", alternate = ["activity_id"])
    val id: String,
    @SerializedName(value = "activityTitle", alternate = ["activity_title"])
    val name: String,
    @SerializedName("favorite_activity")
    val isFavorite: Boolean?,
    @SerializedName(value = "metsValue", alternate = ["mets_value"])
    val metsValue: Double,
) : Titled, Serializable {

    /**
     * This wraps the name in a new Title.Text on every read.
     */
    override val title: Title
        get() = Title.Text(name)
}
