/*
 * Media object whose assets list holds the video's renditions.
 */
package com.norrorex.bodysite.dal.models.wistia

data class WistiaMediaDTO(
    val assets: List<WistiaAssetDTO>
)
