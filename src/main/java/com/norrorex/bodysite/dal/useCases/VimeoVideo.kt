/*
 * Holds a video's stream URL and an optional thumbnail URL.
 */
package com.norrorex.bodysite.dal.useCases

data class VimeoVideo(
        val thumbnailUrl: String?,
        val streamUrl: String
)
