/*
 * Gson request body carrying one album identifier under the album_id key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class AlbumParameter(

    @SerializedName("album_id")
    val albumId: String

)
