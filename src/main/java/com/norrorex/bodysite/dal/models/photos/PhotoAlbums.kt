/*
 * Wraps the album list read from photo_albums; the list is nullable, so callers must handle it
 * being absent.
 */
package com.norrorex.bodysite.dal.models.photos

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhotoAlbums(
        @SerializedName("photo_albums") @JsonAdapter(JsonFailSafeTypeAdapterFactory::class) val albums: List<Album>?
) : Serializable
