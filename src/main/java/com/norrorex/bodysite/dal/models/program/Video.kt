package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Model which represents different kinds of videos which supported by the APIs or returned by the backend.
 * Currently supported backend video sources are Wistia, Vimeo, Youtube and direct url to videos.
 *
 */
sealed class Video : Serializable {
    /**
     * Gson reads the id from "video_source_ref_id" and falls back to "video_id", so both payload
     * shapes fill the same field.
     */
    data class Youtube(@SerializedName(value = "video_source_ref_id", alternate = ["video_id"]) val id: String) : Video()
    data class Vimeo(@SerializedName(value = "video_source_ref_id", alternate = ["video_id"]) val id: String) : Video()
    data class Wistia(
        @SerializedName(value = "video_source_ref_id", alternate = ["video_id"]) val id: String,
        @SerializedName("video_thumbnail_href") val thumbnailUrl: String
    ) : Video()

    /**
     * A direct file video carries only its "href" URL, with no id or thumbnail.
     */
    data class File(@SerializedName("href") val url: String) : Video()
}
