/*
 * Holds an album with its photos, read by Gson from album_* keys. It exposes the photos as a list
 * that is never null, and builds a copy with one photo swapped out.
 */
package com.norrorex.bodysite.dal.models.photos

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AlbumDetails(
        @SerializedName("album_id") val id: String,
        @SerializedName("album_name") val name: String,
        @SerializedName("album_images") @JsonAdapter(JsonFailSafeTypeAdapterFactory::class) private val _images: Array<Photo>?,
        @SerializedName("album_thumbnail") val thumbnail: String) : Serializable {

    /**
     * A null or missing album_images gives an empty list; each read builds a fresh list from the
     * array.
     */
    val images: List<Photo>
        get() = _images?.toList() ?: listOf()

    fun withUpdatedPhoto(photo: Photo) = AlbumDetails(
            id,
            name,
            images.toMutableList().apply {
                // Only the first photo with a matching id is replaced; if no id matches,
                // indexOfFirst returns -1 and this assignment throws IndexOutOfBoundsException.
                this[this.indexOfFirst { it.id == photo.id }] = photo
            }.toTypedArray(),
            thumbnail)
}
