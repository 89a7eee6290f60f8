/*
 * Serializable wrapper that Gson fills from the "token" JSON field.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Token(
    @SerializedName("token") val token: String,
): Serializable
