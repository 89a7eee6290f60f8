/*
 * Top of the video response tree, pairing the request part (stream files) with the video part
 * (thumbnails).
 */
package com.norrorex.bodysite.dal.models.vimeo

data class VimeoDTO(
    val request: VimeoRequestDTO,
    val video: VimeoVideoDTO
)
