/*
 * One progressive stream, given as its quality label and the URL for that quality.
 */
package com.norrorex.bodysite.dal.models.vimeo

data class VimeoProgressiveStreamDTO(
    val quality: String,
    val url: String
)
