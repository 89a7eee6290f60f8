/*
 * Gson-mapped daily content: raw download records and program items, combined on read into a list
 * of files.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EverydayContent(

        @SerializedName("everyday_downloads")
        private val downloads: List<File>?,

        @SerializedName("everyday_objects")
        val objects: List<ProgramItem>) : Serializable {

    /**
     * Recomputed on every access; a missing downloads array becomes an empty list before
     * conversion.
     */
    val files: List<File>
        get() = (downloads ?: emptyList()).let {
            ProgramItemsToFilesConverter(it).convert(objects)
        }
}
