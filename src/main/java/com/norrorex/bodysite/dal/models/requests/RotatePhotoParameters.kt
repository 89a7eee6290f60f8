/*
 * Request body naming a photo by photo_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class RotatePhotoParameters(
    @SerializedName("photo_id")
    val photoId: String
) {
    /**
     * Not a constructor parameter, so every instance sends rotate_direction as right.
     */
    @SerializedName("rotate_direction")
    val direction: String = "right"
}
