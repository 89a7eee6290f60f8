package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Represents detailed information of specific program tab or [Tab] details
 *
 * @param id id of program tab
 * @param name name of program tab
 * @param objects of program tab
 */
data class TabDetails(
    @SerializedName("tab_id")
    val id: String,
    @SerializedName("tab_name")
    val name: String,
    @SerializedName("tab_content")
    val objects: List<ProgramItem>
) : Serializable {
    /**
     * Returns the files converted from the tab content
     */
    val files: List<File>
        get() {
            // A new converter is built on each read and nothing is cached, so every read converts
            // the whole content list again. Callers that need the files often should keep the result.
            return ProgramItemsToFilesConverter().convert(objects)
        }
}
