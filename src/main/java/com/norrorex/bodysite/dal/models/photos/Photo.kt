/*
 * Holds a photo's id and the URL read from the href_lg key.
 */
package com.norrorex.bodysite.dal.models.photos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Photo(
        @SerializedName("photo_id") val id: String,
        @SerializedName("href_lg") val source: String) : Serializable
