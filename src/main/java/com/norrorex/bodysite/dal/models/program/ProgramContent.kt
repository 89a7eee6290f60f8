/*
 * Models a plan's day content as parsed by Gson, holding day counters, plan metadata, optional
 * bonus tabs and progress. Callers read entries through items and files, which hide the nullable
 * raw lists day_objects and downloads.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProgramContent(
    @SerializedName("blank_day") val blankDay: Int,
    @SerializedName("day_number") val dayNumber: Int,
    @SerializedName("day_count") val dayCount: Int,
    @SerializedName("day_objects") val dayObjects: List<ProgramItem>?,
    @SerializedName("downloads") private val downloads: List<File>?,
    @SerializedName("plan_day_title") val dayTitle: String,
    @SerializedName("plan_has_foods") val hasFoods: Boolean,
    @SerializedName("plan_id") val id: String,
    @SerializedName("plan_logo_href_lg") val logoUrl: String,
    @SerializedName("plan_provider") val provider: String,
    @SerializedName("plan_title") val title: String,
    @SerializedName("plan_bonus")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val bonus: ProgramContentTabs?,
    @SerializedName("progress") val progress: Progress?
) : Serializable {

    /**
     * Returns an empty list when day_objects was absent or null, so callers never receive null.
     */
    val items: List<ProgramItem>
        get() = dayObjects.orEmpty()

    /**
     * Builds a new converter over downloads (empty if null) and converts items on every read, so
     * each access repeats the work.
     */
    val files: List<File>
        get() = ProgramItemsToFilesConverter(downloads.orEmpty()).convert(items)
}
