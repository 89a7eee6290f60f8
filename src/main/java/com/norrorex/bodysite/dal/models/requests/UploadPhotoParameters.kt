/*
 * Gson request body for a photo upload. It maps the album id, the image string and its type to
 * snake_case JSON keys.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class UploadPhotoParameters(
    @SerializedName("album_id")
    val albumId: String,
    @SerializedName("image_data_url")
    val imageBase64: String,
    @SerializedName("image_type")
    val imageType: String
)
