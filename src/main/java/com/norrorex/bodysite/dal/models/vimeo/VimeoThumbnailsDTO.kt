/*
 * Maps the numeric width keys and "base" to named properties, since a Kotlin name cannot be a bare
 * number. Each is nullable, so a missing size stays null.
 */
package com.norrorex.bodysite.dal.models.vimeo

import com.google.gson.annotations.SerializedName

data class VimeoThumbnailsDTO(
    @SerializedName("1280")
    val w1280: String?,
    @SerializedName("960")
    val w960: String?,
    @SerializedName("640")
    val w640: String?,
    @SerializedName("base")
    val base: String?
)
