package com.norrorex.bodysite.dal.models.wistia

/**
 * Wistia's media JSON; only the assets (one per rendition) are read.
 */
data class WistiaVideoDetails(
    val media: WistiaMediaDTO
)
