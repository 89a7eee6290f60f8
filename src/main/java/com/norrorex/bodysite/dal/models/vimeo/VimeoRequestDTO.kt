/*
 * Request part of the response, which only wraps the stream file listing.
 */
package com.norrorex.bodysite.dal.models.vimeo

data class VimeoRequestDTO(
    val files: VimeoFilesDTO
)
