/*
 * Gson-mapped file record whose alternate JSON keys let one model read ids and links from several
 * payload shapes; it also exposes its name as a title.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class File(

        @SerializedName(value = "file_id", alternate = ["bonus_tab_object_id", "object_ref_id"])
        val id: String,

        @SerializedName("file_mime")
        val mime: String,

        @SerializedName("file_name")
        val name: String,

        @SerializedName(value = "file_href", alternate = ["filename_href"])
        val uri: String,

        @SerializedName("filesize_bytes")
        val size: Long) : Serializable, Titled {

    /**
     * Built anew on each read, wrapping the file name as plain text.
     */
    override val title: Title
        get() {
            return Title.Text(name)
        }
}
