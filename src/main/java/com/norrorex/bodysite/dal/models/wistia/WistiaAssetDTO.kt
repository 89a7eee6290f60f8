package com.norrorex.bodysite.dal.models.wistia

import com.google.gson.annotations.SerializedName

/**
 * One rendition of the video, e.g. display name "720p" and ext "mp4".
 */
data class WistiaAssetDTO(
    @SerializedName("display_name") val displayName: String,
    val ext: String,
    val url: String
)
