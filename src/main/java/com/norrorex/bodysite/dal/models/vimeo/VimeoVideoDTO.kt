/*
 * Video part of the response, which exposes only its thumbnail set.
 */
package com.norrorex.bodysite.dal.models.vimeo

data class VimeoVideoDTO(
    val thumbs: VimeoThumbnailsDTO
)
