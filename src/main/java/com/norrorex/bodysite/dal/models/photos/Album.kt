/*
 * Holds one photo album's summary, read by Gson from the album_id, album_name, album_image_count
 * and album_thumbnail keys.
 */
package com.norrorex.bodysite.dal.models.photos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Album(
        @SerializedName("album_id") val id: String,
        @SerializedName("album_name") val name: String,
        @SerializedName("album_image_count") val photosCount: Int,
        @SerializedName("album_thumbnail") val thumbnail: String) : Serializable
