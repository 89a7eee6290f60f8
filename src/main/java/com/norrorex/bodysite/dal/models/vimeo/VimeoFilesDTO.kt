/*
 * Holds the progressive stream list. Without renaming annotations, each property name must match
 * its JSON key.
 */
package com.norrorex.bodysite.dal.models.vimeo

data class VimeoFilesDTO(
    val progressive: List<VimeoProgressiveStreamDTO>
)
