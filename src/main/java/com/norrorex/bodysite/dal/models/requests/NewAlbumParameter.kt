package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for posting a new journal album. */
data class NewAlbumParameter(@SerializedName("new_album_name") val albumName: String)
