/*
 * Builds a VimeoVideo from a Vimeo response.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.dal.models.vimeo.VimeoDTO
import com.norrorex.bodysite.utils.Converter

class VimeoVideoMapper : Converter<VimeoDTO, VimeoVideo> {

    override fun convert(value: VimeoDTO): VimeoVideo {
        // Takes the first progressive file, and an empty list makes first() throw.
        val streamUrl = value.request.files.progressive.first().url
        val thumbnails = listOf(
                value.video.thumbs.base,
                value.video.thumbs.w1280,
                value.video.thumbs.w960,
                value.video.thumbs.w640
        )
        // Picks the first non-null thumbnail in the order base, 1280, 960, 640, or null when all
        // are missing.
        return VimeoVideo(thumbnails.filterNotNull().firstOrNull(), streamUrl)
    }
}
