/*
 * Home screen data that Gson reads from JSON: the button list, a logo URL from logo_img and a
 * theme colour string from theme_color.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HomeScreen(
    val buttons: List<HomeScreenButton>,
    @SerializedName("logo_img") val logoUrl: String,
    @SerializedName("theme_color") val color: String
): Serializable
